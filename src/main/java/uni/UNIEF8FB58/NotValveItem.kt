/*
 * Predicate that is true for any value, null included, that isn't a VALVE_ITEM.
 */
package uni.UNIEF8FB58

object NotValveItem : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is VALVE_ITEM;
    }
}
