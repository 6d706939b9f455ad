/*
 * Same behaviour as StatusZeroAction: each call sets demo's status to 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class StatusZeroRetryAction(private val demo: UTSJSONObject): () -> Unit {
    override fun invoke() {
        setStatusZero()
    }
    fun setStatusZero() {
        demo.set("status", 0)
    }
}
