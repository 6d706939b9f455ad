/*
 * Builds the virtual-node tree for a page that adds personnel: a navbar above a scrolling sheet
 * that holds a form with a personnel tree, a role picker and a save button. The class is itself
 * the render function. The page passes in reactive refs and callbacks, and each call to invoke
 * reads the refs' current values. Tree and picker changes are written back into nowValue, roleSel
 * and roleStr, while picker confirmation and form submission go to roleConfirm and submitData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the "add personnel" page: navbar, then a form with a personnel tree, a role picker and a save button.
open class GenPagesCompanySetCompanyManagementPersonnelAddManagementSetupContent(val submitData: () -> Unit,val nowValue: Ref<UTSArray<String>>,val treeList: Ref<UTSArray<UTSJSONObject>>,val folderids: Ref<UTSArray<String>>,val roleConfirm: (data: UTSArray<String>) -> Unit,val roleSel: Ref<UTSArray<String>>,val roleStr: Ref<String>,val roleList: Ref<UTSArray<PICKER_ITEM_INFO>>): () -> Any {
	/**
	 * Each call resolves every component first, then returns a fresh node tree, so it can run
	 * again whenever a ref it reads changes.
	 */
	override fun invoke(): Any {
		// Each component is looked up by its tag name together with its generated class, and the
		// result is used as the first argument to createVNode below.
		val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
		val _component_x_tree = resolveEasyComponent("x-tree", GenUniModulesTmxUiComponentsXTreeXTreeClass)
		val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(_component_custom_navbar, utsMapOf("title" to "人员新增", "showNavBack" to "")),
			createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
				createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
					"10"
				)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createVNode(_component_x_form, utsMapOf("onSubmit" to submitData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(_component_x_form_item, utsMapOf("field" to "price", "label" to "选择人员", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createVNode(_component_x_tree, utsMapOf("modelValue" to unref(nowValue), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
											nowValue.value = `$event`
										}, "data" to unref(treeList), "labelKey" to "folderName", "valueKey" to "folderid", "childrenKey" to "zrenyuan", "disableKey" to "disable", "isParentValue" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
											return utsArrayOf(
												createVNode(_component_x_text, utsMapOf("text" to "已选完成: " + folderids.value.length.toString()), null)
											)
										}), "_" to 1), 8, utsArrayOf(
											"modelValue",
											"data"
										))
									)
								}), "_" to 1)),
								createVNode(_component_x_form_item, utsMapOf("field" to "roleName", "label" to "所属角色", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createVNode(_component_x_picker, utsMapOf(
											"onConfirm" to roleConfirm,
											"modelValue" to unref(roleSel),
											"onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
												roleSel.value = `$event`
											},
											"model-str" to unref(roleStr),
											"onUpdate:modelStr" to fun(`$event`: String){
												roleStr.value = `$event`
											},
											"list" to unref(roleList)
										), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
											return utsArrayOf(
												createVNode(_component_x_text, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right", "padding-right" to "20rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
													return utsArrayOf(
														toDisplayString(unref(roleStr))
													)
												}), "_" to 1), 8, utsArrayOf(
													"style"
												))
											)
										}), "_" to 1), 8, utsArrayOf(
											"modelValue",
											"model-str",
											"list"
										))
									)
								}), "_" to 1)),
								createVNode(_component_x_button, utsMapOf("form-type" to "form", "class" to "mt-32", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										"保存"
									)
								}), "_" to 1))
							)
						}), "_" to 1))
					)
				}), "_" to 1))
			))
		), 64)
	}
}
