/*
 * Stores each received string in the captured demo object's itemContent field, replacing the
 * earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ItemContentSetter(private val demo: UTSJSONObject): (String) -> Unit {
    override operator fun invoke(event: String) {
        demo["itemContent"] = event
    }
}
