/*
 * Writes each emitted event value into the bound object's check key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class CheckSetter(private val demo: UTSJSONObject) : (Any) -> Unit {
    override fun invoke(event: Any) {
        demo["check"] = event
    }
}
