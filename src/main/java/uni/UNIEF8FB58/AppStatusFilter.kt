/*
 * A predicate that keeps only items whose appStatus is true; SecurityCheckTotalsUpdater uses it to
 * count normal items.
 */
package uni.UNIEF8FB58

object AppStatusFilter : (StandardDTOS) -> Boolean {
    override fun invoke(child: StandardDTOS): Boolean = child.appStatus
}
