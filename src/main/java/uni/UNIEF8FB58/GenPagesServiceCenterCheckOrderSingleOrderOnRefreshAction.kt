/*
 * Refresh handler that clears the finished flag of the active tab ("1" clears isDone2, any other
 * value clears isDone), then runs onChange to reload.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesServiceCenterCheckOrderSingleOrderOnRefreshAction(private val active: Ref<String>, private val isDone2: Ref<Boolean>, private val isDone: Ref<Boolean>, private val onChange: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        if (active.value == "1") {
            isDone2.value = false;
        } else {
            isDone.value = false;
        }
        onChange();
    }
}
