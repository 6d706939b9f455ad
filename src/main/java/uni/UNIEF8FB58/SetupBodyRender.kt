/*
 * Builds the node tree for the customer edit page. It has a navbar titled from pageTitle, a
 * scrolling x-form bound two-way to form, four picker dialogs and a sticky footer with the submit
 * button. The form fields come from FormDefaultSlot, which receives the resolved components and
 * the open/go callbacks. Each picker reports back through its onConfirm handler, and the footer
 * button calls commitForm. The ref bindings fill formRef, userRef, cerRef, meterRef and stateRef,
 * so the page callbacks can open pickers and validate the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Every constructor argument is state or a handler owned by the page setup; this class only wires
 * them into nodes and keeps no state of its own.
 */
internal class SetupBodyRender(
	private val pageTitle: ComputedRefImpl<String>,
	private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
	private val form: Ref<FORM_TYPE8>,
	private val userRef: Ref<VueComponent>,
	private val onUser: (ACTIVE_ITEM) -> Unit,
	private val cerRef: Ref<VueComponent>,
	private val onCer: (SELECT_ITEM2) -> Unit,
	private val meterRef: Ref<VueComponent>,
	private val onMeter: (SELECT_ITEM2) -> Unit,
	private val stateRef: Ref<VueComponent>,
	private val onState: (SELECT_ITEM2) -> Unit,
	private val ctx: GenPagesServiceCenterUserManageEditUser,
	private val pageType: Ref<Number>,
	private val goCheckRecord: () -> Unit,
	private val openType: () -> Unit,
	private val goCommunity: () -> Unit,
	private val openCer: () -> Unit,
	private val openMeter: () -> Unit,
	private val openState: () -> Unit,
	private val goMap: () -> Unit,
	private val commitForm: () -> Unit,
) : () -> Any? {
	override fun invoke(): Any? {
		// Components are resolved on each render call before any node is built, because the slot
		// classes below take them as arguments.
		val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
		val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
		val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
		val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
		val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
		// The trailing numbers are Vue patch flags. 8 marks the props named in the following array
		// as dynamic, 512 marks nodes that need their ref set, 16 means full props, and 64 marks a
		// stable fragment.
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), utsMapOf("right" to withSlotCtx(NavRightSlot(pageType, goCheckRecord)), "_" to 1), 8, utsArrayOf(
				"title"
			)),
			createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
				createVNode(_component_x_form, utsMapOf("ref_key" to "formRef", "ref" to formRef, "modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE8){
					// Writes the edited object back into form, which completes the two-way binding
					// that modelValue starts.
					trySetRefValue(form, `$event`);
				}, "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(FormDefaultSlot(_component_x_form_item, _component_x_input, form, pageType, _component_x_icon, openType, _component_x_text, goCommunity, openCer, openMeter, openState, goMap, _component_custom_picture)), "_" to 1), 8, utsArrayOf(
					"modelValue"
				)),
				createVNode(unref(GenPagesServiceCenterUserManageCpnsUserTypeClass), utsMapOf("ref_key" to "userRef", "ref" to userRef, "onConfirm" to onUser), null, 512),
				createVNode(unref(GenPagesServiceCenterUserManageCpnsCertificateTypeClass), utsMapOf("ref_key" to "cerRef", "ref" to cerRef, "onConfirm" to onCer), null, 512),
				createVNode(unref(GenPagesServiceCenterUserManageCpnsMeterTypeClass), utsMapOf("ref_key" to "meterRef", "ref" to meterRef, "onConfirm" to onMeter), null, 512),
				createVNode(unref(GenPagesServiceCenterUserManageCpnsUserStateClass), utsMapOf("ref_key" to "stateRef", "ref" to stateRef, "onConfirm" to onState), null, 512)
			)),
			createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				// the submit button is hidden when pageType is 2
				return utsArrayOf(
					if (numberEquals(unref(pageType), 2)) {
						// The comment node holds the child's position while the button is absent.
						createCommentVNode("v-if", true);
					} else {
						// key 0 lets the renderer tell this view apart from the comment
						// placeholder when pageType changes.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 bg-w"), utsArrayOf(
							createVNode(_component_x_button, utsMapOf("width" to "90%", "onClick" to commitForm), utsMapOf("default" to withSlotCtx(ButtonLabelSlot), "_" to 1))
						));
					}
				);
			}), "_" to 1), 16)
		), 64);
	}
}
