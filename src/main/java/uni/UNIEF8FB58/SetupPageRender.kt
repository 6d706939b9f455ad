/*
 * Builds the virtual-node tree for the construct-task edit page from refs and callbacks that the
 * page setup hands in. Inputs and pickers write straight back into the shared form ref. Selection
 * popups are mounted with refs so that open callbacks can reach them, and they report choices
 * through their confirm callbacks. isCanEdit switches the text inputs between read-only and
 * editable. It also chooses which footer the sticky bar shows: cancel and commitEdit, or draft and
 * submit through commitForm with 0 or 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.numberEquals

class SetupPageRender(
	private val pageTitle: ComputedRefImpl<String>,
	private val ctx: GenPagesSmartPipeThirdTaskEditConstruct,
	private val form: Ref<FORM_ITEM4>,
	private val isCanEdit: Ref<Boolean>,
	private val onEdit: () -> Unit,
	private val areaRef: Ref<VueComponent>,
	private val onArea: (area: AREA_ITEM) -> Unit,
	private val wayRef: Ref<VueComponent>,
	private val onWay: (way: SELECT_ITEM) -> Unit,
	private val pipeRef: Ref<VueComponent>,
	private val onPipe: (pipe: PIPE_ITEM) -> Unit,
	private val typeRef: Ref<VueComponent>,
	private val onPipeType: (id: String, title: String) -> Unit,
	private val taskRef: Ref<VueComponent>,
	private val onTaskType: (taskType: SELECT_ITEM) -> Unit,
	private val showStart: Ref<Boolean>,
	private val showEnd: Ref<Boolean>,
	private val pageType: Ref<String>,
	private val goMap: () -> Unit,
	private val openTask: () -> Unit,
	private val selectArea: Ref<AREA_ITEM>,
	private val openArea: () -> Unit,
	private val selectWay: Ref<SELECT_ITEM>,
	private val openWay: () -> Unit,
	private val selectPipe: Ref<PIPE_ITEM>,
	private val openPipe: () -> Unit,
	private val typeNames: Ref<String>,
	private val openPipeType: () -> Unit,
	private val openStart: () -> Unit,
	private val openEnd: () -> Unit,
	private val protocols: Ref<UTSArray<UTSJSONObject>>,
	private val picTypes: UTSArray<String>,
	private val notices: Ref<UTSArray<UTSJSONObject>>,
	private val others: Ref<UTSArray<UTSJSONObject>>,
	private val onCancel: () -> Unit,
	private val commitEdit: () -> Unit,
	private val commitForm: (status: Number) -> Unit
) : () -> Any? {
	// Resolves every tag component first, then returns a Fragment with three children: the navbar,
	// the scrolling form area and the sticky footer. Numbers passed after the children are Vue
	// patch flags: 8 marks the listed dynamic props, 4 a dynamic style, 1 dynamic text, 16 full
	// props, 512 a node that must be patched for its ref, and 64 a stable fragment.
	override fun invoke(): Any? {
		val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
		val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
		val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
		val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
		val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
		// The navbar title is read through unref, so it follows the computed pageTitle each time
		// the page renders.
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
				"title"
			)),
			createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
				createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_ITEM4){
					// The form's two-way binding swaps in the whole FORM_ITEM4 object, while each
					// field input below sets a single property on form.value.
					form.value = `$event`
				}, "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createVNode(_component_custom_title, utsMapOf("title" to "项目基本信息"), null),
						createVNode(_component_x_form_item, utsMapOf("vertical" to "", "label" to "项目编号"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(_component_x_input, utsMapOf("class" to "flex-1", "modelValue" to unref(form).projectNumber, "onUpdate:modelValue" to fun(`$event`: String){
									// These text inputs are disabled whenever isCanEdit is false,
									// so the project fields can be changed only in edit mode.
									form.value.projectNumber = `$event`
								}, "disabled" to !unref(isCanEdit), "border" to "surround", "contentAlign" to "left", "height" to 36, "placeholder" to "请填写6位以下数字编号"), null, 8, utsArrayOf(
									"modelValue",
									"onUpdate:modelValue",
									"disabled"
								))
							)
						}), "_" to 1), 8, utsArrayOf(
							"vertical"
						)),
						createVNode(_component_x_form_item, utsMapOf("vertical" to "", "label" to "项目名称"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(_component_x_input, utsMapOf("class" to "flex-1", "modelValue" to unref(form).projectCode, "onUpdate:modelValue" to fun(`$event`: String){
									form.value.projectCode = `$event`
								}, "disabled" to !unref(isCanEdit), "border" to "surround", "contentAlign" to "left", "height" to 36, "placeholder" to "填写项目名称"), null, 8, utsArrayOf(
									"modelValue",
									"onUpdate:modelValue",
									"disabled"
								))
							)
						}), "_" to 1), 8, utsArrayOf(
							"vertical"
						)),
						createVNode(_component_x_form_item, utsMapOf("vertical" to "", "label" to "项目负责人"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(_component_x_input, utsMapOf("class" to "flex-1", "modelValue" to unref(form).projectLeader, "onUpdate:modelValue" to fun(`$event`: String){
									form.value.projectLeader = `$event`
								}, "disabled" to !unref(isCanEdit), "border" to "surround", "contentAlign" to "left", "height" to 36, "placeholder" to "填写项目负责人"), null, 8, utsArrayOf(
									"modelValue",
									"onUpdate:modelValue",
									"disabled"
								))
							)
						}), "_" to 1), 8, utsArrayOf(
							"vertical"
						)),
						createVNode(_component_x_form_item, utsMapOf("vertical" to "", "label" to "项目位置"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "flex pl-25 b-#E7E7E7 r-5 flex-row items-center justify-between", "style" to normalizeStyle(utsMapOf("height" to "40px")), "onClick" to goMap), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "flex flex-row items-center"), utsArrayOf(
										createVNode(_component_x_icon, utsMapOf("type" to "icon-location", "color" to "#FDA326", "size" to "16"), null),
										createElementVNode("text", utsMapOf("class" to "f-14 ml-10"), toDisplayString(if (unref(form).location.isNullOrEmpty()) {
											"点击，去地图选点位置"
										} else {
											unref(form).location
										}), 1)
									)),
									createVNode(_component_x_icon, utsMapOf("type" to "icon-jinru", "color" to "#C9C9C9", "size" to "10"), null)
								), 4)
							)
						}), "_" to 1), 8, utsArrayOf(
							"vertical"
						)),
						createVNode(_component_x_form_item, utsMapOf("vertical" to "", "label" to "任务类型0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("view", utsMapOf("onClick" to openTask), utsArrayOf(
									createVNode(_component_x_input, utsMapOf("class" to "flex-1", "modelValue" to unref(form).taskName, "onUpdate:modelValue" to fun(`$event`: String){
										form.value.taskName = `$event`
									}, "disabled" to "", "placeholder" to "请选择任务类型", "border" to "surround", "contentAlign" to "left", "height" to 36), null, 8, utsArrayOf(
										"modelValue",
										"onUpdate:modelValue"
									))
								)),
								createVNode(_component_x_text, utsMapOf("size" to "12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createTextVNode(" ")
									)
								}), "_" to 1)),
								createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
									createVNode(_component_x_text, utsMapOf("size" to "12", "type" to "danger"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										return utsArrayOf(
											createTextVNode("温馨提示：请注意大修、搬迁、更新、其他施工类型的上传拐点图需要根据任务所要求的拐点数上传图片")
										)
									}), "_" to 1))
								), 4)
							)
						}), "_" to 1), 8, utsArrayOf(
							"vertical"
						)),
						createCommentVNode("<x-form-item vertical label=\"任务编号\">\n" +
							"				<x-input class=\"flex-1\" v-model=\"form.taskNumber\" placeholder=\"填写任务编号\" border=\"surround\" contentAlign=\"left\"\n" +
							"					:height=\"36\"></x-input>\n" +
							"			</x-form-item>"),
						createCommentVNode("<x-form-item vertical label=\"工程类型\">\n" +
							"				<view @click=\"openWay\">\n" +
							"					<x-input class=\"flex-1\" placeholder=\"请选择工程类型\" modelValue=\"\" border=\"surround\" contentAlign=\"left\"\n" +
							"						:height=\"36\"></x-input>\n" +
							"				</view>\n" +
							"			</x-form-item>"),
						createCommentVNode("<x-form-item vertical label=\"管道\">\n" +
							"				<view @click=\"openPipe\">\n" +
							"					<x-input class=\"flex-1\" placeholder=\"请选择管道\" modelValue=\"\" border=\"surround\" contentAlign=\"left\"\n" +
							"						:height=\"36\"></x-input>\n" +
							"				</view>\n" +
							"			</x-form-item>"),
						createCommentVNode("<x-form-item vertical label=\"管道类型/功能\">\n" +
							"				<view @click=\"openPipeType\">\n" +
							"					<x-input class=\"flex-1\" placeholder=\"请选择管道类型/功能\" modelValue=\"\" border=\"surround\" contentAlign=\"left\"\n" +
							"						:height=\"36\"></x-input>\n" +
							"				</view>\n" +
							"			</x-form-item>"),
						createVNode(_component_x_form_item, utsMapOf("vertical" to "", "label" to "计划开始时间"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("view", utsMapOf("onClick" to openStart), utsArrayOf(
									createVNode(_component_x_input, utsMapOf("class" to "flex-1", "placeholder" to "时间选择", "modelValue" to unref(form).startDate, "border" to "surround", "contentAlign" to "left", "height" to 36, "disabled" to ""), null, 8, utsArrayOf(
										"modelValue"
									))
								))
							)
						}), "_" to 1), 8, utsArrayOf(
							"vertical"
						)),
						createVNode(_component_x_form_item, utsMapOf("vertical" to "", "label" to "计划结束时间"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("view", utsMapOf("onClick" to openEnd), utsArrayOf(
									createVNode(_component_x_input, utsMapOf("class" to "flex-1", "placeholder" to "时间选择", "modelValue" to unref(form).endDate, "border" to "surround", "contentAlign" to "left", "height" to 36, "disabled" to ""), null, 8, utsArrayOf(
										"modelValue"
									))
								))
							)
						}), "_" to 1), 8, utsArrayOf(
							"vertical"
						)),
						createCommentVNode("<x-form-item vertical label=\"施工方\">\n" +
							"				<x-input class=\"flex-1\" v-model=\"form.constructBy\" placeholder=\"填写施工方名称\" border=\"surround\" contentAlign=\"left\"\n" +
							"					:height=\"36\"></x-input>\n" +
							"			</x-form-item>"),
						createVNode(_component_custom_title, utsMapOf("title" to "现场资料拍照"), null),
						createVNode(_component_custom_upload, utsMapOf("modelValue" to picTypes, "max" to "20", "copyPath" to "/server/projectLocationBig/copyCover"), null, 8, utsArrayOf(
							"modelValue"
						)),
						createVNode(_component_custom_title, utsMapOf("title" to "内业资料拍照"), null),
						createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(protocols), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
							// Each document upload writes a whole new array back into its ref,
							// which replaces the earlier list of uploaded entries.
							protocols.value = `$event`
						}, "max" to "20", "placeholder" to "上传协议"), null, 8, utsArrayOf(
							"modelValue",
							"onUpdate:modelValue"
						)),
						createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(notices), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
							notices.value = `$event`
						}, "max" to "20", "placeholder" to "上传通知书"), null, 8, utsArrayOf(
							"modelValue",
							"onUpdate:modelValue"
						)),
						createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(others), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
							others.value = `$event`
						}, "max" to "20", "placeholder" to "其他资料"), null, 8, utsArrayOf(
							"modelValue",
							"onUpdate:modelValue"
						))
					)
				}), "_" to 1), 8, utsArrayOf(
					"modelValue"
				)),
				if (isTrue(!unref(isCanEdit) && numberEquals(unref(form).hasEdit, 1))) createElementVNode("view", utsMapOf("key" to 0, "class" to "mb-30 px-25"), utsArrayOf(
					createVNode(_component_x_button, utsMapOf("block" to "", "height" to "40", "onClick" to onEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createTextVNode("编辑")
						)
					}), "_" to 1))
				)) else createCommentVNode("v-if", true),
				createVNode(unref(GenPagesSmartPipeThirdTaskCpnsOwnedAreaClass), utsMapOf("ref_key" to "areaRef", "ref" to areaRef, "onConfirm" to onArea), null, 512),
				createVNode(unref(GenPagesSmartPipeThirdTaskCpnsConstructTypeClass), utsMapOf("ref_key" to "wayRef", "ref" to wayRef, "onConfirm" to onWay), null, 512),
				createVNode(unref(GenPagesSmartPipeThirdTaskCpnsPipeListClass), utsMapOf("ref_key" to "pipeRef", "ref" to pipeRef, "onConfirm" to onPipe), null, 512),
				createVNode(unref(GenPagesSmartPipeThirdTaskCpnsPipeTypeClass), utsMapOf("ref_key" to "typeRef", "ref" to typeRef, "onConfirm" to onPipeType), null, 512),
				createVNode(unref(GenPagesSmartPipeThirdTaskCpnsTaskTypeClass), utsMapOf("ref_key" to "taskRef", "ref" to taskRef, "onConfirm" to onTaskType), null, 512),
				createVNode(_component_x_picker_date, utsMapOf("title" to "计划开始时间", "model-str" to unref(form).startDate, "onUpdate:modelStr" to fun(`$event`: String){
					form.value.startDate = `$event`
				}, "model-show" to unref(showStart), "onUpdate:modelShow" to fun(`$event`: Boolean){
					showStart.value = `$event`
				}, "end" to "2050-12-13", "lazy-content" to ""), null, 8, utsArrayOf(
					"model-str",
					"onUpdate:modelStr",
					"model-show"
				)),
				createVNode(_component_x_picker_date, utsMapOf("title" to "计划结束时间", "model-str" to unref(form).endDate, "onUpdate:modelStr" to fun(`$event`: String){
					// The end picker mirrors the start picker with form.endDate and showEnd, and
					// it has the same upper date.
					form.value.endDate = `$event`
				}, "model-show" to unref(showEnd), "onUpdate:modelShow" to fun(`$event`: Boolean){
					showEnd.value = `$event`
				}, "lazy-content" to "", "end" to "2050-12-13"), null, 8, utsArrayOf(
					"model-str",
					"onUpdate:modelStr",
					"model-show"
				))
			), 16),
			createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					if (!unref(isCanEdit)) createElementVNode("view", utsMapOf("key" to 0, "class" to "px-25 pb-20"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "flex justify-between"), utsArrayOf(
							createVNode(_component_x_button, utsMapOf("class" to "flex-1", "mode" to "gra-org", "radius" to "20", "height" to "40", "text" to "取消", "onClick" to onCancel)),
							createVNode(_component_x_button, utsMapOf("class" to "flex-1", "mode" to "gra", "radius" to "20", "height" to "40", "onClick" to commitEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createTextVNode("保存")
								)
							}), "_" to 1))
						))
					)) else createCommentVNode("v-if", true),
					if (unref(isCanEdit)) createElementVNode("view", utsMapOf("key" to 1, "class" to "px-25 pb-20"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "flex justify-between"), utsArrayOf(
							createVNode(_component_x_button, utsMapOf("class" to "flex-1", "mode" to "org", "radius" to "20", "height" to "40", "text" to "暂存", "onClick" to fun(){
								// The draft button calls commitForm with status 0. The main button
								// below uses status 1.
								commitForm(0);
							}), null, 8, utsArrayOf(
								"onClick"
							)),
							createVNode(_component_x_button, utsMapOf("class" to "flex-1", "mode" to "gra", "radius" to "20", "height" to "40", "onClick" to fun(){
								commitForm(1);
							}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									if (unref(pageType) == "0") {
										"新增"
									} else {
										"保存"
									}
								)
							}), "_" to 1), 8, utsArrayOf(
								"onClick"
							))
						))
					)) else createCommentVNode("v-if", true)
				)
			}), "_" to 1))
		), 64)
	}
}
