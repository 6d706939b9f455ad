package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the fixed-data block: a title, then one two-column row per entry in topData, keyed by
 * deviceType.
 */
internal class TopDataSlot(private val componentText: Any, private val topData: Ref<UTSArray<DEVICE_FIXED_ITEM>>, private val rowComponent: Any, private val colComponent: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The title slot is flagged stable (1) with no dynamic-slot flag, since TopDataTitleSlot
        // captures no row data.
        return utsArrayOf(
            createVNode(componentText, utsMapOf("color" to "#0579ff", "fontSize" to "28rpx", "class" to "title pb-20 text-weight-b"), utsMapOf("default" to withSlotCtx(TopDataTitleSlot), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(topData), fun(t: DEVICE_FIXED_ITEM, __key: Number, __index: Number, _cached: Any?): Any {
                // Rows with equal or null deviceType share a key and may be patched into each
                // other.
                return (createVNode(rowComponent, utsMapOf("key" to `t`?.deviceType, "class" to "row-item pb-20 pt-20 flex-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(colComponent, utsMapOf("span" to 7, "class" to "flex-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(componentText, utsMapOf("class" to "text-overflow", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(`t`?.label)
                                    )
                                }), "_" to 2), 1024)
                            )
                        }), "_" to 2), 1024),
                        createVNode(colComponent, utsMapOf("span" to 5, "class" to "flex-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(componentText, utsMapOf("class" to "text-overflow", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(`t`?.value) + toDisplayString(`t`?.unit)
                                    )
                                }), "_" to 2), 1024)
                            )
                        }), "_" to 2), 1024)
                    )
                }), "_" to 2), 1024))
            }), 128)
        )
    }
}
