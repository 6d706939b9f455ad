/*
 * Builds the login screen's virtual-node tree from reactive refs and handlers captured at
 * construction: a transparent navbar, background and logo, a tab bar and form, a footer with
 * links, an optional quick-access block, a version label and a settings modal. Each render reads
 * refs through unref, so it shows their current values. The Update* wrappers write child edits
 * back into those same refs, which keeps every control two-way bound to state the caller owns.
 * Hidden branches render comment nodes in their place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress(
    "USELESS_CAST",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE"
)
/**
 * baseUrlShow and baseUrl arrive as Kotlin ObjectRef holders wrapping reactive Refs. The render
 * reads baseUrlShow.element before unref, and UpdateBaseUrlShow and BaseUrlSlot receive the outer
 * holder rather than the inner ref.
 */
internal class GenPagesLoginLoginPageContent(private val activeId: Ref<String>, private val tabChange: (item: TABS_ITEM, index: Number) -> Unit, private val submitData: (data: FORM_SUBMIT_RESULT) -> Unit, private val formData: Ref<LOGIN_TYPE>, private val goForgetPwd: () -> Unit, private val showRegister: Ref<Boolean>, private val goRegister: () -> Unit, private val showQuick: Boolean, private val quickUrl: UTSArray<UTSJSONObject>, private val logChange: () -> Unit, private val urlLog: Ref<Boolean>, private val datLog: Ref<Boolean>, private val hedLog: Ref<Boolean>, private val resLog: Ref<Boolean>, private val quickAccount: UTSArray<String>, private val baseUrlShow: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val setConfirm: () -> Unit, private val setBaseUrl: () -> Unit, private val loading: Ref<Boolean>, private val getCode: () -> Unit, private val codeText: Ref<String>, private val quickSetUrl: (index: Number) -> Unit, private val quickLogin: (index: Number) -> Unit, private val versionName: Ref<String>, private val baseUrl: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>) : () -> Any? {
    /**
     * Resolves all nine child components first, then returns one root Fragment whose children are,
     * in order: navbar, login wrap, quick block or placeholder, version view and modal.
     */
    override fun invoke(): Any? {
        // Each resolveEasyComponent pairs a tag name with its generated class. Several handles are
        // passed into slot builders such as FormSlot, QuickUrlItem and BaseUrlSlot, not only used
        // directly here.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // The tabs bind activeId two-way through UpdateActiveId and also fire tabChange on change.
        // The list comes from the top-level tabList, and FormSlot receives the same activeId.
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // The form's submit event goes straight to submitData and it is registered under the
        // template ref name formRef. Its default slot is built by FormSlot, which also gets
        // loading, getCode and codeText.
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        // x-text serves both the four switch labels and the version line; the version line takes
        // its color from the top-level secondColor.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        // The logo's click wraps setBaseUrl in ClickSetBaseUrl. The modal's show prop reads the
        // ref inside baseUrlShow, its confirm runs setConfirm, and BaseUrlSlot renders an input
        // bound to baseUrl.
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // Patch flags follow Vue's convention. A value of 8 (PROPS) with a name list marks only
        // those props as changing between renders, 64 marks a fragment whose children never
        // reorder, 4 marks a dynamic style, and a slot map with "_" set to 1 is stable.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("bgColor" to "transparent")),
            createElementVNode("view", utsMapOf("class" to "login-wrap flex"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "login-bg"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/images/login/login_bg.png", "mode" to "", "class" to "login-bg"))
                )),
                createElementVNode("view", utsMapOf("class" to "logo-wrap"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/images/login/logo.png", "mode" to "", "class" to "logo", "onClick" to ClickSetBaseUrl(setBaseUrl)), null, 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "login-form-wrap"), utsArrayOf(
                    createVNode(_component_x_tabs, utsMapOf("title-color" to "#333333", "modelValue" to unref(activeId), "onUpdate:modelValue" to UpdateActiveId(activeId), "list" to unref(tabList), "height" to "36", "font-size" to "17", "active-font-size" to "17", "class" to "transparent", "onChange" to tabChange), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "list"
                    )),
                    createVNode(_component_x_form, utsMapOf("onSubmit" to submitData, "modelValue" to unref(formData), "onUpdate:modelValue" to UpdateFormData(formData), "class" to "login-form", "error-auto-page" to false, "ref" to "formRef"), utsMapOf("default" to withSlotCtx(FormSlot(activeId, _component_x_form_item, _component_x_button, loading, _component_x_input, formData, getCode, codeText)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                        "modelValue"
                    )),
                    createElementVNode("view", utsMapOf("class" to "login-footer"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "main-primary", "onClick" to goForgetPwd), "忘记密码"),
                        if (isTrue(unref(showRegister))) {
                            // Key 0 identifies the v-if branch. When showRegister is false, a
                            // comment node fills the same child position, so the footer keeps a
                            // fixed child count either way.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "line main-primary"), "丨"),
                                createElementVNode("text", utsMapOf("class" to "main-primary", "onClick" to goRegister), "立即注册")
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            // This placeholder stands in for the separator and register link while
                            // registration is hidden.
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            )),
            if (isTrue(showQuick)) {
                // showQuick is a plain Boolean, not a Ref, so this block's visibility cannot
                // change for the life of this instance. Inside it, renderList builds one button
                // per quickUrl entry and one per quickAccount entry; their index callbacks are
                // quickSetUrl and quickLogin. All four switches share logChange as their change
                // handler, while each writes its own ref through its own Update wrapper.
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center pb-20"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(quickUrl, QuickUrlItem(_component_x_button, quickSetUrl)), 64 /* STABLE_FRAGMENT */)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center pb-20"), utsArrayOf(
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(UrlLogLabel), "_" to 1 /* STABLE */)),
                        createVNode(_component_x_switch, utsMapOf("onChange" to logChange, "modelValue" to unref(urlLog), "onUpdate:modelValue" to UpdateUrlLog(urlLog), "size" to "small", "color" to "success", "bg-color" to "error"), null, 8 /* PROPS */, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(SlotDatLabel), "_" to 1 /* STABLE */)),
                        createVNode(_component_x_switch, utsMapOf("onChange" to logChange, "modelValue" to unref(datLog), "onUpdate:modelValue" to UpdateDatLog(datLog), "size" to "small", "color" to "success", "bg-color" to "error"), null, 8 /* PROPS */, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(SlotHedLabel), "_" to 1 /* STABLE */)),
                        createVNode(_component_x_switch, utsMapOf("onChange" to logChange, "modelValue" to unref(hedLog), "onUpdate:modelValue" to UpdateHedLog(hedLog), "size" to "small", "color" to "success", "bg-color" to "error"), null, 8 /* PROPS */, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(SlotResLabel), "_" to 1 /* STABLE */)),
                        createVNode(_component_x_switch, utsMapOf("onChange" to logChange, "modelValue" to unref(resLog), "onUpdate:modelValue" to UpdateResLog(resLog), "size" to "small", "color" to "success", "bg-color" to "error"), null, 8 /* PROPS */, utsArrayOf(
                            "modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center pb-20", "style" to normalizeStyle(utsMapOf("margin-bottom" to "50px"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(quickAccount, QuickAccountItem(_component_x_button, quickLogin)), 64 /* STABLE_FRAGMENT */)
                    ), 4 /* STYLE */)
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                // A single comment node replaces the whole quick block, so the version view and
                // modal keep their positions among the root children.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "app-version"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to unref(secondColor), "fontSize" to "13"), utsMapOf("default" to withSlotCtx(VersionSlot(versionName)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                    "color"
                ))
            )),
            createVNode(_component_x_modal, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "48%", "margin-right" to "2%")), "height" to "auto", "show" to unref(baseUrlShow.element), "onUpdate:show" to UpdateBaseUrlShow(baseUrlShow), "title" to "设置", "onConfirm" to setConfirm), utsMapOf("default" to withSlotCtx(BaseUrlSlot(_component_x_input, baseUrl)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "style",
                "show"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
