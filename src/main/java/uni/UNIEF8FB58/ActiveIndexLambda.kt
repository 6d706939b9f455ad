/*
 * Returns the active tab index, taken from the shared tabbar config when the props list is empty
 * and from props otherwise, and queues getQuqi via nextTick on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.numberEquals

internal class ActiveIndexLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
    private val getQuqi: () -> Unit,
) : () -> Number {
    override fun invoke(): Number {
        nextTick(ActiveIndexNextTickLambda(getQuqi))
        return if (numberEquals(props.list.length, 0)) {
            xTabbarConfig.tabbarActiveIndex
        } else {
            props.activeIndex
        }
    }
}
