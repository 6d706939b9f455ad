/*
 * Holds a handler and one item; invoking it passes that item to the termination-detail handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class TerminatedDetailAction(private val handleTerminatedDetail: (UTSJSONObject) -> Unit, private val item: UTSJSONObject): () -> Unit {
	
	override fun invoke() {
		this.handleTerminatedDetail(this.item)
	}
	
}
