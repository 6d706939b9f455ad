/*
 * Copies each received string into commitContent on the captured demo object, overwriting its
 * previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class CommitContentSetter3(private val demo: UTSJSONObject): (String) -> Unit {
    override operator fun invoke(event: String) {
        demo["commitContent"] = event
    }
}
