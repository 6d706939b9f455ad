/*
 * Reads the window's bottom safe-area inset into safeHeight before mount, sizing the bar's bottom
 * padding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarBeforeMount(val safeHeight: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        val info = getWindowInfo();
        safeHeight.value = info.safeAreaInsets.bottom;
    }
}
