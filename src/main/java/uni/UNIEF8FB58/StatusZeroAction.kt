/*
 * Click action that sets demo's status to 0, with invoke delegating to setStatusZero.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class StatusZeroAction(private val demo: UTSJSONObject): () -> Unit {
    override fun invoke() {
        setStatusZero()
    }
    fun setStatusZero() {
        demo.set("status", 0)
    }
}
