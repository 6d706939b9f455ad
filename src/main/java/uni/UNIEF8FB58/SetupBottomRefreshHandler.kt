/*
 * Writes the child's bottom-refresh flag back into bottomRefresh, completing the two-way
 * bottomValue binding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupBottomRefreshHandler(private val bottomRefresh: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        trySetRefValue(bottomRefresh, e)
    }
}
