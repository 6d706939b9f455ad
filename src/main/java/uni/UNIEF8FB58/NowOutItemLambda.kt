/*
 * Returns the entry of the list ref at the index held by the outIndex computed, reading both refs
 * on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class NowOutItemLambda(
    private val _list: Ref<UTSArray<TABBAR_ITEM>>,
    private val _outIndex: ComputedRefImpl<Number>,
) : () -> TABBAR_ITEM {
    override fun invoke(): TABBAR_ITEM {
        return _list.value[_outIndex.value]
    }
}
