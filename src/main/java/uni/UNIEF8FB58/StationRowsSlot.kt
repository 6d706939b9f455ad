/*
 * Builds the virtual-node tree for a device-list slot each time the object is invoked as a
 * function, reading the device array from the endStationData ref at render time. The header row
 * comes from StationHeaderSlot, which receives the same column and text components. Every device
 * becomes a collapse item whose title shows the device name and whose body shows one row per
 * attribute. Nested slot lambdas close over the current device and attribute, so each row reads
 * its own values.
 */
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

// Slot content: a header row, then one collapse item per end device listing its attribute name/value rows.
class StationRowsSlot (
    val rowComponent: Any?,
    val collapseComponent: Any?,
    val colComponent: Any?,
    val textComponent: Any?,
    private val endStationData: Ref<UTSArray<END_DEVICE_ITEM>>,
    val collapseItemComponent: Any?
) : () -> UTSArray<Any?> {
    /**
     * Every call builds the tree from scratch; unref reads the ref's current array, so a re-render
     * shows a replaced device list.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): UTSArray<Any?> {
        // The header slot is marked stable ("_" to 1) because it uses no per-device data, while
        // the inner slots are marked dynamic ("_" to 2) because they capture item or child.
        return utsArrayOf(
            createVNode(rowComponent, null, utsMapOf("default" to withSlotCtx(StationHeaderSlot(
                colComponent,
                textComponent
            )), "_" to 1)),
            createVNode(collapseComponent, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // renderList turns each END_DEVICE_ITEM into a collapse item keyed by its index,
                // and flag 128 marks the fragment as keyed; flag 1032 together with the "name"
                // array tells the patcher that only the name prop, taken from item.id, can change.
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(endStationData), { item: END_DEVICE_ITEM, index: Number, _: Number, _: Any? ->
                        createVNode(collapseItemComponent, utsMapOf("key" to index, "name" to (item.id as String), "show-bottom-line" to false, "title-height" to "80rpx"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The title slot shows the device name as 28rpx text with py-20
                            // padding.
                            return utsArrayOf(
                                createVNode(textComponent, utsMapOf("class" to "py-20", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(toDisplayString(item.name))
                                }), "_" to 2), 1024)
                            )
                        }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The body lists item.attrList, one row per attribute keyed by its
                            // index idx, so an empty list shows an expanded item with no rows.
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(item.attrList, { child: END_ITEM, idx: Number, _: Number, _: Any? ->
                                    createVNode(rowComponent, utsMapOf("class" to "row-item pb-20 pt-20", "key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // Spans 8 and 4 split each row into name and value
                                        // columns, 12 units in total, with the name column twice
                                        // as wide.
                                        return utsArrayOf(
                                            createVNode(colComponent, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return utsArrayOf(
                                                    createVNode(textComponent, utsMapOf("fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return utsArrayOf(toDisplayString(child.attrName))
                                                    }), "_" to 2), 1024)
                                                )
                                            }), "_" to 2), 1024),
                                            createVNode(colComponent, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                // The value column renders child.attrValue through
                                                // toDisplayString, the same way the name column
                                                // renders attrName.
                                                return utsArrayOf(
                                                    createVNode(textComponent, utsMapOf("fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return utsArrayOf(toDisplayString(child.attrValue))
                                                    }), "_" to 2), 1024)
                                                )
                                            }), "_" to 2), 1024)
                                        )
                                    }), "_" to 2), 1024)
                                }), 128)
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "name"
                        ))
                    }), 128)
                )
            }), "_" to 1))
        )
    }
}
