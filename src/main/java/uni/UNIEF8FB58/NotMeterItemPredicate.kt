/*
 * Predicate true for anything that is not a METER_ITEM, used with find.
 */
package uni.UNIEF8FB58

internal object NotMeterItemPredicate : (Any?) -> Boolean {
 override fun invoke(it: Any?): Boolean {
	  return it !is METER_ITEM
 }
}
