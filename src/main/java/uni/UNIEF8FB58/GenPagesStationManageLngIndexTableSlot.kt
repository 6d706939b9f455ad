/*
 * Builds the render output for a table slot. A sheet component holds a header row with three
 * labeled columns. Below it comes either one row for each entry of the reactive list or a custom
 * empty component. The components are passed in as values and instantiated with createVNode. The
 * list is read through unref on every invocation, so each render shows its current contents.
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the component values and the list ref captured from the enclosing page; xSheet, xRow,
 * xCol, xText and customEmpty are used only as component arguments to createVNode.
 */
internal class GenPagesStationManageLngIndexTableSlot(
    private val xSheet: Any?,
    private val xRow: Any?,
    private val lngList: Ref<UTSArray<LNG_ITEM>>,
    private val customEmpty: Any?,
    private val xCol: Any?,
    private val xText: Any?
) : Function0<UTSArray<Any>> {
    /**
     * Returns a one-element array holding the sheet node, whose default slot yields two children:
     * the header row and the view chosen by the list branch.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xSheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(xRow, utsMapOf("class" to "table-row pb-20 flex flex-row"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(xCol, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("Date")
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            createVNode(xCol, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("In")
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            createVNode(xCol, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("Out")
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    if (unref(this.lngList).length > 0) {
                        // Keys 0 and 1 tell the two branch views apart, so switching between the
                        // list and the empty state replaces the view rather than patching it.
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.lngList), fun(item, index, __index, _cached): Any {
                                // Rows are keyed by position, so removing the first item makes
                                // every later row reuse the node of the row before it.
                                return createVNode(xRow, utsMapOf("class" to "table-row pb-20 pt-20 flex flex-row", "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(xCol, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Each cell shows one field of the row item through
                                            // toDisplayString at 28rpx; the trailing 1024 appears
                                            // on every node whose slot reads item.
                                            return utsArrayOf(
                                                createVNode(xText, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // createDate fills the Date column, and
                                                    // warehouseInStr and warehouseOutStr below fill In
                                                    // and Out.
                                                    return utsArrayOf(
                                                        toDisplayString(item.createDate)
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1024),
                                        createVNode(xCol, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(xText, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(item.warehouseInStr)
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1024),
                                        createVNode(xCol, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(xText, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(item.warehouseOutStr)
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1024)
                                    )
                                }), "_" to 2), 1024)
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        // The empty branch renders customEmpty with no props or slots inside its
                        // own view.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createVNode(customEmpty)
                        ))
                    }
                )
            }), "_" to 1))
        )
    }
}
