/*
 * Builds the virtual-node tree for a list page titled 出库. The tree holds a navbar, a search bar, a
 * filter row with a checkbox picker and a time-range picker, a scrollable card list and a floating
 * add button. The class captures every ref and callback at construction, and each invoke reads the
 * refs' current values, so it serves as a render function that is re-run when those refs change.
 * User input flows back through onUpdate handlers that write into the same refs. Confirm, refresh,
 * scroll-bottom, card-click and add events go to the injected callbacks.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * statusList and tagClass are plain values fixed at construction, unlike the Ref parameters, so
 * changing them needs a new instance. sfColor turns a row's numeric code into a text colour and
 * sgColor turns one into a tag style string.
 */
class SetupRenderLambda(private val searchStr: Ref<String>, private val searchConfirm: () -> Unit, private val searchCancel: () -> Unit, private val refresh: Ref<Boolean>, private val bottomRefresh: Ref<Boolean>, private val allDataDone: Ref<Boolean>, private val refreshList: () -> Unit, private val getList: () -> Unit, private val handleAdd: () -> Unit, private val statusConfirm: (picks: UTSArray<String>) -> Unit, private val statusCheck: Ref<UTSArray<String>>, private val statusName: Ref<String>, private val statusList: UTSArray<PICKER_ITEM_INFO>, private val applyTimes: Ref<UTSArray<String>>, private val applyTime: Ref<String>, private val timeConfirm: () -> Unit, private val timeClear: () -> Unit, private val list: Ref<UTSArray<UTSJSONObject>>, private val tagClass: String, private val sfColor: (method_select_on_filter_yes: Number) -> String, private val sgColor: (state_group: Number) -> String, private val handleDetail: (item: UTSJSONObject) -> Unit) : () -> Any? {
    override fun invoke(): Any? {
        // Each component is resolved by tag name together with its class once per render call,
        // before any node below refers to it.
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
        // The search input is bound two-way: modelValue reads searchStr through unref and
        // onUpdate:modelValue writes it back. PatchFlags.PROPS with ["modelValue"] tells the
        // patcher that only this prop changes between renders.
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "出库", "showNavBack" to "")), createElementVNode("view", utsMapOf("class" to "px-15 bg-w"), utsArrayOf(createVNode(_component_x_search, utsMapOf("right-text" to "取消", "round" to "64", "modelValue" to unref(searchStr), "onUpdate:modelValue" to fun(value: String){
            searchStr.value = value
        }
        , "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
            // The inputRight slot puts a search button inside the field, and clicking it calls the
            // same searchConfirm as the field's own confirm event. The "_" to 1 entry marks the
            // slot object as stable in Vue's slot flags.
            return utsArrayOf(
                createVNode(_component_x_button, utsMapOf("round" to "48", "content" to "搜索", "type" to "primary", "onClick" to fun(){
                    searchConfirm()
                }
                , "class" to "px-15 h-full text-sm"))
            )
        }), 
            "_" to 1), PatchFlags.PROPS.toInt(), utsArrayOf("modelValue")), 
            createVNode(_component_x_row, utsMapOf("class" to "mb-12", "col" to 24), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_col, utsMapOf("span" to 12, "class" to "flex"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mr-5 ml-10 text-sm text-br whitespace-nowrap"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "方式"
                                    )
                                }), 
                                    "_" to 1)),
                                createVNode(_component_x_picker, utsMapOf("mode" to "checkbox", "title" to "方式", "list" to statusList, "initData" to statusCheck.value, "onConfirm" to fun(picks: UTSArray<String>){
                                    statusConfirm(picks)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex flex-2"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("class" to "mr-5", "lines" to "1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                // statusName.value is read inside the slot function.
                                                // DYNAMIC_SLOTS on this node makes the patcher
                                                // re-run the slot, so a changed name is shown.
                                                return utsArrayOf(
                                                    statusName.value
                                                )
                                            }), 
                                                "_" to 1), PatchFlags.DYNAMIC_SLOTS!!),
                                            createVNode(_component_x_icon, utsMapOf("name" to "right", "color" to "var(--font-color-gray)", "size" to "16rpx"))
                                        ))
                                    )
                                }), 
                                    "_" to 1), PatchFlags.PROPS.toInt(), utsArrayOf("list", "initData"))
                            )
                        }), 
                            "_" to 1)),
                        createVNode(_component_x_col, utsMapOf("span" to 12, "class" to "flex"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mr-5 text-sm text-br whitespace-nowrap"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "更新时间"
                                    )
                                }), 
                                    "_" to 1)),
                                createVNode(_component_x_between_time, utsMapOf("modelValue" to applyTimes.value, "onUpdate:modelValue" to fun(value: UTSArray<String>?){
                                    // The emitted value is asserted non-null before it is stored,
                                    // because both refs hold non-null values.
                                    applyTimes.value = value!!
                                }
                                , "textModelValue" to applyTime.value, "onUpdate:textModelValue" to fun(value: String?){
                                    applyTime.value = value!!
                                }
                                , "onConfirm" to fun(){
                                    timeConfirm()
                                }
                                , "onClear" to fun(){
                                    timeClear()
                                }
                                , "font-class" to "text-sm font-medium", "font-cha" to "\${startTime} ~ \${endTime}", "end-placeholder" to "", "start-placeholder" to "不限"), null, PatchFlags.PROPS.toInt(), utsArrayOf("modelValue", "textModelValue"))
                            )
                        }), 
                            "_" to 1))
                    )
                }), 
                "_" to 1)))), 
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(value: Boolean){
                refresh.value = value
            }
            , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(value: Boolean){
                bottomRefresh.value = value
            }
            , "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pb-250 flex flex-col"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list.value!!, fun(item, index, __index, _cached): Any {
                            // Cards are keyed by index, so after an insert or reorder the patcher
                            // matches old and new cards by position, not by row identity. Clicking
                            // a card passes its row object to handleDetail.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "ml-20 mr-20 mt-15", "onClick" to fun(){
                                handleDetail(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bg-w rounded-t-10 px-20 text-sm font-medium flex items-center flex-row", "style" to normalizeStyle(utsMapOf("height" to "60rpx"))), utsArrayOf(
                                    createVNode(_component_x_tag, utsMapOf("plain" to true, "class" to tagClass, "style" to normalizeStyle(sgColor(item.getNumber("state_group")!!))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            item.getString("state_group_disp")!!
                                        )
                                    }), 
                                        "_" to 1), PatchFlags.STYLE.toInt(), utsArrayOf("style")),
                                    createElementVNode("view", utsMapOf("class" to "flex-1 flex justify-end items-center flex-row"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "text-sm font-medium ml-2", "lines" to "1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                item.getString("subject") ?: "-"
                                            )
                                        }), 
                                            "_" to 1), PatchFlags.DYNAMIC_SLOTS!!)
                                    ))
                                ), PatchFlags.STYLE.toInt()),
                                createElementVNode("view", utsMapOf("class" to "bg-white pb-15"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "mt-10 px-20 flex justify-between items-center"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "font-medium text-br", "lines" to "1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                item.getString("warn_supplier_remark") ?: ""
                                            )
                                        }), 
                                            "_" to 1), PatchFlags.DYNAMIC_SLOTS!!)
                                    )),
                                    createVNode(_component_x_divider, utsMapOf("customStyle" to utsMapOf("margin" to "10rpx 0"))),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-wrap px-20 text-sm"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "w-1/2 flex items-center mt-10"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "w-50 text-morebr", "lines" to "1"), utsArrayOf(
                                                createTextVNode("单号：")
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "flex-1 text-br font-medium text-sm overflow-hidden text-nowrap overflow-ellipsis"), toDisplayString(item.getString("warn_number") ?: "-"), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "w-1/2 flex items-center mt-10"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "w-50 text-morebr", "lines" to "1"), utsArrayOf(
                                                createTextVNode("供应商：")
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "flex-1 text-br text-sm overflow-hidden text-nowrap overflow-ellipsis"), toDisplayString(item.getString("supplier_disp") ?: "-"), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "w-1/2 flex items-center mt-10"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "w-50 text-morebr", "lines" to "1"), utsArrayOf(
                                                createTextVNode("方式：")
                                            )),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("color" to sfColor(item.getNumber("method_select_on_filter_yes")!!)))), toDisplayString(item.getString("method_select_on_filter_yes_disp") ?: "-"), 5)
                                        ))
                                    ))
                                ))
                            ), PatchFlags.PROPS.toInt(), utsArrayOf("onClick"))
                        }), 128)
                    ))
                )
            }), 
                "_" to 1), PatchFlags.PROPS!!, utsArrayOf("modelValue", "model-bottom-status", "isDone")),
            createVNode(_component_x_float_button, utsMapOf("offset" to utsArrayOf(
                -1,
                -1
            ), "disabled" to true, "onClick" to handleAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("name" to "add", "color" to "#fff", "size" to "18rpx"))
                )
            }), 
                "_" to 1))), 
            64)
    }
}
