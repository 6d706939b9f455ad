/*
 * Stores each string emitted by an input as the given material item's realCount.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function1

internal class MaterialRealCountHandler(val item: MATER_TYPE) : Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        item.realCount = `$event`
    }
}
