/*
 * Writes each edited name value directly onto the stage item it was built for.
 */
package uni.UNIEF8FB58

@Suppress("NAME_SHADOWING")
internal class ProjectChangeStageNameUpdate(private val item: STAGE_TYPE1): (String) -> Unit {
    override fun invoke(value: String) {
        item.name = value
    }

}
