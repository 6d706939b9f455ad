/*
 * Flags the content as changed, then re-runs resizeinit only while isShowInpage is true; otherwise
 * only the flag is set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarDarkWatch(val contentIsChange: Ref<Boolean>, val isShowInpage: Ref<Boolean>, val resizeinit: () -> Unit): Function0<Unit> {
    override fun invoke() {
        contentIsChange.value = true;
        if (!isShowInpage.value) {
            return;
        }
        resizeinit();
    }
}
