/*
 * Predicate for find that is true for any value that is not a PICKER_ITEM_INFO.
 */
package uni.UNIEF8FB58

object SpecsNotPickerItem: (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is PICKER_ITEM_INFO
    }
}
