/*
 * Renders a search bar as a bordered sheet followed by a search button. The sheet holds a row with
 * a start-time cell, a fixed separator label, an end-time cell and, when either time is set, a
 * clear icon. Tapping a time cell calls handleShowDate through HandleShowDateZero or
 * HandleShowDateOne. The icon calls clearTime and the button calls searchFunc. The time texts and
 * the icon check read searchForm on each render, so they follow its current startTime and endTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SearchSheetSlot(
    private val sheet: Any?,
    private val button: Any?,
    private val searchFunc: () -> Unit,
    private val row: Any?,
    private val text: Any?,
    private val searchForm: LNG_FORM_ITEM,
    private val icon: Any?,
    private val clearTime: () -> Unit,
    private val handleShowDate: (number: Number) -> Unit
) : Function0<UTSArray<Any?>> {
    /**
     * Returns two sibling vnodes: the sheet first, then the button.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(sheet, utsMapOf("class" to "flex-1", "border" to utsArrayOf("1"
                ), "border-color" to utsArrayOf("#efefef"
                ), "round" to utsArrayOf("6"
                ), "padding" to utsArrayOf("8"
                ), "margin" to utsArrayOf("10", "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createVNode(row, utsMapOf("align" to "center", "justify" to "space-around"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createVNode(text, utsMapOf("class" to "flex-5 text-align-center", "color" to "#808080", "onClick" to HandleShowDateZero(handleShowDate)), utsMapOf("default" to withSlotCtx(GenPagesStationManageLngIndexStartTimeSlot(searchForm)), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            createVNode(text, utsMapOf("class" to "flex-2"), utsMapOf("default" to withSlotCtx(SearchLabelSlot), "_" to 1)),
                            createVNode(text, utsMapOf("class" to "flex-5 text-align-center", "color" to "#808080", "onClick" to HandleShowDateOne(handleShowDate)), utsMapOf("default" to withSlotCtx(GenPagesStationManageLngIndexEndTimeSlot(searchForm)), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            // Clear icon is shown only while a start or end time is set
                            if (isTrue(unref(searchForm).startTime != "" || unref(searchForm).endTime != "")) {
                                // Key 0 sets this branch apart from the comment placeholder, so
                                // the node is swapped rather than patched when the condition
                                // flips.
                                createVNode(icon, utsMapOf("key" to 0, "name" to "close-circle-line", "color" to "#808080", "onClick" to clearTime))
                            } else {
                                // The comment node holds the v-if position while the icon is
                                // hidden, so the row keeps the same number of children.
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            createVNode(button, utsMapOf("width" to "90rpx", "height" to "60rpx", "onClick" to searchFunc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf(
                    "查询"
                )
            }), "_" to 1))
        )
    }
}
