/*
 * Click handler that sets showMater to true and never sets it back to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ShowMaterToggle(private val showMater: Ref<Boolean>) : Function0<Unit> {
    override operator fun invoke() {
        showMater.value = true
    }
}
