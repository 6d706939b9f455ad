/*
 * Holds a handler and one item; invoking it passes that item to the start-detail handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class StartDetailAction(private val handleStartDetail: (UTSJSONObject) -> Unit, private val item: UTSJSONObject): () -> Unit {
	
	override fun invoke() {
		this.handleStartDetail(this.item)
	}
	
}
