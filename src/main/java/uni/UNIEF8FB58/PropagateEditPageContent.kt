/*
 * Builds the virtual-node tree for a publicity record edit page: a navbar, a scrolling form, a
 * sticky submit bar and a date-time picker. Each call re-reads the refs it was given, so the
 * output follows form, fileList, showTime and pageType. The pageType number sets the mode. When it
 * is 2, every field is read-only and the submit button is left out. When it is 1, the inputs show
 * icons in their right slots, and two of those icons call openTime and goMap. Field edits are
 * written straight into the form object or set through trySetRefValue, and the submit button
 * passes control to commitForm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Receives the page's refs and handlers from the owning component, so the render closures below
 * read and write the same reactive state that component holds.
 */
internal class PropagateEditPageContent(
	private val pageTitle: ComputedRefImpl<String>,
	private val form: Ref<FORM_TYPE14>,
	private val ctx: GenPagesServiceCenterSafetyPropagateEditPropagate,
	private val showTime: Ref<Boolean>,
	private val pageType: Ref<Number>,
	private val openTime: () -> Unit,
	private val goMap: () -> Unit,
	private val fileList: Ref<UTSArray<UTSJSONObject>>,
	private val commitForm: () -> Unit
) : () -> Any {
	override fun invoke(): Any {
		// Each custom tag used below is resolved once per render, and the nested slot closures
		// reuse these handles.
		val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
		val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
		val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
		val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
		val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
		val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
		// The root fragment carries flag 64, a stable fragment. Its four children keep the same
		// count and order, so the renderer can patch them by position.
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
				"title"
			)),
			createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
				createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE14) {
					// x-form can hand back a whole new form object, so the ref itself is replaced
					// here rather than one field being changed.
					trySetRefValue(form, `$event`)
				}, "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					// The four text fields follow one pattern: the value is bound to a form field,
					// the input is read-only when pageType is 2, and flag 8 marks only the listed
					// props as dynamic for diffing.
					return utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
							createVNode(_component_x_form_item, utsMapOf("field" to "objectName", "label" to "宣传对象", "cell-padding" to utsArrayOf(
								"0",
								"0"
							)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createVNode(_component_x_input, utsMapOf("borderBottom" to false, "modelValue" to unref(form).objectName, "onUpdate:modelValue" to fun(`value`: String){
										// Changes the current form object in place; the ref keeps
										// pointing to the same object.
										unref(form).objectName = `value`
									}, "placeholder" to "请输入宣传对象", "clearable" to "", "input-align" to "left", "readonly" to numberEquals(unref(pageType), 2)), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any>{
										// Any pageType other than 1 leaves a single space in the
										// right slot. For example, pageType 2 gives a read-only
										// input with a blank slot, while pageType 1 gives an
										// editable input with an icon.
										return if (!numberEquals(unref(pageType), 1)) {
											utsArrayOf(
												" "
											)
										} else {
											utsArrayOf(
												createVNode(_component_x_icon, utsMapOf("name" to "ll-zuzhi", "color" to "#0085FF", "fill" to true))
											)
										}
									}
									)), 8, utsArrayOf(
										"modelValue",
										"onUpdate:modelValue",
										"readonly"
									))
								)
							}
							), "_" to 1)),
							createVNode(_component_x_form_item, utsMapOf("field" to "publicizeTime", "label" to "宣传时间", "cell-padding" to utsArrayOf(
								"0",
								"0"
							)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createVNode(_component_x_input, utsMapOf("borderBottom" to false, "modelValue" to unref(form).publicizeTime, "onUpdate:modelValue" to fun(`value`: String){
										unref(form).publicizeTime = `value`
									}, "placeholder" to "请选择宣传时间", "clearable" to "", "input-align" to "left", "readonly" to numberEquals(unref(pageType), 2)), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any>{
										return if (!numberEquals(unref(pageType), 1)) {
											utsArrayOf(
												" "
											)
										} else {
											utsArrayOf(
												createVNode(_component_x_icon, utsMapOf("name" to "ll-zuzhi", "color" to "#0085FF", "fill" to true, "onClick" to fun() {
													openTime()
												}), null, 8, utsArrayOf(
													"onClick"
												))
											)
										}
									}
									)), 8, utsArrayOf(
										"modelValue",
										"onUpdate:modelValue",
										"readonly"
									))
								)
							}
							), "_" to 1)),
							createVNode(_component_x_form_item, utsMapOf("field" to "publicizeWay", "label" to "宣传方式", "cell-padding" to utsArrayOf(
								"0",
								"0"
							)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createVNode(_component_x_input, utsMapOf("borderBottom" to false, "modelValue" to unref(form).publicizeWay, "onUpdate:modelValue" to fun(`value`: String){
										unref(form).publicizeWay = `value`
									}, "placeholder" to "请输入宣传方式", "clearable" to "", "input-align" to "left", "readonly" to numberEquals(unref(pageType), 2)), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any>{
										return if (!numberEquals(unref(pageType), 1)) {
											utsArrayOf(
												" "
											)
										} else {
											utsArrayOf(
												createVNode(_component_x_icon, utsMapOf("name" to "ll-zuzhi", "color" to "#0085FF", "fill" to true))
											)
										}
									}
									)), 8, utsArrayOf(
										"modelValue",
										"onUpdate:modelValue",
										"readonly"
									))
								)
							}
							), "_" to 1)),
							createVNode(_component_x_form_item, utsMapOf("field" to "publicizeAddress", "label" to "宣传地点", "cell-padding" to utsArrayOf(
								"0",
								"0"
							), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createVNode(_component_x_input, utsMapOf("borderBottom" to false, "modelValue" to unref(form).publicizeAddress, "onUpdate:modelValue" to fun(`value`: String){
										unref(form).publicizeAddress = `value`
									}, "placeholder" to "请选择宣传地点", "clearable" to "", "input-align" to "left", "readonly" to numberEquals(unref(pageType), 2)), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any>{
										return if (!numberEquals(unref(pageType), 1)) {
											utsArrayOf(
												" "
											)
										} else {
											utsArrayOf(
												createVNode(_component_x_icon, utsMapOf("name" to "ll-zuzhi", "color" to "#0085FF", "fill" to true, "onClick" to fun() {
													// The address can still be typed into
													// form.publicizeAddress through the input, whatever
													// goMap does.
													goMap()
												}), null, 8, utsArrayOf(
													"onClick"
												))
											)
										}
									}
									)), 8, utsArrayOf(
										"modelValue",
										"onUpdate:modelValue",
										"readonly"
									))
								)
							}
							), "_" to 1))
						)),
						createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
							createVNode(_component_x_form_item, utsMapOf("field" to "materialFile", "label" to "宣传资料", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
								"0",
								"16"
							)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList), "onUpdate:modelValue" to fun(`value`: UTSArray<UTSJSONObject>){
										// Uploaded materials are kept in the separate fileList
										// ref, so they are not part of the object that x-form
										// receives.
										trySetRefValue(fileList, `value`)
									}, "readonly" to numberEquals(unref(pageType), 2), "file-info" to ""), null, 8, utsArrayOf(
										"modelValue",
										"onUpdate:modelValue",
										"readonly"
									))
								)
							}
							), "_" to 1))
						)),
						createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
							createVNode(_component_x_form_item, utsMapOf("field" to "sceneFile", "label" to "宣传现场", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
								"0",
								"10"
							)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createVNode(_component_custom_picture, utsMapOf("list" to unref(form).materialPhotoList, "onUpdate:list" to fun(`value`: UTSArray<UTSJSONObject>){
										// Site photos, unlike the uploaded materials, are stored
										// on form.materialPhotoList and written back into the form
										// in place.
										unref(form).materialPhotoList = `value`
									}, "type" to "service-center-safety-article-propagate"), null, 8, utsArrayOf(
										"list",
										"onUpdate:list"
									))
								)
							}
							), "_" to 1))
						))
					)
				}
				), "_" to 1), 8, utsArrayOf(
					"modelValue"
				))
			)),
			createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				// The sticky bar takes the page's fallthrough attributes. Their keys are not known
				// ahead of time, which is why the vnode is flagged 16 for full props.
				return utsArrayOf(
					if (!numberEquals(unref(pageType), 2)) {
						createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 bg-w"), utsArrayOf(
							createVNode(_component_x_button, utsMapOf("width" to "90%", "onClick" to commitForm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"提交"
								)
							}
							), "_" to 1))
						))
					} else {
						// A comment placeholder stands in when pageType is 2. It keeps the slot's
						// child position, so switching the button on or off patches cleanly.
						createCommentVNode("v-if", true)
					}
				)
			}
			), "_" to 1), 16),
			createVNode(_component_x_picker_date, utsMapOf("model-show" to unref(showTime), "onUpdate:modelShow" to fun(value: Boolean){
				// The picker's visibility is bound both ways to showTime, so closing the picker
				// writes false back to the ref.
				trySetRefValue(showTime, value)
			}, "model-str" to unref(form).publicizeTime, "onUpdate:modelStr" to fun(value: String){
				// A picked value is stored in form.publicizeTime in the "YYYY-MM-DD hh:mm" format
				// set below, which is the same field the time input displays.
				unref(form).publicizeTime = value
			}, "type" to "minute", "format" to "YYYY-MM-DD hh:mm"), null, 8, utsArrayOf(
				"model-show",
				"model-str",
				"onUpdate:modelStr"
			))
		), 64)
	}
}
