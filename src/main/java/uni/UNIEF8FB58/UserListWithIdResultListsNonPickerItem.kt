/*
 * Find predicate: true for elements, including null, that aren't PICKER_ITEM_INFO.
 */
package uni.UNIEF8FB58

object UserListWithIdResultListsNonPickerItem : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is PICKER_ITEM_INFO)
    }

}
