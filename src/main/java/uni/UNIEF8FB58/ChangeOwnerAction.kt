/*
 * Holds a handler and one item; invoking it passes that item to the change-owner handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ChangeOwnerAction(private val handleChangeOwner: (UTSJSONObject) -> Unit, private val item: UTSJSONObject): () -> Unit {
	
	override fun invoke() {
		this.handleChangeOwner(this.item)
	}
	
}
