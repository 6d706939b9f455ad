package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesMaterialWarehouseInventoryStorageOperateDialogSetup : (GenPagesMaterialWarehouseInventoryStorageOperateDialog) -> Any {
    override fun invoke(__props: GenPagesMaterialWarehouseInventoryStorageOperateDialog): Any {
        val _ctx = currentInstance!!.proxy as GenPagesMaterialWarehouseInventoryStorageOperateDialog
        val _cache = currentInstance!!.renderCache;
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
        val lists = ref<UTSArray<PICKER_ITEM_INFO>>(utsArrayOf())
        val yuanList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())

        fun getUserList() {
            if (status.value == "5" || status.value == "6") {
                getTrendUserApi(object : UTSJSONObject() {

                }).then(fun(result: xRequestResult) {
                    var resArr = UTSArray<PICKER_ITEM_INFO>();
                    // The raw records are kept so `operaConfirm` can recover `title`, `juNumber`
                    // and `examineSort` from the chosen value.
                    yuanList.value = result.data as UTSArray<UTSJSONObject>
                    (result.data as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject) {
                        val fmObj = object : PICKER_ITEM_INFO() {
                            var text = item["title"] as String
                            var value = item["id"] as String
                        }
                        resArr.push(fmObj);
                    })
                    lists.value = resArr
                })
            } else if (status.value == "7") {
                getBackUserListApi(object : UTSJSONObject() {
                    var tempId = tempId.value
                }).then(fun(result: xRequestResult) {
                    var resArr = UTSArray<PICKER_ITEM_INFO>();
                    yuanList.value = result.data as UTSArray<UTSJSONObject>
                    (result.data as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject) {
                        val fmObj = object : PICKER_ITEM_INFO() {
                            // For status 7 the picker value is `juPost`, while for statuses 5 and
                            // 6 it is `id`.
                            var text = item["title"] as String
                            var value = item["juPost"] as String
                        }
                        resArr.push(fmObj);
                    })
                    lists.value = resArr
                })
            }
            // The picker opens at once, before either request resolves, so it shows the previous
            // `lists` until `lists.value` is replaced.
            showOpera.value = true
        }
        fun operaConfirm(res: UTSArray<String>) {
            examineUserId.value = res[0]
            // Every record whose `id` equals the first selected value is applied, so the last
            // match wins.
            yuanList.value.map(fun(item: UTSJSONObject): Unit {
                if (item.getString("id") == res[0]) {
                    examineUser.value = item.getString("title")!!
                    // A missing `juNumber` becomes "" and a missing `examineSort` becomes 0, so
                    // the submit payload never carries null for them.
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
            // The payload copies the current field values at this point; edits after the object is
            // built are not sent.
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
            // A countersign type is required only when status is "6", and it is checked after the
            // approver check.
            if (status.value == "6" && countersignType.value == "") {
                uni_showToast(ShowToastOptions(title = "请选择加签方式！", icon = "none"))
                return
            }
            getToExamineApi(obj).then(fun(result: xRequestResult) {
                // Only code 200 leaves the page; the server `msg` toast shows on success and
                // failure alike.
                if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                    uni_navigateBack(null)
                }
                uni_showToast(ShowToastOptions(title = "" + (result.data as UTSJSONObject).getString("msg"), icon = "none"))
            }
            )
        }
        onLoad(fun(options: OnLoadOptions) {
            // Each option is cast to a non-null String, so every key must be present when the page
            // opens.
            status.value = options["status"] as String
            tempId.value = options["tempId"] as String
            operaKind.value = options["operaKind"] as String
            operaTitle.value = options["operaTitle"] as String
            operaCode.value = options["operaCode"] as String
            operaRemark.value = options["operaRemark"] as String
        }
        )
        return _arrayOf(operaKind, examineUser, ::getUserList, status, countersignType, operaRemark, examineOpinion, ::giveSubmitFuc, showOpera, lists, ::operaConfirm, operaTitle, operaCode)
    }
}
