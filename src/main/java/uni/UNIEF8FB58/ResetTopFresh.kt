/*
 * Callback that sets the shared topFresh ref to false each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class ResetTopFresh : () -> Unit {
    private val topFresh: Ref<Boolean>
    constructor(topFresh: Ref<Boolean>) : super() {
        this.topFresh = topFresh
    }
    override fun invoke() {
        topFresh.value = false;
    }
}
