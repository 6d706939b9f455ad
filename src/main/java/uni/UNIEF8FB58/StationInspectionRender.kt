/*
 * Builds the page's node tree each time it is invoked: a navbar, status tabs, a task-name search
 * box, then either a scrolling list of rows or an empty placeholder. After these come two feedback
 * components bound to feedRef, which also gets onRefresh, and lookRef. The tabs and search box
 * write straight into the shared search form, and both tab change and search confirm call
 * tabChange. Pull-down and bottom loading call onRefresh and getList. Row actions reach the three
 * item callbacks through the list slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

class StationInspectionRender : Lambda<Any?>, Function0<Any?> {

	var ctx: GenPagesStationManageStationInspectionIndex

	var searchForm: SEARCH_ITEM1

	var tabChange: () -> Unit

	var onCancel: () -> Unit

	var tableList: Ref<UTSArray<TABLE_ITEM2>>

	var topFresh: Ref<Boolean>

	var bottomFresh: Ref<Boolean>

	var isDone: Ref<Boolean>

	var onRefresh: () -> Unit

	var getList: () -> Unit

	var feedRef: Ref<VueComponent?>

	var lookRef: Ref<VueComponent?>

	var jumpDetail: (item: TABLE_ITEM2) -> Unit

	var handleLook: (item: TABLE_ITEM2) -> Unit

	var handleFeedback: (item: TABLE_ITEM2) -> Unit

	/**
	 * The constructor only stores the page's refs and callbacks, so each invoke reads their
	 * current values.
	 */
	constructor(ctx: GenPagesStationManageStationInspectionIndex, searchForm: SEARCH_ITEM1, tabChange: () -> Unit, onCancel: () -> Unit, tableList: Ref<UTSArray<TABLE_ITEM2>>, topFresh: Ref<Boolean>, bottomFresh: Ref<Boolean>, isDone: Ref<Boolean>, onRefresh: () -> Unit, getList: () -> Unit, feedRef: Ref<VueComponent?>, lookRef: Ref<VueComponent?>, jumpDetail: (item: TABLE_ITEM2) -> Unit, handleLook: (item: TABLE_ITEM2) -> Unit, handleFeedback: (item: TABLE_ITEM2) -> Unit) : super(0) {
		this.ctx = ctx
		this.searchForm = searchForm
		this.tabChange = tabChange
		this.onCancel = onCancel
		this.tableList = tableList
		this.topFresh = topFresh
		this.bottomFresh = bottomFresh
		this.isDone = isDone
		this.onRefresh = onRefresh
		this.getList = getList
		this.feedRef = feedRef
		this.lookRef = lookRef
		this.jumpDetail = jumpDetail
		this.handleLook = handleLook
		this.handleFeedback = handleFeedback
	}

	/**
	 * The eight components are resolved by tag on every render before any node that uses them is
	 * built.
	 */
	override fun invoke(): Any? {
		val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
		val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
		val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
		val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
		val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
		// The numbers after props are Vue patch flags, and the trailing arrays name the props to
		// diff. A newly bound prop has to be added to its node's array.
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to "场站巡检", "showNavBack" to ""), ctx.`$attrs`), null, 16),
			createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(searchForm).status, "onUpdate:modelValue" to fun(`$event`: String){
				unref(searchForm).status = `$event`
			}, "width" to "100%", "list" to unref(stationInspectionNav), "item-width" to "33.3%", "onChange" to tabChange), null, 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue",
				"list"
			)),
			createVNode(_component_x_search, utsMapOf("modelValue" to unref(searchForm).taskName, "onUpdate:modelValue" to fun(`$event`: String){
				unref(searchForm).taskName = `$event`
			}, "round" to "64", "show-clear" to false, "placeholder" to "请输入任务名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to tabChange, "onCancel" to onCancel), null, 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			)),
			if (unref(tableList).length > 0) {
				// The scroll view writes its top and bottom loading states back into topFresh and
				// bottomFresh, and isDone comes from the load handler. Rows are drawn by
				// StationInspectionTableSlot from the same refs and callbacks.
				createVNode(_component_custom_scroll, utsMapOf("key" to 0, "class" to "flex list-wrap mt-20", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
					topFresh.value = `$event`
				}, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
					bottomFresh.value = `$event`
				}, "show-scrollbar" to false, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(StationInspectionTableSlot(

					tableList,
					_component_x_sheet,
					searchForm,
					_component_x_text,
					_component_x_icon,
					jumpDetail,
					handleLook,
					handleFeedback)), "_" to 1), 8, utsArrayOf(
					"modelValue",
					"model-bottom-status",
					"isDone"
				))
			} else {
				// Keys 0 and 1 keep the list branch and the empty branch distinct when diffing.
				createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
					createVNode(_component_custom_empty)
				))
			},
			createVNode(unref(GenPagesStationManageStationInspectionCpnsOverdueFeedbackClass), utsMapOf("ref_key" to "feedRef", "ref" to feedRef, "onRefresh" to onRefresh), null, 512),
			createVNode(unref(GenPagesStationManageStationInspectionCpnsLookFeedbackDetailClass), utsMapOf("ref_key" to "lookRef", "ref" to lookRef), null, 512)
		), 64)
	}
}
