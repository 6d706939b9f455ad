/*
 * JSON object type that adds one field, show, which starts as true; it serves as a merge source.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal open class DetailShowJson : UTSJSONObject() {
    open var show = true
}
