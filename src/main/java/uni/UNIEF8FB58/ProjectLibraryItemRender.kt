/*
 * Builds the virtual-node tree for one card in a list of project items, reading the item's status
 * and flag fields to decide which status tag and which action buttons appear.
 * ProjectLibraryItemRender takes the component references, a tag class and eight click callbacks
 * at construction, and invoke turns one item into a card each time it is called. Tapping the card
 * body goes through HandleDetailClick with handleDetail. Each action button calls its own callback
 * with the same item and stops the tap from reaching the card. Between calls the instance holds
 * nothing but its constructor values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements the four-argument function type, so an instance can be passed wherever such a render
 * callback is expected, and invoke narrows the return type to VNode. Of invoke's arguments, only
 * item and index affect the output. The component arguments go to createVNode unchanged, and
 * tagClass is applied to every status tag.
 */
class ProjectLibraryItemRender(
    private val tagComponent: Any?,
    private val tagClass: String,
    private val textComponent: Any?,
    private val dividerComponent: Any?,
    private val buttonComponent: Any?,
    private val handleDetail: (item: UTSJSONObject) -> Unit,
    private val handleChange: (item: UTSJSONObject) -> Unit,
    private val handleChangeOwner: (item: UTSJSONObject) -> Unit,
    private val handleTerminated: (item: UTSJSONObject) -> Unit,
    private val handleStartDetail: (item: UTSJSONObject) -> Unit,
    private val handleChangeDetail: (item: UTSJSONObject) -> Unit,
    private val handleCloseDetail: (item: UTSJSONObject) -> Unit,
    private val handleTerminatedDetail: (item: UTSJSONObject) -> Unit): (UTSJSONObject, Number, Number?, Any?) -> Any? {
    /**
     * The layout is fixed: status tag, a padded text block, a dashed divider, two more text
     * blocks, then the action row, with the three text blocks filled by slots built from item. A
     * hidden piece becomes a comment node rather than being dropped, so each parent's child list
     * has the same length for every item.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, extra: Any?): VNode {
        // The root's key is the list index, so a card is matched to its previous render by
        // position rather than by any field of item. Its onClick is a HandleDetailClick built from
        // handleDetail and this item.
        return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to HandleDetailClick(handleDetail, item)), utsArrayOf(
                // Status tag, one per project status
                if (numberEquals(item.get("status"), 0)) {
                    // Tag keys equal the status value, so a status change swaps in a new tag node
                    // rather than patching the old one. Statuses 0, 2, 3 and 5 share the green
                    // colour pair, 1 has its own, and 4 and 6 share the red pair; same-coloured
                    // tags differ only in their slot content.
                    createVNode(tagComponent, utsMapOf("key" to 0, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(StatusTagSlot2), "_" to 1))
                } else if (numberEquals(item.get("status"), 1)) {
                    createVNode(tagComponent, utsMapOf("key" to 1, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#CB7C52", "bgColor" to "#FDF3EB", "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(StatusTagSlot3), "_" to 1))
                } else if (numberEquals(item.get("status"), 2)) {
                    createVNode(tagComponent, utsMapOf("key" to 2, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(StatusTagSlot4), "_" to 1))
                } else if (numberEquals(item.get("status"), 3)) {
                    createVNode(tagComponent, utsMapOf("key" to 3, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(StatusTagSlot5), "_" to 1))
                } else if (numberEquals(item.get("status"), 4)) {
                    createVNode(tagComponent, utsMapOf("key" to 4, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#FF6363", "round" to 0, "bgColor" to "#F7DADB", "border" to 0), utsMapOf("default" to withSlotCtx(StatusTagSlot6), "_" to 1))
                } else if (numberEquals(item.get("status"), 5)) {
                    createVNode(tagComponent, utsMapOf("key" to 5, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(StatusTagSlot7), "_" to 1))
                } else if (numberEquals(item.get("status"), 6)) {
                    createVNode(tagComponent, utsMapOf("key" to 6, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#FF6363", "round" to 0, "bgColor" to "#F7DADB", "border" to 0), utsMapOf("default" to withSlotCtx(StatusTagSlot8), "_" to 1))
                } else {
                    // A status outside 0 to 6 renders no tag, only this placeholder.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                    createVNode(textComponent, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ItemTitleSlot(item)), "_" to 2), 1024)
                )),
                createVNode(dividerComponent, utsMapOf("model" to "dashed")),
                createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                    createVNode(textComponent, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(ItemDescriptionSlot(item)), "_" to 2), 1024),
                    createVNode(textComponent, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(ItemSubtitleSlot(item)), "_" to 2), 1024)
                )),
                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-end pb-20 pr-20"), utsArrayOf(
                    if (numberEquals(item.get("hasChange"), 1)) {
                        // The three flag buttons are independent: each appears when its field
                        // equals 1, so zero to three can show, plus at most one detail button from
                        // the status chain below. Keys 0 to 6 are unique across this row, so the
                        // framework can tell the buttons apart when flags or status change.
                        createVNode(buttonComponent, utsMapOf("key" to 0, "class" to "ml-20", "skin" to "outline", "width" to "140rpx", "size" to "mini", "round" to "22rpx", "onClick" to withModifiers(fun(){
                            // The stop modifier keeps this tap from also bubbling to the card root
                            // and opening the detail through handleDetail.
                            handleChange(item)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(ButtonSlot13), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // The placeholder holds the position this button would take, so the
                        // buttons after it keep their places in the child list.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(item.get("hasChangeLeaderUser"), 1)) {
                        // This owner button is wider than the others, 160rpx against 140rpx, but
                        // otherwise follows the same pattern with key 1 and a stopped click.
                        createVNode(buttonComponent, utsMapOf("key" to 1, "class" to "ml-20", "skin" to "outline", "width" to "160rpx", "size" to "mini", "round" to "22rpx", "onClick" to withModifiers(fun(){
                            handleChangeOwner(item)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(ButtonSlot15), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(item.get("hasStop"), 1)) {
                        // Example: status 4 with hasStop 1 and the other two flags 0 gives the row
                        // [placeholder, placeholder, this button with key 2, the key-4 button
                        // calling handleChangeDetail], spaced by ml-20.
                        createVNode(buttonComponent, utsMapOf("key" to 2, "class" to "ml-20", "skin" to "outline", "width" to "140rpx", "size" to "mini", "round" to "22rpx", "onClick" to withModifiers(fun(){
                            handleTerminated(item)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(ButtonSlot17), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    // Detail button for the statuses that have one
                    if (numberEquals(item.get("status"), 2)) {
                        // Only statuses 2, 4, 5 and 6 get a detail button, each bound to its own
                        // callback. Statuses 0, 1 and 3 fall through to the placeholder just like
                        // unknown values.
                        createVNode(buttonComponent, utsMapOf("key" to 3, "class" to "ml-20", "skin" to "outline", "width" to "140rpx", "size" to "mini", "round" to "22rpx", "onClick" to withModifiers(fun(){
                            handleStartDetail(item)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(ButtonSlot19), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else if (numberEquals(item.get("status"), 4)) {
                        createVNode(buttonComponent, utsMapOf("key" to 4, "class" to "ml-20", "skin" to "outline", "width" to "140rpx", "size" to "mini", "round" to "22rpx", "onClick" to withModifiers(fun(){
                            handleChangeDetail(item)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(ButtonSlot21), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else if (numberEquals(item.get("status"), 5)) {
                        createVNode(buttonComponent, utsMapOf("key" to 5, "class" to "ml-20", "skin" to "outline", "width" to "140rpx", "size" to "mini", "round" to "22rpx", "onClick" to withModifiers(fun(){
                            handleCloseDetail(item)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(ButtonSlot23), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else if (numberEquals(item.get("status"), 6)) {
                        createVNode(buttonComponent, utsMapOf("key" to 6, "class" to "ml-20", "skin" to "outline", "width" to "140rpx", "size" to "mini", "round" to "22rpx", "onClick" to withModifiers(fun(){
                            handleTerminatedDetail(item)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(ButtonSlot25), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // With no matching status the row still ends in a comment node, keeping
                        // four children in the action row for every item.
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
    }
}
