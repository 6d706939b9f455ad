/*
 * Checks the outIndex prop against the list: -1 stays -1, and an index past the last item also
 * becomes -1, so with three items 3 gives -1 while 2 passes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class OutIndexLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
    private val _list: Ref<UTSArray<TABBAR_ITEM>>,
) : () -> Number {
    override fun invoke(): Number {
        if (numberEquals(props.outIndex, -1)) {
            return -1
        }
        if (props.outIndex.compareTo(_list.value.length.minus(1)) > 0) {
            return -1
        }
        return props.outIndex
    }
}
