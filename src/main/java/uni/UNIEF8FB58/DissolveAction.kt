/*
 * Marks the pending action as dissolve (onType 1) and opens the confirmation tip.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class DissolveAction(private val onType: Ref<Number>, private val showTip: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        onType.value = 1
        showTip.value = true
    }
}
