/*
 * Holds an item and an edit callback; invoking this object with no arguments passes that same item
 * to the callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class EditItemAction (
    private val editFuc: (UTSJSONObject) -> Unit,
    private val item: UTSJSONObject
) : () -> Unit {
    override operator fun invoke() {
        editFuc(item)
    }
}
