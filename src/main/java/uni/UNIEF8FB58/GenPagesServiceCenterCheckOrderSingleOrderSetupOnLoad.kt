/*
 * Runs on page load and sets navTitle, status, taskId and active. Setup created these refs with
 * the same defaults, so an absent key leaves each value as it started.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

// Copies the page query parameters into the refs, falling back to defaults when absent.
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
internal class GenPagesServiceCenterCheckOrderSingleOrderSetupOnLoad(private val navTitle: Ref<String>, private val status: Ref<String>, private val taskId: Ref<String>, private val active: Ref<String>): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // A missing title leaves the navigation title empty.
        this@GenPagesServiceCenterCheckOrderSingleOrderSetupOnLoad.navTitle.value = options.get("title") ?: ""
        // status and taskId fall back to the string "0" and active falls back to "1"; with status
        // "0" the filter icon stays hidden.
        this@GenPagesServiceCenterCheckOrderSingleOrderSetupOnLoad.status.value = options.get("status") ?: "0"
        this@GenPagesServiceCenterCheckOrderSingleOrderSetupOnLoad.taskId.value = options.get("id") ?: "0"
        this@GenPagesServiceCenterCheckOrderSingleOrderSetupOnLoad.active.value = options.get("active") ?: "1"
    }
}
