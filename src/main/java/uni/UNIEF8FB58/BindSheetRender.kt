package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds the sheet page's vnode tree from the page's refs and callbacks; reading each Ref through
 * unref here ties the render to its current value.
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
 /**
  * Components are resolved on every render call; each result is passed into the slot renderers
  * that need it.
  */
 override fun invoke(): Any? {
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
	  // Flag 64 marks the root fragment's children as fixed in number and order, which holds
	  // because the list/empty choice always occupies one slot.
	  return createElementVNode(Fragment, null, utsArrayOf(
	    createVNode(_component_custom_navbar, utsMapOf("title" to "选择表", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(_renderSlot1(isMulti, toggleAll, isAll)), "_" to 1)),
	    createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(_renderSlot2(_component_x_search, querys, onRefresh, onCancel)), "_" to 1), 16),
	    if (unref(list).length > 0) {
	            // Keys 0 and 1 keep the list and the empty placeholder distinct, so switching
	            // between them replaces the node instead of patching one into the other. Flag 8
	            // limits prop diffing to the three named dynamic props.
	            createVNode(_component_custom_list, utsMapOf("key" to 0, "modelValue" to unref(topFresh), "onUpdate:modelValue" to _renderSetTopFresh(topFresh), "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to _renderSetBottomFresh(bottomFresh), "class" to "flex list-wrap", "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(_renderSlot3(list, selectIds, _component_x_icon, onSelect)), "_" to 1), 8, utsArrayOf(
	                "modelValue",
	                "model-bottom-status",
	                "isDone"
	            ))
	        } else {
	            // Shown whenever the list is empty, including before the first page arrives.
	            createVNode(_component_custom_empty, utsMapOf("key" to 1))
	        },
	    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(_renderSlot4(isMulti, _component_x_text, selectIds, _component_x_button)), "_" to 1)),
	    createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(_renderSlot5(_component_x_icon)), "_" to 1)),
	    createVNode(_component_x_modal, utsMapOf("title" to "提示", "height" to "auto", "show" to unref(showTip), "onUpdate:show" to _renderSetShowTip(showTip), "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(_renderSlot6(_component_x_text, selectItems)), "_" to 1), 8, utsArrayOf("show"))
	  ), 64)
 }
}
