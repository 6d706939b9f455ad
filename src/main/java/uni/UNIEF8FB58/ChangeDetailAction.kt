/*
 * Holds a handler and one item; invoking it passes that item to the change-detail handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ChangeDetailAction(private val handleChangeDetail: (UTSJSONObject) -> Unit, private val item: UTSJSONObject): () -> Unit {
	
	override fun invoke() {
		this.handleChangeDetail(this.item)
	}
	
}
