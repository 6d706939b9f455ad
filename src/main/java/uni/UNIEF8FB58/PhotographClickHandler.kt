/*
 * Click callback bound to one entry; it calls photograph with that entry's id and list index.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0

@Suppress("USELESS_CAST")
internal class GenPagesSmartPipePipeTaskPipeTaskInfo_PhotographClickHandler (
    val photograph: (id: String, index: Number) -> Unit,
    val item: PAGE_TYPE,
    val index: Number,
) : Function0<Unit> {

    override fun invoke() {
        photograph(item.id, index)
    }
}
