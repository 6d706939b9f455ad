/*
 * Sets the bottom load-more flag to false, ending that loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GetListBottomRefreshReset(private val bottomRefresh: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        bottomRefresh.value = false
    }
}
