/*
 * Function-object predicate that is true when the argument, null included, is not a
 * PICKER_ITEM_INFO.
 */
package uni.UNIEF8FB58

class NotPickerItemInfo : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return (item !is PICKER_ITEM_INFO);
    }
}
