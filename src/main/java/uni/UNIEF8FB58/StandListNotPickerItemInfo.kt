/*
 * Predicate that is true for any value, null included, that is not a PICKER_ITEM_INFO.
 */
package uni.UNIEF8FB58

object StandListNotPickerItemInfo : (Any?) -> Boolean {
    override fun invoke(i: Any?): Boolean {
        return i !is PICKER_ITEM_INFO
    }

}
