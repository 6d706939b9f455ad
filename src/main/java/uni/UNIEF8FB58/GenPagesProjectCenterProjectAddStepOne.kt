/*
 * Registers the first step of the project-add page as a Vue component. The static setup hook hands
 * the component to gen_StepOne_setup_fn, which supplies its state and render output. The companion
 * also holds the merged styles and the declared emit, stepConfirm, while props, inject and
 * components stay empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectAddStepOne : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesProjectCenterProjectAddStepOne) -> Any? = fun(__props: GenPagesProjectCenterProjectAddStepOne): Any? {
            return gen_StepOne_setup_fn(__props)
        }
        
        /**
         * Built once on first use: the page's own styles0 rules are normalized together with the
         * style sheets of the uview components used on the page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                uni_modules_uviewUI_components_u_loading_icon_style_css_style.styles,
                uni_modules_uviewUI_components_u_cell_item_style_css_style.styles,
                uni_modules_uviewUI_components_u_cell_group_style_css_style.styles,
                uni_modules_uviewUI_components_u_cell_style_css_style.styles,
                uni_modules_uviewUI_components_u_loadmore_style_css_style.styles,
                uni_modules_uviewUI_components_u_input_style_css_style.styles,
                uni_modules_uviewUI_components_u_textarea_style_css_style.styles
            ))
        }
        
        /**
         * Being a getter, this builds a new map on each read; it defines only the form-line class.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("form-line" to padStyleMapOf(utsMapOf("height" to "30rpx", "backgroundColor" to "var(--background-color-content)")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares stepConfirm as the only event this component emits to its parent.
         */
        var emits: Map<String, Any?> = utsMapOf("stepConfirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterProjectAddStepOneClass = CreateVueComponent(GenPagesProjectCenterProjectAddStepOne::class.java)
