/*
 * Update handler that writes each edited description string directly onto the stage item it holds.
 */
package uni.UNIEF8FB58

@Suppress("NAME_SHADOWING")
internal class ProjectChangeStageDescribeUpdate(private val item: STAGE_TYPE1): (String) -> Unit {
    override fun invoke(value: String) {
        item.stageDescribe = value
    }

}
