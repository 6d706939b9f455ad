/*
 * Falls back to getList when the list prop is empty; a nonempty prop needs no reload.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.compareTo

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarListPropWatch(val __props: GenUniModulesTmxUiComponentsXTabbarXTabbar, val getList: () -> Unit): Function0<Unit> {
    override fun invoke() {
        if (__props.list.length > 0) {
            return;
        }
        getList();
    }
}
