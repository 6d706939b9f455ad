package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesServiceCenterRepairOrderAddRepair : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesServiceCenterRepairOrderAddRepair) -> Any? = fun(__props: GenPagesServiceCenterRepairOrderAddRepair): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterRepairOrderAddRepair
            val _cache = __ins.renderCache
            val inputUer = ref(false)
            val caInfo = ref(USER_CELL_TYPE("", "", "", "", "", "", "", "", "", 0))
            val form = ref(ADD_FORM1("", "", "", "", "", "", "", "", "0", "", "", "", -1, "", "", 0, "", "", "", "", "", "", UTSArray(), "0"))
            val materialRef = ref<VueComponent?>(null)
            val handleOther = fun(e: Number) {
                form.value.isOther = e
            }
            // Total = consumables + installation + other; empty fields count as 0, non-positive totals become "0"
            val onOther = fun() {
                val installationCost = if (form.value.installationCost == "") "0" else form.value.installationCost
                val otherCost = if (form.value.otherCost == "") "0" else form.value.otherCost
                val consumablesCost = if (form.value.consumablesCost == "") "0" else form.value.consumablesCost
                val installation = parseFloat(installationCost)
                val other = parseFloat(otherCost)
                // For example, consumables "12.5", installation "" and other "3" give 12.5 + 0 + 3
                // = 15.5, which is stored as "15.5".
                val total = parseFloat(consumablesCost) + installation + other
                if (total <= 0) {
                    form.value.totalCost = "0"
                } else {
                    form.value.totalCost = total.toString(10)
                }
            }
            val userRef = ref<VueComponent?>(null)
            val openUserType = fun() {
                val item = ACTIVE_ITEM(form.value.customerType, form.value.customerTypeName, -1)
                // The picker receives the current customer type and name.
                userRef.value?.`$callMethod`("openList", item)
            }
            val onUser = fun(res: ACTIVE_ITEM) {
                form.value.customerType = res.id
                form.value.customerTypeName = res.name
            }
            val typeRef = ref<VueComponent?>(null)
            val openType = fun() {
                // The current installationCost goes to the picker along with the id and name.
                val item = SELECT_ITEM3(form.value.bizTypeId, form.value.bizTypeName, form.value.installationCost)
                typeRef.value?.`$callMethod`("openList", item)
            }
            val onType = fun(res: SELECT_ITEM3) {
                form.value.bizTypeId = res.id
                form.value.bizTypeName = res.name
                // Picking a business type overwrites installationCost with that type's bizBalance.
                // The total is then recomputed so it matches the new fee.
                form.value.installationCost = res.bizBalance
                onOther()
            }
            val commitFeedAction = RepairCommitFeedAction(form, inputUer)
            val commitFeed = fun() {
                // customerName is cleared whenever manual customer entry is off, so a typed name
                // is kept only in that mode.
                if (!inputUer.value) {
                    form.value.customerName = ""
                }
                commitFeedAction()
            }
            val validCallBack = fun(): Boolean {
                // The four customer checks apply only while inputUer is true. Otherwise the
                // customer fields are not checked at all.
                if (inputUer.value) {
                    if (form.value.customerName == "") {
                        uni_showToast(ShowToastOptions(title = "客户名称不能为空", icon = "none"))
                        return false
                    }
                    if (form.value.customerType == "") {
                        uni_showToast(ShowToastOptions(title = "客户类型不能为空", icon = "none"))
                        return false
                    }
                    if (form.value.customerPhone == "") {
                        uni_showToast(ShowToastOptions(title = "联系电话不能为空", icon = "none"))
                        return false
                    }
                    if (form.value.customerAddress == "") {
                        uni_showToast(ShowToastOptions(title = "客户地址不能为空", icon = "none"))
                        return false
                    }
                }
                // The checks run in order and stop at the first empty field, so only one toast
                // shows at a time.
                if (form.value.bizTypeId == "") {
                    uni_showToast(ShowToastOptions(title = "服务类型不能为空", icon = "none"))
                    return false
                }
                if (form.value.feedbackRemark == "") {
                    uni_showToast(ShowToastOptions(title = "反馈内容不能为空", icon = "none"))
                    return false
                }
                if (form.value.feedbackUrl == "") {
                    uni_showToast(ShowToastOptions(title = "反馈图片不能为空", icon = "none"))
                    return false
                }
                // Runs only after every field check has passed. The material list then gets the
                // final say through its validList method.
                // Without a material list there is nothing more to check.
                return (materialRef.value?.`$callMethod`("validList") ?: true) as Boolean
            }
            val onFeed = fun(res: PAY_ITEM) {
                // The PAY_ITEM argument is not used here. A feed event only recomputes the total
                // and then applies the customer-name rule.
                onOther()
                commitFeed()
            }
            onLoad(fun(options: OnLoadOptions) {
                // A customer picked on select-user comes as JSON in info and is shown read-only;
                // without one the customer is entered by hand, and the customer checks apply.
                val info = options["info"]
                val picked = if (info == null || info == "") null else JSON.parse<USER_CELL_TYPE>(info)
                if (picked != null) {
                    caInfo.value = picked
                    form.value.customerId = picked.id
                }
                inputUer.value = picked == null
            })
            return RepairOrderAddRepairContent(_ctx, inputUer, caInfo, form, openUserType, openType, materialRef as Ref<VueComponent>, handleOther, onOther, onFeed, validCallBack, userRef as Ref<VueComponent>, onUser, typeRef as Ref<VueComponent>, onType)
        }
        /**
         * The page's own styles are merged with the app's global styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenPagesServiceCenterRepairOrderAddRepairClass = CreateVueComponent(GenPagesServiceCenterRepairOrderAddRepair::class.java)
