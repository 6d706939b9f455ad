/*
 * Builds the virtual node tree of the meter picker sheet from reactive state handed in by the
 * page. invoke resolves the UI components, then assembles one fragment: a navbar offering
 * select-all in multi mode, a sticky search bar bound to querys.flowSteelCode, the meter list or
 * an empty placeholder, a sticky confirm bar, a floating add button and a confirmation modal. Each
 * slot is a closure made by a private factory that reads its Refs through unref when the slot
 * renders. Two-way bindings write back through small setter closures for topFresh, bottomFresh and
 * showTip.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds every Ref and callback the template uses; being a () -> Any? it can serve directly as the
 * page's render function.
 */
internal class BindSheetRender(
    private val ctx: GenPagesCommonBindSheetBindSheet,
    private val list: Ref<UTSArray<METER_ITEM>>,
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val isDone: Ref<Boolean>,
    private val onRefresh: () -> Unit,
    private val getList: () -> Unit,
    private val goAdd: () -> Unit,
    private val showTip: Ref<Boolean>,
    private val onConfirm: () -> Unit,
    private val isMulti: Ref<String>,
    private val toggleAll: () -> Unit,
    private val isAll: Ref<Boolean>,
    private val querys: QUERY_ITEM1,
    private val onCancel: () -> Unit,
    private val selectIds: Ref<UTSArray<String>>,
    private val onSelect: (METER_ITEM) -> Unit,
    private val selectItems: Ref<UTSArray<METER_ITEM>>,
) : () -> Any? {
 override fun invoke(): Any? {
	  // Resolved component handles are passed to the slot factories as Any?, which is why those
	  // factories force them with !! when creating nodes.
	  val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
	  val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
	  val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
	  val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
	  val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
	  val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
	  val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
	  val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
	  val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
	  val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
	  // A fragment root lets the page return several sibling nodes at the top level.
	  return createElementVNode(Fragment, null, utsArrayOf(
	    createVNode(_component_custom_navbar, utsMapOf("title" to "选择表", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(_renderSelectAllSlot(isMulti, toggleAll, isAll)), "_" to 1)),
	    createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(_renderSearchSlot(_component_x_search, querys, onRefresh, onCancel)), "_" to 1), 16),
	    if (unref(list).length > 0) {
	            // Built only when list has items. Pull-down triggers onRefresh and reaching the
	            // bottom calls getList; the list reports its spinner states back through the two
	            // setters, so the same Refs drive both directions. The trailing array names the
	            // props that change between renders.
	            createVNode(_component_custom_list, utsMapOf("key" to 0, "modelValue" to unref(topFresh), "onUpdate:modelValue" to _renderSetTopFresh(topFresh), "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to _renderSetBottomFresh(bottomFresh), "class" to "flex list-wrap", "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(_renderMeterListSlot(list, selectIds, _component_x_icon, onSelect)), "_" to 1), 8, utsArrayOf(
	                "modelValue",
	                "model-bottom-status",
	                "isDone"
	            ))
	        } else {
	            // Distinct keys 0 and 1 make the list and the empty placeholder swap as different
	            // nodes whenever list becomes empty or filled.
	            createVNode(_component_custom_empty, utsMapOf("key" to 1))
	        },
	    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(_renderConfirmBarSlot(isMulti, _component_x_text, selectIds, _component_x_button, onConfirm)), "_" to 1)),
	    createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(_renderAddIconSlot(_component_x_icon)), "_" to 1)),
	    createVNode(_component_x_modal, utsMapOf("title" to "提示", "height" to "auto", "show" to unref(showTip), "onUpdate:show" to _renderSetShowTip(showTip), "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(_renderSelectedMetersSlot(_component_x_text, selectItems)), "_" to 1), 8, utsArrayOf("show"))
	  ), 64)
 }
}

// The slots and two-way writers of the sheet page, as the community picker draws them.
private fun _renderSelectAllSlot(isMulti: Ref<String>, toggleAll: () -> Unit, isAll: Ref<Boolean>) = fun(): UTSArray<Any?> {
    return utsArrayOf<Any?>(
        if (unref(isMulti) == "1") {
            // The label turns text-success once isAll is true and stays text-primary otherwise;
            // tapping it runs toggleAll.
            createElementVNode("view", utsMapOf("key" to 0, "class" to if (unref(isAll)) "text-success mr-16" else "text-primary mr-16", "hover-class" to "thc", "onClick" to toggleAll), "全选", 2)
        } else {
            // Outside multi mode a comment node holds the slot position so the child layout stays
            // the same.
            createCommentVNode("v-if", true)
        }
    )
}

/**
 * The search box writes straight into querys.flowSteelCode rather than into a Ref; both search and
 * clear run onRefresh, so results restart from the new code.
 */
private fun _renderSearchSlot(search: Any?, querys: QUERY_ITEM1, onRefresh: () -> Unit, onCancel: () -> Unit) = fun(): UTSArray<Any?> {
    return utsArrayOf<Any?>(
        createElementVNode("view", utsMapOf("class" to "flex items-center mh-8 pr-8"), utsArrayOf(
            createVNode(search!!, utsMapOf("clearable" to "", "class" to "flex-1 search", "placeholder" to "搜索表编码", "modelValue" to querys.flowSteelCode, "onUpdate:modelValue" to fun(__v: String) {
                querys.flowSteelCode = __v
            }, "onSearch" to onRefresh, "onClear" to onRefresh), null, 8, utsArrayOf("modelValue")),
            if (querys.flowSteelCode == "") {
                // With an empty code there is nothing to cancel, so the cancel link is left out.
                createCommentVNode("v-if", true)
            } else {
                // The cancel link appears as soon as any code is typed and hands the work to
                // onCancel.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "text-success ml-8", "hover-class" to "thc", "onClick" to onCancel), "取消", 32)
            }
        ))
    )
}

/**
 * Rows are keyed by index and get a check icon when the item's id is in selectIds; indexOf scans
 * selectIds once for every row.
 */
private fun _renderMeterListSlot(list: Ref<UTSArray<METER_ITEM>>, selectIds: Ref<UTSArray<String>>, icon: Any?, onSelect: (METER_ITEM) -> Unit) = fun(): UTSArray<Any?> {
    return utsArrayOf<Any?>(
        createElementVNode(Fragment, null, renderList(unref(list), fun(it, index): Any {
            return createElementVNode("view", utsMapOf("key" to index, "class" to "list-item w-100 custom-flex-bc pv-15", "hover-class" to "bg-light", "onClick" to fun() {
                // The whole row is the tap target; this slot only shows the outcome of onSelect
                // through the icon.
                onSelect(it)
            }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "plr-16"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "text-theme lh-20"), toDisplayString(it.flowSteelCode), 1),
                    createElementVNode("view", utsMapOf("class" to "font-sm text-gray mt-10"), toDisplayString(it.brand) + " " + toDisplayString(it.model), 1)
                )),
                if (unref(selectIds).indexOf(it.id) > -1) {
                    // Example: selectIds ["7"] and a row with id "7" gives indexOf 0, which is
                    // greater than -1, so the icon shows.
                    createVNode(icon!!, utsMapOf("key" to 0, "name" to "icon_follow_up", "class" to "mr-16", "size" to "36rpx"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 8, utsArrayOf("onClick"))
        }), 128)
    )
}

private fun _renderConfirmBarSlot(isMulti: Ref<String>, text: Any?, selectIds: Ref<UTSArray<String>>, button: Any?, onConfirm: () -> Unit) = fun(): UTSArray<Any?> {
    // The confirm button is disabled while selectIds has zero entries, so this button can fire
    // onConfirm only after at least one pick.
    return utsArrayOf<Any?>(
        createElementVNode("view", utsMapOf("class" to "bg-white p-16"), utsArrayOf(
            if (unref(isMulti) == "1") {
                createCommentVNode("v-if", true)
            } else {
                // In single mode a hint points the user to the floating add button at the bottom
                // right.
                createVNode(text!!, utsMapOf("key" to 0, "class" to "mb-8", "color" to "success", "label" to "没找到想要的表？点右下角新增"))
            },
            createVNode(button!!, utsMapOf("disabled" to numberEquals(unref(selectIds).length, 0), "hover-class" to "thc", "color" to "primary", "onClick" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf<Any?>("确定")
            }), "_" to 1), 8, utsArrayOf("disabled"))
        ))
    )
}

/**
 * Icon content of the floating add button, whose click runs goAdd.
 */
private fun _renderAddIconSlot(icon: Any?) = fun(): UTSArray<Any?> {
    return utsArrayOf<Any?>(createVNode(icon!!, utsMapOf("name" to "icon_add", "size" to "40rpx")))
}

private fun _renderSelectedMetersSlot(text: Any?, selectItems: Ref<UTSArray<METER_ITEM>>) = fun(): UTSArray<Any?> {
    return utsArrayOf<Any?>(
        createElementVNode(Fragment, null, renderList(unref(selectItems), fun(it, index): Any {
            // Lines are numbered from one: index 0 with code A1 is shown as "1、A1".
            return createVNode(text!!, utsMapOf("key" to index, "class" to "mb-8", "label" to (toDisplayString(index + 1) + "、" + toDisplayString(it.flowSteelCode))), null, 8, utsArrayOf("label"))
        }), 128)
    )
}

/**
 * Receives the list's modelValue updates so topFresh tracks the pull-down spinner.
 */
private fun _renderSetTopFresh(topFresh: Ref<Boolean>) = fun(__v: Boolean) {
    topFresh.value = __v
}

/**
 * Receives the list's bottom-status updates so bottomFresh tracks the load-more spinner.
 */
private fun _renderSetBottomFresh(bottomFresh: Ref<Boolean>) = fun(__v: Boolean) {
    bottomFresh.value = __v
}

/**
 * Writes the modal's reported visibility into showTip, so closing it from inside hides it on the
 * next render.
 */
private fun _renderSetShowTip(showTip: Ref<Boolean>) = fun(__v: Boolean) {
    showTip.value = __v
}
