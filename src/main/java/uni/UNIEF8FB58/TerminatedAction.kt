/*
 * Holds a handler and one item; invoking it passes that item to the terminate handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class TerminatedAction(private val handleTerminated: (UTSJSONObject) -> Unit, private val item: UTSJSONObject): () -> Unit {
	
	override fun invoke() {
		this.handleTerminated(this.item)
	}
	
}
