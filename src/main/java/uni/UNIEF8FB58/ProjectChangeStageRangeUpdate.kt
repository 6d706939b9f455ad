/*
 * Adapts the picker's one-argument update event to stageConfirm by pairing each emitted range
 * array with the stage item this handler holds.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

@Suppress("NAME_SHADOWING")
internal class ProjectChangeStageRangeUpdate(
    private val stageConfirm: (value: UTSArray<String>, item: STAGE_TYPE1) -> Unit,
    private val item: STAGE_TYPE1
): (UTSArray<String>) -> Unit {
    override fun invoke(kVal: UTSArray<String>) {
        stageConfirm(kVal, item)
    }

}
