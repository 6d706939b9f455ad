/*
 * Renders a list of inspection-task cards as slot content. Each item of the reactive table list
 * becomes one `sheet` component keyed by its id. `searchForm.status` picks the tab-specific parts:
 * the status badge, the pending count, the title form and the site-count text. Taps on the card
 * body go to `jumpDetail`. The footer, present only for items with status 3, routes to
 * `handleLook` or `handleFeedback` depending on `hasFeed`. Nothing is cached: each call rebuilds
 * the whole vnode tree from the current state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements a zero-argument function type, so the host can call an instance directly as a slot
 * render function; every call returns a fresh array.
 */
class StationInspectionTableSlot : () -> UTSArray<Any?> {
    /**
     * Kept as a `Ref` and unwrapped with `unref` inside `invoke`, so the list read is the one
     * current at render time, not at construction.
     */
    private var tableList: Ref<UTSArray<TABLE_ITEM2>>
    /**
     * `sheet`, `text` and `icon` are component handles passed straight to `createVNode`; this
     * class never inspects them.
     */
    private var sheet: Any?
    private var searchForm: SEARCH_ITEM1
    private var text: Any?
    private var icon: Any?
    private var jumpDetail: (TABLE_ITEM2) -> Unit
    /**
     * Both footer callbacks receive the same item the card was built from, captured per item
     * inside the `renderList` lambda.
     */
    private var handleLook: (TABLE_ITEM2) -> Unit
    private var handleFeedback: (TABLE_ITEM2) -> Unit
    /**
     * Stores every argument as given, with no checks, so the render output depends entirely on
     * what the caller supplies.
     */
    constructor(tableList: Ref<UTSArray<TABLE_ITEM2>>, sheet: Any?, searchForm: SEARCH_ITEM1, text: Any?, icon: Any?, jumpDetail: (TABLE_ITEM2) -> Unit, handleLook: (TABLE_ITEM2) -> Unit, handleFeedback: (TABLE_ITEM2) -> Unit) {
        this.tableList = tableList
        this.sheet = sheet
        this.searchForm = searchForm
        this.text = text
        this.icon = icon
        this.jumpDetail = jumpDetail
        this.handleLook = handleLook
        this.handleFeedback = handleFeedback
    }
    /**
     * Returns a single Fragment whose children come from `renderList`. Flag 128 is Vue's
     * keyed-fragment flag, which pairs with the `item.id` keys so cards are matched by id when the
     * list changes.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(tableList), { item: TABLE_ITEM2, __key: Number, _: Number?, _: Any? ->
                        createVNode(sheet, utsMapOf("class" to "relative", "key" to (item.id as String)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The sheet's default slot holds two siblings: the clickable body view, and
                    // the status-3 footer. Footer taps therefore never reach `jumpDetail`.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to fun(){
                            // Fires for a tap anywhere on the body, including the badge, title and
                            // count lines.
                            jumpDetail(item)
                        }), utsArrayOf(
                            if (isTrue(unref(searchForm).status == "2" && (numberEquals(item.status, 2) || numberEquals(item.status, 3)))) {
                                // The badge shows only on tab "2", and only for item status 2 or
                                // 3. For example, status 3 gives the `error-icon` class with red
                                // text, status 2 gives `success-icon` with green, and status 1 on
                                // that tab yields a comment placeholder instead.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "absolute",
                                    "t-0",
                                    "r-0",
                                    "status-icon",
                                    "flex",
                                    "flex-center",
                                    if (numberEquals(item.status, 3)) {
                                        "error-icon"
                                    } else {
                                        "success-icon"
                                    }
                                ))), utsArrayOf(
                                    createVNode(text, utsMapOf("fontSize" to "24rpx", "color" to if (numberEquals(item.status, 3)) {
                                        "red"
                                    } else {
                                        "green"
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // The outer condition already limits status to 2 or 3, so
                                        // the else branch here is reached only for status 3.
                                        return utsArrayOf(
                                            if (numberEquals(item.status, 2)) {
                                                "已处理"
                                            } else {
                                                "已驳回"
                                            }
                                        )
                                    }), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                ), 2)
                            } else {
                                // Unrendered `v-if` branches leave comment vnodes, so each child
                                // keeps its position in the array between renders.
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (unref(searchForm).status == "1") {
                                // Tab "1" adds a top-right pending count: the image at `default3`
                                // plus the item's `toBeHandledCount` in parentheses.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "absolute t-30 r-30 flex flex-row flex-row-center-center"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "30rpx")), "src" to default3, "mode" to ""), null, 4),
                                    createVNode(text, utsMapOf("class" to "ml-10", "color" to "#0579ff", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "待处理（" + item["toBeHandledCount"] + "）"
                                        )
                                    }), "_" to 2), 1024)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-between pb-10 title-row"), utsArrayOf(
                                createVNode(text, utsMapOf("class" to "text-weight-b", "fontSize" to "34rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        if (unref(searchForm).status == "1") {
                                            // Tab "1" builds the title from concatenated fields.
                                            // For example, `taskName` "A", `cycleName` "B" and
                                            // `setNumber` 3 give "AB#3", followed by the fixed
                                            // suffix.
                                            toDisplayString(item["taskName"]) + toDisplayString(item["cycleName"]) + "#" + toDisplayString(item["setNumber"]) + "定检任务"
                                        } else {
                                            // All other tabs show `splitSname` as the title,
                                            // passed as-is without `toDisplayString`.
                                            item["splitSname"]
                                        }
                                    )
                                }), "_" to 2), 1024)
                            )),
                            createElementVNode("view", utsMapOf("class" to "my-10 pt-10"), utsArrayOf(
                                if (unref(searchForm).status == "0") {
                                    // Tab "0" shows only `allCount`. Every other tab shows
                                    // progress as `inspectionCount`/`allCount`, for example
                                    // "4/10". The distinct keys 0 and 1 let the two branches be
                                    // told apart.
                                    createVNode(text, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "站点总数：" + toDisplayString(item.allCount)
                                        )
                                    }), "_" to 2), 1024)
                                } else {
                                    createVNode(text, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "站点总数：" + toDisplayString(item.inspectionCount) + "/" + toDisplayString(item.allCount)
                                        )
                                    }), "_" to 2), 1024)
                                }
                            )),
                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                createVNode(text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The cycle line is shown on every tab, unlike the lines above
                                    // it.
                                    return utsArrayOf(
                                        "任务周期：" + toDisplayString(item.cycleName)
                                    )
                                }), "_" to 2), 1024)
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        if (numberEquals(item.status, 3)) {
                            // The footer depends only on the item's status being 3, not on the
                            // tab, so it can appear on any tab.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-row flex-center pt-18 border-row-t"), utsArrayOf(
                                createVNode(icon, utsMapOf("name" to "profile-line", "color" to "#0579ff")),
                                if (numberEquals(item.hasFeed, 1)) {
                                    // `hasFeed` 1 offers viewing existing feedback. `hasFeed` 0
                                    // (below) offers submitting overdue feedback. Any other value
                                    // leaves just the icon.
                                    createVNode(text, utsMapOf("key" to 0, "color" to "#0579ff", "fontSize" to "26rpx", "onClick" to fun(){
                                        handleLook(item)
                                    }, "label" to "查看反馈"), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(item.hasFeed, 0)) {
                                    // Flag 8 with the `onClick` list marks that prop as dynamic,
                                    // since a new closure is created on every render.
                                    createVNode(text, utsMapOf("key" to 1, "color" to "#0579ff", "fontSize" to "14", "label" to "超期反馈", "onClick" to fun(){
                                        handleFeedback(item)
                                    }), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            // Items whose status is not 3 get a placeholder here, keeping the slot
                            // array at two children.
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 2), 1024)
                    }), 128)
        )
    }
}

// The pending-count icon of the "in progress" tab.
private val default3 = "/static/images/inspection-count.png"
