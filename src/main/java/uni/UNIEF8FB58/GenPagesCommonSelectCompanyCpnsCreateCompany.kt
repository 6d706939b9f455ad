package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonSelectCompanyCpnsCreateCompany : BasePage {
    open var type: Number by `$props`

    companion object {
        val setup: ((GenPagesCommonSelectCompanyCpnsCreateCompany) -> Any) = fun(__props: GenPagesCommonSelectCompanyCpnsCreateCompany): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonSelectCompanyCpnsCreateCompany
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val onShow = fun(show: Boolean) {
                emit("show", show)
            }
            // Titles indexed by the component's type prop
            val titleList = utsArrayOf(
                "编辑企业",
                "企业详情",
                "创建企业"
            )
            // Indexes titleList by type, so type must be 0, 1 or 2; any other value throws when
            // the title is read.
            val title = computed(fun(): String {
                return titleList[__props.type.toInt()]
            }
            )
            fun vaildCompanyName(val1: Any?): Boolean {
                // Casts without a check, so a non-String value throws; an empty string fails the
                // rule.
                return (val1 as String).length > 0;
            }
            val companyNameRules = utsArrayOf<FORM_RULE>(FORM_RULE(type = "string", vaild = ::vaildCompanyName, error = "企业名称不能为空"))
            // Same non-empty check as the company name, with its own error message.
            val leaderRules = utsArrayOf<FORM_RULE>(FORM_RULE(type = "string", vaild = fun(val1: Any?): Boolean {
                return (val1 as String).length > 0
            }
            , error = "企业负责人不能为空"))
            val formData = ref<FORM_TYPE>(FORM_TYPE(name = "", phone = "", address = "", leader = ""))
            val submitData = fun(res: FORM_SUBMIT_RESULT) {
                // The submit result is ignored; the parent receives the current form data and the
                // type.
                emit("submit", formData.value, __props.type)
            }
            val uploadLogo = fun() {
            }
            // 0: exit company, 1: dissolve company
            val dialogType = ref<Number>(0)
            val showDialog = ref(false)
            val onExit = fun() {
                dialogType.value = 0
                showDialog.value = true
            }
            val onDissolve = fun() {
                dialogType.value = 1
                showDialog.value = true
            }
            val onConfirm = fun() {
                showDialog.value = false
                // dialogType tells the parent which action was confirmed: 0 for exit, 1 for
                // dissolve.
                emit("confirm", dialogType.value, __props.type)
            }
            val onOpen = fun() {
                // Only create mode (type 2) starts from a blank form on open, so edit and detail
                // keep the data they were given.
                if (__props.type.toInt() == 2) {
                    formData.value = FORM_TYPE(name = "", phone = "", address = "", leader = "")
                }
            }
            val onClose = fun() {
                // Close resets the form in every mode before emitting, so the next open never
                // shows stale input.
                formData.value = FORM_TYPE(name = "", phone = "", address = "", leader = "")
                emit("close")
            }
            return fun(): Any? {
                return _cE("view", utsMapOf("class" to "create-company", "type" to _ctx.type), utsArrayOf(
                    _cE("text", utsMapOf("class" to "create-company-title"), _tD(title.value)),
                    _cE("view", utsMapOf("class" to "create-company-logo", "onClick" to uploadLogo)),
                    _cE("view", utsMapOf(
                        "class" to "create-company-form",
                        "data" to formData.value,
                        "nameRules" to companyNameRules,
                        "leaderRules" to leaderRules,
                        "onSubmit" to submitData,
                        "onShow" to onShow,
                        "onOpen" to onOpen,
                        "onClose" to onClose
                    )),
                    _cE("view", utsMapOf("class" to "create-company-exit", "onClick" to onExit)),
                    _cE("view", utsMapOf("class" to "create-company-dissolve", "onClick" to onDissolve)),
                    _cE("view", utsMapOf(
                        "class" to "create-company-dialog",
                        "show" to showDialog.value,
                        "dialogType" to dialogType.value,
                        "onConfirm" to onConfirm
                    ))
                ))
            }
        }
        ;
        /**
         * Lazy, so the styles are normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
    }
    constructor() : super()
}
