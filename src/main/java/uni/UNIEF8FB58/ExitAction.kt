/*
 * Marks the pending action as exit (onType 0) and opens the confirmation tip.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ExitAction(private val onType: Ref<Number>, private val showTip: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        onType.value = 0
        showTip.value = true
    }
}
