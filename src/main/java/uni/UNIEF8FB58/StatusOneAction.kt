/*
 * Click action that sets demo's status to 1, with invoke delegating to setStatusOne.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class StatusOneAction(private val demo: UTSJSONObject): () -> Unit {
    override fun invoke() {
        setStatusOne()
    }
    fun setStatusOne() {
        demo.set("status", 1)
    }
}
