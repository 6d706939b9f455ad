/*
 * Sets showMater to true when called; nothing here sets it back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class ShowMaterSetter(private val showMater: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showMater.value = true;
    }
}
