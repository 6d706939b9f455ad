package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCommonSelectCompanyCpnsJoinCompany : VueComponent {
    open var vaildCode: Any? by `$data`
    open var showJoin: Boolean by `$data`
    open var form: FORM_ITEM1 by `$data`
    open lateinit var init: () -> Unit
    open lateinit var onScan: (res: String) -> Unit
    open lateinit var getInfo: () -> Unit
    open lateinit var submitData: (evt: FORM_SUBMIT_RESULT) -> Unit
    open lateinit var onClose: () -> Unit
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any?> {
        return utsMapOf("vaildCode" to uni.UNIEF8FB58.vaildCode, "showJoin" to false, "form" to FORM_ITEM1(id = "", tenantCode = "", headUrl = "", realName = (userState.value as USER_INFO).realName))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.showJoin = true
        }
        // The scanned QR code carries a JSON object with the tenant code
        this.onScan = fun(res: String) {
            var tenantCode = (JSON.parse(res) as? UTSJSONObject)?.getString("tenantCode") ?: ""
            if (tenantCode == "") {
                showToast(ShowToastOptions(
                    title = "二维码有误",
                    icon = "none"
                ))
                return
            }
            this.form.tenantCode = tenantCode
            this.getInfo()
        }
        this.getInfo = fun() {
            if (this.form.tenantCode == "") {
                showToast(ShowToastOptions(
                    title = "聚ID不能为空",
                    icon = "none"
                ))
                return
            }
            queryCompanyInfo(object : UTSJSONObject() {
                var tenantCode = this@GenPagesCommonSelectCompanyCpnsJoinCompany.form.tenantCode
            }, true).then(fun(res: xRequestResult) {
                var data = res.data as UTSJSONObject
                val id = data.getString("data.id")
                val headUrl = data.getString("data.headUrl")
                if (id != null && headUrl != null) {
                    this@GenPagesCommonSelectCompanyCpnsJoinCompany.form.id = id
                    this@GenPagesCommonSelectCompanyCpnsJoinCompany.form.headUrl = headUrl
                } else {
                    this@GenPagesCommonSelectCompanyCpnsJoinCompany.form.id = ""
                    this@GenPagesCommonSelectCompanyCpnsJoinCompany.form.headUrl = ""
                }
            })
        }
        this.submitData = fun(evt: FORM_SUBMIT_RESULT) {
            if (evt.valid) {
                joinCompany(this.form, true).then(fun(res: xRequestResult) {
                    var data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        this.showJoin = false
                        this.`$emit`("refresh")
                    }
                })
            } else {
                showToast(ShowToastOptions(
                    title = evt.errorMessage,
                    icon = "none"
                ))
            }
        }
        this.onClose = fun() {
            this.form = FORM_ITEM1(id = "", tenantCode = "", headUrl = "", realName = (userState.value as USER_INFO).realName)
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_custom_scanner = resolveEasyComponent("custom-scanner", GenComponentsCustomScannerCustomScannerClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return createVNode(_component_x_modal, utsMapOf("title" to "加入公司", "width" to "90%", "height" to "auto", "content-padding" to "0rpx 30rpx 30rpx 30rpx", "show" to this.showJoin, "onUpdate:show" to fun(`value`: Boolean){
            this.showJoin = `value`;
        }, "show-close" to "", "show-footer" to false, "overlay-click" to false, "z-index" to "0", "onClose" to this.onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "logo-wrap"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "logo", "src" to if (this.form.headUrl == "") {
                        "/static/images/login/logo.png"
                    } else {
                        this.form.headUrl
                    }, "mode" to "aspectFit"), null, 8, utsArrayOf(
                        "src"
                    ))
                )),
                createVNode(_component_x_form, utsMapOf("onSubmit" to this.submitData, "modelValue" to this.form, "onUpdate:modelValue" to fun(`value`: FORM_ITEM1){
                    this.form = `value`;
                }, "label-width" to "80"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_form_item, utsMapOf("rule" to this.vaildCode, "field" to "tenantCode", "label" to "公司聚ID", "cell-padding" to utsArrayOf(
                            "5",
                            "5"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to this.form.tenantCode, "onUpdate:modelValue" to fun(`value`: String){
                                    this.form.tenantCode = `value`;
                                }, "placeholder" to "请输入公司的聚ID", "onBlur" to this.getInfo), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_custom_scanner, utsMapOf("color" to "#333", "onScanSuccess" to this.onScan))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onBlur"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "rule"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("field" to "realName", "label" to "姓名", "cell-padding" to utsArrayOf(
                            "0",
                            "0"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to this.form.realName, "onUpdate:modelValue" to fun(`value`: String){
                                    this.form.realName = `value`;
                                }, "disabled" to ""), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_button, utsMapOf("form-type" to "form", "class" to "mt-50", "block" to true, "height" to "40", "disabled" to (this.form.id == "")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "申请"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "disabled"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "onSubmit",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClose"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "logo-wrap" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "marginTop" to "30rpx", "marginRight" to "auto", "marginBottom" to "30rpx", "marginLeft" to "auto")),
                    "logo" to utsMapOf(
                        ".logo-wrap " to utsMapOf("width" to "110rpx", "height" to "110rpx")
                    )
                )
            }
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>(
            "refresh" to null
        )
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
