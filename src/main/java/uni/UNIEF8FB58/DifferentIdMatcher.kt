/*
 * Predicate that is true when an entry's id differs from the captured item's id.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.xFileS.xFileSListType

private class DifferentIdMatcher(private val item: xFileSListType) : (xFileSListType) -> Boolean {
    override operator fun invoke(v: xFileSListType): Boolean {
        return v.id != item.id
    }
}
