/*
 * Same behaviour as StatusOneAction: each call sets demo's status to 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class StatusOneRetryAction(private val demo: UTSJSONObject): () -> Unit {
    override fun invoke() {
        setStatusOne()
    }
    fun setStatusOne() {
        demo.set("status", 1)
    }
}
