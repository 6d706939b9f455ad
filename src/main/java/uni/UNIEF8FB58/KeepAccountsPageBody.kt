/*
 * Builds the render tree for the bookkeeping form page. It holds a navbar, a scrollable form with
 * one item per entry in formData, an add button, a bottom button bound to submit, and a provider
 * component that exists only while show is true. All callbacks come in through the constructor, so
 * this body only wires events to them. The page setup owns the state: addOne and delOne change
 * formData, handleSup and confirmSpplier handle a supplier choice, and the provider's update event
 * writes show. Each render calls invoke again, so formData and show are read fresh every time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class KeepAccountsPageBody(
    private val submit: () -> Unit,
    private val show: Ref<Boolean>,
    private val confirmSpplier: (res: UTSJSONObject) -> Unit,
    private val formData: Ref<UTSArray<ACCOUNT_FORM>>,
    private val addOne: () -> Unit,
    private val handleSup: (i: Number) -> Unit,
    private val delOne: (i: Number) -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        // These components are resolved on each render. Four of them are passed into the row item
        // factory below, so the rows and the page use the same component classes.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        // The root is a stable fragment (Vue patch flag 64), which expects the same child count on
        // every render. That is why the hidden provider branch still yields a node.
        return createElementVNode(Fragment, null, utsArrayOf<VNode?>(
            createVNode(_component_custom_navbar, utsMapOf("title" to "记账", "showNavBack" to ""), null),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "show-scrollbar" to false), utsArrayOf<Any>(
                createVNode(_component_x_form, utsMapOf("class" to "py-10", "label-width" to "150"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                    // This is a keyed fragment (patch flag 128). renderList calls the row item
                    // factory once per element of formData, handing it delOne and handleSup.
                    // Pushing or splicing formData therefore adds or drops a form item on the next
                    // render.
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData), GenPagesProjectCenterProjectLibraryKeepAccountsEntryItem(_component_x_form_item, formData, _component_x_icon, _component_x_input, handleSup, _component_x_picker_date, delOne)), 128),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center mt-20"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("icon" to "add-line", "skin" to "outline", "width" to "190rpx", "size" to "small", "onClick" to addOne), utsMapOf("default" to withSlotCtx(AddButtonLabel), "_" to 1))
                        ))
                    )
                }
                )), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-50 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                    return utsArrayOf(
                        "保存"
                    )
                }
                )), "_" to 1))
            )),
            if (isTrue(unref(show))) {
                // Patch flag 8 with the prop list ["show"] marks show as this vnode's only dynamic
                // prop. Key 0 identifies this branch of the v-if.
                createVNode(unref(GenPagesProjectCenterProjectLibraryCpnsProviderClass), utsMapOf("key" to 0, "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    // This is the two-way binding for show. When the provider emits update:show,
                    // for example false, the shared ref is written and this node is replaced by
                    // the comment below on the next render.
                    trySetRefValue(show, `$event`)
                }
                , "onConfirm" to confirmSpplier), null, 8, utsArrayOf(
                    "show"
                ))
            } else {
                // The comment node keeps the root fragment at four children while the provider is
                // hidden.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
