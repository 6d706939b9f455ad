package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.jvm.internal.Ref as KRef

/**
 * Boxes a value in a mutable Kotlin ObjectRef, so the onLoad handler and the content builder get
 * the same ref instances that the functions below read and write.
 */
private fun <T> objectRef(value: T): KRef.ObjectRef<T> = KRef.ObjectRef<T>().apply { element = value }

object GenPagesMaterialWarehouseInventoryStorageOperateDialogSetup : (GenPagesMaterialWarehouseInventoryStorageOperateDialog) -> Any {
    override fun invoke(__props: GenPagesMaterialWarehouseInventoryStorageOperateDialog): Any {
        // The proxy comes from the current instance, so setup must run while that instance is
        // active.
        val _ctx = currentInstance!!.proxy as GenPagesMaterialWarehouseInventoryStorageOperateDialog
        val _cache = currentInstance!!.renderCache;
        // These refs hold the form state that the load handler, the template and the three
        // functions below all share. An empty string means "not set yet", which is how
        // giveSubmitFuc checks examineUserId.
        val operaKind = ref("")
        val operaTitle = ref("")
        val operaCode = ref("")
        val operaRemark = ref("")
        val countersignType = ref("")
        val examineOpinion = ref("")
        val examineSort = ref<Number>(0)
        val examineUser = ref("")
        val examineUserId = ref("")
        val juNumber = ref("")
        val status = ref("")
        val tempId = ref("")

        // 审批
        val showOpera = ref(false)
        // lists feeds the picker. yuanList keeps the raw records so operaConfirm can copy title,
        // juNumber and examineSort from the record that was picked.
        val lists = ref<UTSArray<PICKER_ITEM_INFO>>(utsArrayOf())
        val yuanList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())

        fun getUserList() {
            // Status 5 and 6 load candidates with no parameters and key them by id. Status 7 loads
            // the list for tempId and keys it by juPost. Any other status sends no request and
            // keeps the earlier lists.
            if (status.value == "5" || status.value == "6") {
                getTrendUserApi(object : UTSJSONObject() {

                }).then(fun(result: xRequestResult) {
                    var resArr = UTSArray<PICKER_ITEM_INFO>();
                    yuanList.value = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
                    yuanList.value.map(fun(item: UTSJSONObject) {
                        // The picker shows each title and gives back its id.
                        val fmObj = PICKER_ITEM_INFO(title = item["title"] as String, id = item["id"] as String)
                        resArr.push(fmObj);
                    })
                    // Each reply replaces the list as a whole rather than merging into it.
                    lists.value = resArr
                })
            } else if (status.value == "7") {
                getBackUserListApi(object : UTSJSONObject() {
                    var tempId = tempId.value
                }).then(fun(result: xRequestResult) {
                    var resArr = UTSArray<PICKER_ITEM_INFO>();
                    yuanList.value = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
                    yuanList.value.map(fun(item: UTSJSONObject) {
                        val fmObj = PICKER_ITEM_INFO(title = item["title"] as String, id = item["juPost"] as String)
                        resArr.push(fmObj);
                    })
                    lists.value = resArr
                })
            }
            // The picker opens at once, before either request resolves, so it can briefly show the
            // earlier or an empty list.
            showOpera.value = true
        }
        fun operaConfirm(res: UTSArray<String>) {
            examineUserId.value = res[0]
            // Every record whose picker value (`juPost` for status 7, else `id`) equals the first
            // selected value is applied, so the last match wins.
            yuanList.value.map(fun(item: UTSJSONObject): Unit {
                // Example with status 7: picking "A" stores "A" as examineUserId, and the record
                // whose juPost is "A" supplies examineUser. A missing juNumber becomes "" and a
                // missing examineSort becomes 0.
                if ((if (status.value == "7") item.getString("juPost") else item.getString("id")) == res[0]) {
                    examineUser.value = item.getString("title")!!
                    juNumber.value = item.getString("juNumber") ?: ""
                    examineSort.value = item.getNumber("examineSort") ?: 0
                }
            }
            )
        }

        fun giveSubmitFuc() {
            if (examineUserId.value == "") {
                uni_showToast(ShowToastOptions(title = "请选择审批人！", icon = "none"))
                return
            }
            // Each field copies the current value of the ref with the same name at submit time,
            // and type is always 1.
            var obj = object : UTSJSONObject() {
                var countersignType = countersignType.value
                var examineOpinion = examineOpinion.value
                var examineSort = examineSort.value
                var examineUserId = examineUserId.value
                var juNumber = juNumber.value
                var status = status.value
                var tempId = tempId.value
                var type: Number = 1
            }
            // The countersign type is required only for status 6 and is checked after the
            // approver, so a missing approver is reported first.
            if (status.value == "6" && countersignType.value == "") {
                uni_showToast(ShowToastOptions(title = "请选择加签方式！", icon = "none"))
                return
            }
            getToExamineApi(obj).then(fun(result: xRequestResult) {
                // Only a reply with code 200 goes back to the previous page, but the reply's msg
                // is shown as a toast either way.
                if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                    uni_navigateBack(null)
                }
                uni_showToast(ShowToastOptions(title = "" + (result.data as UTSJSONObject).getString("msg"), icon = "none"))
            }
            )
        }
        // The detail pages open this page with the operation type and the record id (type, id),
        // which pick the texts for 转审, 加签 or 退回.
        onLoad(GenPagesMaterialWarehouseInventoryStorageOperateDialogSetupOnLoad(objectRef(status), objectRef(tempId), objectRef(operaKind), objectRef(operaTitle), objectRef(operaCode), objectRef(operaRemark)))
        // The content gets the same boxed refs and function references, so template edits and
        // picker choices reach the state that giveSubmitFuc sends.
        return GenPagesMaterialWarehouseInventoryStorageOperateDialogSetupContent(objectRef(operaKind), objectRef(examineUser), ::getUserList, objectRef(status), objectRef(countersignType), objectRef(operaRemark), objectRef(examineOpinion), ::giveSubmitFuc, objectRef(showOpera), objectRef(lists), ::operaConfirm, objectRef(operaTitle), objectRef(operaCode))
    }
}
