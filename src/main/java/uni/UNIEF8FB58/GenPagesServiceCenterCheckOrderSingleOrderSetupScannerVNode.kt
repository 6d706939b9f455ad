/*
 * Builds slot content holding a single customScanner node whose scanSuccess event is bound to
 * onScan. In setup, onScan is built from querys and onRefresh, so a scan result feeds the shared
 * query and reloads the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
internal class GenPagesServiceCenterCheckOrderSingleOrderSetupScannerVNode(private val customScanner: Any, private val onScan: (s: String) -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this@GenPagesServiceCenterCheckOrderSingleOrderSetupScannerVNode.customScanner, utsMapOf("color" to "#333", "onScanSuccess" to this@GenPagesServiceCenterCheckOrderSingleOrderSetupScannerVNode.onScan, "class" to "mr-15"))
        )
    }
}
