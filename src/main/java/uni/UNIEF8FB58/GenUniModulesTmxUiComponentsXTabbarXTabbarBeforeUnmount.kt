/*
 * Tears the bar down before unmount: cancels three pending timers, stops resize handling and
 * releases the canvas helper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearTimeout

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarBeforeUnmount(val tid: Ref<Number>, val tidResizeId: Ref<Number>, val yanchiId: Ref<Number>, val resizeinit: () -> Unit, val xcanvas: Ref<xTabbarCanvas?>): Function0<Unit> {
    override fun invoke() {
        clearTimeout(tid.value);
        clearTimeout(tidResizeId.value);
        clearTimeout(yanchiId.value);
        // The same resizeinit reference that Mounted registered must be passed here, or the
        // listener stays attached.
        `$off`("onResize", resizeinit);
        xcanvas.value?.destory();
        xcanvas.value = null;
    }
}
