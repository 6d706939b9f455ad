/*
 * Forwards each emitted event to the checkChange callback, paired with the bound demo object.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class CheckChangeEmitter(private val checkChange: (UTSJSONObject, Any?) -> Unit, private val demo: UTSJSONObject) : (Any) -> Unit {
    override fun invoke(event: Any) {
        checkChange(demo, event)
    }
}
