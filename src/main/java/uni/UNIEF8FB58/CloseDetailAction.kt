/*
 * Holds a handler and one item; invoking it passes that item to the close-detail handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class CloseDetailAction(private val handleCloseDetail: (UTSJSONObject) -> Unit, private val item: UTSJSONObject): () -> Unit {
	
	override fun invoke() {
		this.handleCloseDetail(this.item)
	}
	
}
