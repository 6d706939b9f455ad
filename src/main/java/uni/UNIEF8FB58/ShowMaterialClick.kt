/*
 * Sets showMater to true on every call; nothing here ever resets it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class ShowMaterialClick(
    private val showMater: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        this.showMater.value = true
    }
}
