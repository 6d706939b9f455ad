/*
 * Sets the bottom-loading flag back to false when it is invoked as a callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ClearBottomRefresh(
    private val bottomRefresh: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        bottomRefresh.value = false
    }
}
