/*
 * Clears the bottom-load flag when invoked, leaving the list, page counter and other flags
 * untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

@Suppress("USELESS_CAST")
internal class AllocationResetBottomRefresh(val bottomRefresh: Ref<Boolean>) : Lambda<Unit>(0), Function0<Unit> {
    operator override fun invoke() {
        bottomRefresh.value = false
    }
}
