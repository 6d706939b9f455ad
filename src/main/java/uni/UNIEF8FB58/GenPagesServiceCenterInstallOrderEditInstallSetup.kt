/*
 * Builds the install-order edit page's state and handlers for its template. onLoad copies the
 * route query into refs. onReady passes getDetail, getAuditHis and a custom-list request to
 * SetupReadyHandler, and the returned PageRender binds everything to the view. The refs are
 * shared: the detail result handler receives form, isCustom, examineId and exStatus, while onFeed
 * and validCallBack read isCustom and status to choose between the custom child component and the
 * default one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

object GenPagesServiceCenterInstallOrderEditInstallSetup : (GenPagesServiceCenterInstallOrderEditInstall) -> Any {
    override fun invoke(__props: GenPagesServiceCenterInstallOrderEditInstall): Any {
        val instance = getCurrentInstance()!!
        val proxy = instance.proxy
        val __ins = proxy as GenPagesServiceCenterInstallOrderEditInstall
        val _ctx = __ins;
        val _cache = instance.renderCache
        val id = ref("")
        val name = ref("")
        val isCustom = ref("0")
        val status = ref<Number>(0)
        val orderType = ref<Number>(1)
        val pageType = ref<Number>(0)
        val exStatus = ref<Number>(-1)
        val examineId = ref("")
        val examineBatch = ref("")
        val titles = utsArrayOf(
            "散户报装",
            "置换通气",
            "增值服务",
            "企业报装"
        );

        /**
         * 根据pageType和pageState等计算页面title
         */
        val pageTitle = computed(fun(): String {
            // An exStatus of 1 takes priority. Otherwise a non-empty name from the query is used,
            // and failing that the first title. For example, no name and exStatus -1 give 散户报装.
            return if (numberEquals(exStatus.value, 1)) "工单审核" else if (name.value != "") name.value else titles[0]
        })
        val defaultRef = ref<VueComponent?>(null)
        val customRef = ref<VueComponent?>(null)
        // Starts as blank placeholders. The detail result handler receives this ref together with
        // setDeault, setInstall and formatList, which are built on the same ref before getDetail
        // is defined.
        val form = ref<IRootType4>(IRootType4("", "", -1,
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", UTSArray(), UTSArray(), "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "0", "", "", "", -1, "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "", 0, -1,
            "", -1, -1, "", "", "0", "0", UTSArray(), "", "", UTSArray(),
            1, "0", "", "", "", "", "", "", "", "", 0, UTSArray()));
        // Label and key pairs handed to PageRender.
        val info = ref(utsArrayOf(
            INFO_ITEM5("联系人", "name"),
            INFO_ITEM5("联系方式", "phone"),
            INFO_ITEM5("客户类型", "customerType"),
            INFO_ITEM5("上门时间", "beCallOutDateTime"),
            INFO_ITEM5("地址", "detailedAddress")
        ));
        val customList = ref(UTSArray<StandardDTOS1>());
        val setDeault = SetupSetDeault(form, defaultRef);
        val setInstall = SetupSetInstall(form, defaultRef);
        val formatList = FormatList(form, customList);
        // The detail is the order's (IRootType4, as the gas order's edit page reads it): the
        // survey (setDeault), the meter installation (setInstall) or the standard list (formatList).
        val getDetail = fun() {
            // Sends only the id taken from the query; with no id in the query, this is an empty
            // string.
            queryDetail9(UTSJSONObject(Map(utsArrayOf(utsArrayOf("id", id.value))))).then(GenPagesServiceCenterGasOrderEditGasDetailResultHandler(form, isCustom, setDeault, examineId, exStatus, setInstall, formatList))
        }
        val showHis = ref(false)
        val exRecordId = ref("")
        val examInfo = ref<ExamType>(ExamType())
        // The four labels are passed along for the audit states. The action shares id, examineId
        // and examineBatch with onLoad and receives showHis, exRecordId and examInfo, which
        // PageRender also binds.
        val getAuditHis = GetAuditHistoryAction(id, examineId, examineBatch, showHis, exRecordId, examInfo, utsArrayOf(
            "待审核",
            "审核中",
            "审核通过",
            "审核驳回"
        ));
        val feeNum = ref("");
        // Only the status 3 branch of onFeed reads feeNum, as hangingTotalCost, so a fee change
        // under any other status does not reach the submission.
        val onFeeChange = fun(fee: String) {
            feeNum.value = fee
        }
        val validCallBack = fun(): Boolean {
            if (isCustom.value == "1") {
                // The child behind the chosen ref must be mounted: a null ref makes the ?. call
                // yield null, and casting null to Boolean throws.
                return customRef.value?.`$callMethod`("validateChecks") as Boolean
            }
            return defaultRef.value?.`$callMethod`("validateForm") as Boolean
        }
        // 提交送装信息 (the survey, status 1), 提交流程 (the meter installation, status 3), or the
        // filled standard list.
        val onFeed = fun(payInfo: PAY_ITEM, examine: String) {
            if (isCustom.value == "1") {
                // The custom path commits customList with the order id and the examine id only;
                // payInfo is not used.
                CommitCustom(customList, id)(examine)
                return
            }
            // Status 3 sends the installation form with the hanging payment fields and the fee.
            // Any other status sends the survey form with plain payment fields and no fee.
            if (numberEquals(status.value, 3)) {
                val data = defaultRef.value?.`$callMethod`("getForm2") as INSTALL_FORM
                // The id and examine id come from the page and overwrite whatever the child's form
                // held.
                data.id = id.value
                data.examineId = examine
                data.hangingPayType = payInfo.payType
                data.paymentCodeId = payInfo.paymentCodeId
                data.paymentCodeImgUrl = payInfo.paymentCodeImgUrl
                data.paymentCodeName = payInfo.paymentCodeName
                data.hangingTotalCost = feeNum.value
                CommitInstall(data)
                return
            }
            val data = defaultRef.value?.`$callMethod`("getForm") as LOOK_FORM
            data.id = id.value
            data.examineId = examine
            data.payType = payInfo.payType
            data.paymentCodeId = payInfo.paymentCodeId
            data.paymentCodeImgUrl = payInfo.paymentCodeImgUrl
            data.paymentCodeName = payInfo.paymentCodeName
            CommitFeed(data)
        }
        // As the install list opens it: id, pageType, isCustom, name, status, orderType,
        // examineStatus, examineId, examineBatch.
        onLoad(fun(query: OnLoadOptions) {
            id.value = query["id"] ?: ""
            name.value = query["name"] ?: ""
            // Kept as a string. Every check compares it with "1", so any other value selects the
            // default form.
            isCustom.value = query["isCustom"] ?: "0"
            // Numeric parameters go through toIntOrNull, so a missing or non-numeric value falls
            // back to its default. For example, a status of "abc" becomes 0, and a missing
            // examineStatus becomes -1.
            status.value = query["status"]?.toIntOrNull() ?: 0
            orderType.value = query["orderType"]?.toIntOrNull() ?: 1
            pageType.value = query["pageType"]?.toIntOrNull() ?: 0
            exStatus.value = query["examineStatus"]?.toIntOrNull() ?: -1
            examineId.value = query["examineId"] ?: ""
            examineBatch.value = query["examineBatch"] ?: ""
        })
        // A custom form not fed back yet starts from its type's standard (orderType, the order's type).
        onReady(SetupReadyHandler(getDetail, isCustom, status, exStatus, examineId, getAuditHis, CustomListRequest(orderType, customList)))
        // These are the values the page's template binds to.
        return PageRender(pageTitle, _ctx, info, isCustom, customRef, status, exStatus, customList, defaultRef, pageType, onFeeChange, showHis, examInfo, id, exRecordId, validCallBack, feeNum, onFeed, form)
    }
}
