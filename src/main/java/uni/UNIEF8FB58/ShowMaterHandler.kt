/*
 * Callback that sets showMater to true; it never sets it back to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class ShowMaterHandler(private val showMater: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        showMater.value = true
    }
}
