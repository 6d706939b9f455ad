/*
 * JSON object type that adds a show field, starting as true, to each standard.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal open class StandardShowJson : UTSJSONObject() {
    open var show = true
}
