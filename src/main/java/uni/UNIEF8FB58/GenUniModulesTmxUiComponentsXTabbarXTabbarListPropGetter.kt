/*
 * Returns the component's list prop from a zero-argument function, for use where a getter is
 * expected.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarListPropGetter(val __props: GenUniModulesTmxUiComponentsXTabbarXTabbar): Function0<UTSArray<TABBAR_ITEM_INFO>> {
    override fun invoke(): UTSArray<TABBAR_ITEM_INFO> {
        return __props.list;
    }
}
