/*
 * Builds the virtual-node tree for the warehouse-entry list page each time the slot is invoked: a
 * navbar, a filter panel with search, two pickers and a time range, a scrollable card list, and a
 * floating add button. All changing state comes in as Ref objects owned by the caller. The tree
 * reads them through unref and writes them back in the onUpdate handlers, so two-way bindings stay
 * in step with the caller's refs. Every user action is forwarded to a supplied callback rather
 * than handled here. Pull-to-refresh runs refreshList and reaching the bottom runs getList, while
 * refresh, bottomRefresh and allDataDone carry the scroll state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds references only, all captured by the render closures below, so updating a Ref's value and
 * invoking the slot again yields an updated tree. typeList, statusList, tagClass and the callbacks
 * are plain values fixed at construction, not refs.
 */
class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryPageSlot(
    private val searchStr: Ref<String>,
    private val searchConfirm: () -> Unit,
    private val searchCancel: () -> Unit,
    private val refresh: Ref<Boolean>,
    private val bottomRefresh: Ref<Boolean>,
    private val allDataDone: Ref<Boolean>,
    private val refreshList: () -> Unit,
    private val getList: () -> Unit,
    private val handleAdd: () -> Unit,
    private val typeConfirm: (values: UTSArray<String>) -> Unit,
    private val typeCheck: Ref<UTSArray<String>>,
    private val typeName: Ref<String>,
    private val typeList: UTSArray<PICKER_ITEM_INFO>,
    private val statusConfirm: (values: UTSArray<String>) -> Unit,
    private val statusCheck: Ref<UTSArray<String>>,
    private val statusName: Ref<String>,
    private val statusList: UTSArray<PICKER_ITEM_INFO>,
    private val applyTimes: Ref<UTSArray<String>>,
    private val timeConfirm: () -> Unit,
    private val timeClear: () -> Unit,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val tagClass: String,
    private val sfColor: (state: Number) -> String,
    private val sgColor: (state: Number) -> String,
    private val handleDetail: (item: UTSJSONObject) -> Unit
) : () -> Any? {
    /**
     * Resolves every component class by its tag name first, then returns a single Fragment. For
     * each component call below that binds ref values, the trailing name array lists the props
     * that change between renders; keep it in step when adding or renaming a ref-bound prop.
     */
    override fun invoke(): Any? {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        // The root's children in order are the navbar titled 入库, the white filter panel, the
        // scroll list and the floating add button, so reordering this array reorders the page.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "入库", "showNavBack" to "")),
            createElementVNode("view", utsMapOf("class" to "px-15 bg-w"), utsArrayOf(
                createVNode(_component_x_search, utsMapOf("right-text" to "取消", "round" to "64", "modelValue" to unref(searchStr), "onUpdate:modelValue" to fun(`$event`: String){
                    // Typing only writes the text into searchStr. A search happens on keyboard
                    // confirm or on the inputRight button, both of which call searchConfirm, and
                    // cancelling calls searchCancel.
                    searchStr.value = `$event`
                }
                , "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("type" to "text", "color" to "x-color-primary", "text" to "搜索", "onClick" to searchConfirm))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                )),
                createVNode(_component_x_row, utsMapOf("class" to "mb-12", "col" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The row is 24 columns wide: the two pickers take 12 each and share one line,
                    // and the time range takes all 24, so it sits on the next line.
                    return utsArrayOf(
                        createVNode(_component_x_col, utsMapOf("span" to 12, "overflow" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_picker, utsMapOf("selectType" to 1, "selectKey" to "value", "isDeep" to false, "keepOrder" to false, "modelValue" to unref(typeCheck), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    // Every selection change lands in typeCheck, while typeConfirm
                                    // receives the chosen values only on confirm. typeName is
                                    // bound as modelTitle with no update handler, so only the
                                    // caller can change the title shown.
                                    typeCheck.value = `$event`
                                }
                                , "labelTemp" to "name", "item" to unref(typeList), "title" to "类型", "floatText" to "", "modelTitle" to unref(typeName), "onConfirm" to typeConfirm), null, 8, utsArrayOf(
                                    "modelValue", "modelTitle"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_col, utsMapOf("span" to 12, "overflow" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_picker, utsMapOf("selectType" to 1, "selectKey" to "value", "isDeep" to false, "keepOrder" to false, "modelValue" to unref(statusCheck), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    // Mirrors the type picker: statusCheck follows every change,
                                    // statusConfirm fires on confirm, and statusName is read-only
                                    // here.
                                    statusCheck.value = `$event`
                                }
                                , "labelTemp" to "name", "item" to unref(statusList), "title" to "状态", "floatText" to "", "modelTitle" to unref(statusName), "onConfirm" to statusConfirm), null, 8, utsArrayOf(
                                    "modelValue", "modelTitle"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_col, utsMapOf("span" to 24, "overflow" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Editing the range only updates applyTimes. The two suffix images
                            // decide what happens next: the date image calls timeConfirm and the
                            // delete image calls timeClear, both with no arguments.
                            return utsArrayOf(
                                createVNode(_component_x_between_time, utsMapOf("showFilter" to false, "model-value" to unref(applyTimes), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    // The value is passed under the key model-value, and that same
                                    // spelling appears in the changed-prop list below, so rename
                                    // both together.
                                    applyTimes.value = `$event`
                                }
                                , "suffix" to createElementVNode(Fragment, null, utsArrayOf(
                                    createElementVNode("image", utsMapOf("onClick" to timeConfirm, "class" to "w-24 h-24 ml-10", "src" to "/static/date.png")),
                                    createElementVNode("image", utsMapOf("onClick" to timeClear, "class" to "w-24 h-24 ml-10", "mode" to "scaleToFill", "src" to "/static/delete.png"))
                                ), 64)
                            ), null, 8, utsArrayOf(
                                "model-value", "suffix"
                            ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            )),
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // refresh mirrors the scroll component's pull-down state, which also gates the
                // empty placeholder below. A pull runs refreshList, reaching the bottom runs
                // getList, and isDone passes allDataDone, signalling that no further pages remain.
                refresh.value = `$event`
            }
            , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                // The scroll component sets bottomRefresh when a bottom load starts. The
                // bottom-refresh reset lambda sets it back to false once a page load finishes.
                bottomRefresh.value = `$event`
            }
            , "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                            // Each card shows a header tag with code and state, then warehouse
                            // name and applicant, then warehouse phone and the apply time
                            // formatted by TmxUtils.formatTime with YYYY_MM_DD, a divider, and a
                            // footer row. The footer shows 是 only when isAuto equals 1 and 否
                            // otherwise, a missing isAuto counting as 0. It also shows the status
                            // label looked up in WarehouseEntry_Status_Json and coloured by
                            // sgColor.
                            return createElementVNode("view", utsMapOf("key" to item.getString("applyCode"), "class" to "bg-w border-r-8 p-15 mb-10", "onClick" to fun(){
                                // Tapping anywhere on the card passes the whole item object to
                                // handleDetail, not just its code.
                                handleDetail(item)
                            }
                            ), utsArrayOf(
                                createVNode(_component_x_tag, utsMapOf("opcity" to 0.1, "type" to "custom", "border" to false, "class" to tagClass, "rounded" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The state label converts the number to a string with
                                    // toString and uses it as a key into STATE_JSON, and sfColor
                                    // picks the text colour from the same number. A missing state
                                    // falls back to 0 for both the lookup and the colour.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "text-5B57BF"), utsArrayOf(
                                                createTextVNode(toDisplayString(item.getString("code")), 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex-shrink-0 ml-20", "style" to normalizeStyle(utsMapOf("color" to sfColor(item.getNumber("state") ?: 0))), "class" to "text-red"), utsArrayOf(
                                                createTextVNode(toDisplayString(UTSJSONObject(GenCommonBaseConst.STATE_JSON).getString((item.getNumber("state") ?: 0).toString())), 5)
                                            ), 4)
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "text-12 text-666 flex"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "flex-1 break-all line-clamp-1", "ellipsis" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // Nested fields such as warehouse name, applicant name and
                                        // warehouse phone are read through ?., so an item lacking
                                        // the warehouse or applicant object renders an empty value
                                        // instead of throwing.
                                        return utsArrayOf(
                                            createTextVNode("仓库："),
                                            createTextVNode(toDisplayString(item.getJSON("warehouse")?.getString("name")), 1)
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("class" to "flex-shrink-0"), " 申请人：" + toDisplayString(item.getJSON("applicant")?.getString("name")), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "text-12 text-666 flex"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createTextVNode("联系电话："),
                                        createTextVNode(toDisplayString(item.getJSON("warehouse")?.getString("phone")), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-shrink-0"), utsArrayOf(
                                        createTextVNode(" 申请时间："),
                                        TmxUtils.formatTime(item.getString("applyTime"), YYYY_MM_DD)
                                    ))
                                )),
                                createVNode(_component_x_divider),
                                createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), " 自动流程：" + toDisplayString(if (numberEquals(item.getNumber("isAuto") ?: 0, 1)) "是" else "否"), 1),
                                    createElementVNode("view", utsMapOf("class" to "flex-shrink-0", "style" to normalizeStyle(utsMapOf("color" to sgColor(item.getNumber("status") ?: 0))), "class" to "text-red"), utsArrayOf(
                                        createTextVNode(toDisplayString(UTSJSONObject(GenCommonBaseConst.WarehouseEntry_Status_Json).getString((item.getNumber("status") ?: 0).toString())), 5)
                                    ), 4)
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                            // The placeholder needs both conditions: no refresh in progress and a
                            // list length of zero. During a pull-down an empty list therefore
                            // shows nothing until refresh turns false.
                            createVNode(_component_custom_empty, utsMapOf("key" to 0))
                        } else {
                            // When the placeholder is hidden, a comment node fills its slot so the
                            // children keep the same positions between renders.
                            createCommentVNode("v-if", true)
                        }
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-bottom-status",
                "isDone"
            )),
            createVNode(_component_x_float_button, utsMapOf("offset" to utsArrayOf(
                -1,
                -1
            ), "disabled" to true, "onClick" to handleAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot fills the button with a full-size flex view that centres a white add
                // icon, and a press forwards to handleAdd with no argument.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-circle-fill"))
                    ), 4)
                )
            }
            ), "_" to 1))
        ), 64)
    }
}
