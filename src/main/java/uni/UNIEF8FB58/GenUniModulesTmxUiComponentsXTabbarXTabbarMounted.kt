/*
 * On mount, loads the items, runs the first layout, then re-runs layout on every onResize event.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarMounted(val getList: () -> Unit, val resizeinit: () -> Unit): Function0<Unit> {
    override fun invoke() {
        getList();
        resizeinit();
        `$on`("onResize", resizeinit);
    }
}
