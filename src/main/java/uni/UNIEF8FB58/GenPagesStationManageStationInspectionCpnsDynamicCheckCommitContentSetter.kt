/*
 * Stores each received string in the captured demo object's commitContent field, overwriting
 * whatever was there before.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesStationManageStationInspectionCpnsDynamicCheckCommitContentSetter(private val demo: UTSJSONObject): (String) -> Unit {
    override operator fun invoke(event: String) {
        demo["commitContent"] = event
    }
}
