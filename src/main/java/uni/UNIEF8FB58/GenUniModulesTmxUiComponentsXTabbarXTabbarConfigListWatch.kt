/*
 * Reloads items through getList only when the list prop is empty, so a nonempty prop takes
 * precedence.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.compareTo

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarConfigListWatch(val __props: GenUniModulesTmxUiComponentsXTabbarXTabbar, val getList: () -> Unit): Function0<Unit> {
    override fun invoke() {
        if (__props.list.length > 0) {
            return;
        }
        getList();
    }
}
