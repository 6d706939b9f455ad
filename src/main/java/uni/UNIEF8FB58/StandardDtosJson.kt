/*
 * JSON object type whose standardDTOS field starts at 0; it is merged last into the loaded detail.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal open class StandardDtosJson : UTSJSONObject() {
    open var standardDTOS: Number = 0
}
