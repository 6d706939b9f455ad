/*
 * Predicate true when an entry's id equals that of the item the reference holds at call time.
 */
package uni.UNIEF8FB58

import kotlin.jvm.internal.Ref
import uts.sdk.modules.xFileS.xFileSListType

private class SameIdMatcher(private val item: Ref.ObjectRef<xFileSListType>) : (xFileSListType) -> Boolean {
    override operator fun invoke(v: xFileSListType): Boolean {
        return v.id == item.element.id
    }
}
