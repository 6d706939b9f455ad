/*
 * Builds the state and handlers for a gas-cylinder add-or-edit form page. invoke creates reactive
 * refs for the form, picker lists, display names and date-picker state, then registers the load
 * handler and returns everything as page content. Medium and spec pickers store the first picked
 * value in dataForm, and the date picker writes one of four date fields chosen by dateIndex.
 * submit checks the required fields, then saves or updates depending on whether cId is empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object SetupLambda : (GenPagesBottleGasBottleManaAddOrUpdate) -> Any {
    override fun invoke(__props: GenPagesBottleGasBottleManaAddOrUpdate): Any {
        // The !! throws if no component instance is active, so invoke must run during component
        // setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBottleGasBottleManaAddOrUpdate
        val _cache = __ins.renderCache
        // An empty cId sends submit to the save call, and any other value sends it to the update
        // call.
        val cId = ref("");
        val dataForm = ref<UTSJSONObject>(GenPagesBottleGasBottleManaAddOrUpdateDataForm())
        val title = ref("新增气瓶")

        /**
         * 充装介质Start
         */
        val mediumName = ref("")
        val mediumList = ref(utsArrayOf<PICKER_ITEM_INFO>())

        fun getMedium() {
            GetMediumList(mediumList)()
        }

        fun mediumConfirm(values: UTSArray<String>) {
            // Only the first picked value is stored, as the id, and mediumName is not touched
            // here.
            dataForm.value["mediumId"] = values[0]
        }

        /** 气瓶规格Start */
        val specsName = ref("")
        val specsList = ref(utsArrayOf<PICKER_ITEM_INFO>())

        fun getSpecs() {
            getSpecsListApi().then(SpecsListResultHandler(specsList))
        }

        fun specsConfirm(values: UTSArray<String>) {
            dataForm.value["specsId"] = values[0]
        }

        /**气瓶规格End */
        fun getDetail() {
            // GetDetail receives the same refs that submit and the pickers read, so whatever it
            // writes into them is what they see.
            GetDetail(cId, dataForm, mediumName, specsName)()
        }

        /** ——————————————————————————————————————————————————————————————————————————————
         * 表单提交Start
         * 
         */
        fun submit() {
			 
            // The checks run in order and return at the first empty field, so at most one toast
            // appears; if getString returns null, the !! throws instead of showing a toast.
            if (dataForm.value.getString("code")!! == "") {
                showToast(ShowToastOptions(title = "请输入气瓶编码！", icon = "none"));
                return
            }
            if (dataForm.value.getString("mediumId")!! == "") {
                showToast(ShowToastOptions(title = "请选择充装介质！", icon = "none"));
                return
            }
            if (dataForm.value.getString("specsId")!! == "") {
                showToast(ShowToastOptions(title = "请选择气瓶规格！", icon = "none"));
                return
            }
            if (dataForm.value.getString("outTime")!! == "") {
                showToast(ShowToastOptions(title = "请选择出厂日期！", icon = "none"));
                return
            }
			
			console.log(dataForm.value)
			if(cId.value==""){
				getBottleSaveApi(dataForm.value).then(fun(result: xRequestResult){
				 
				    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) { // 执行操作
				        // A save pops one page, using the default options, while an update pops
				        // two.
				        navigateBack(null)
				    }
				    // This toast runs whether or not code equals 200, so a success both navigates
				    // back and shows msg.
				    showToast(ShowToastOptions(title = "" + (result.data as UTSJSONObject).getString("msg"), icon = "none"));
				})
			}else {
				getBottleUpdateApi(dataForm.value).then(fun(result: xRequestResult){
					 
				    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) { // 执行操作
				        navigateBack(NavigateBackOptions(delta = 2))
				    }
				    showToast(ShowToastOptions(title = "" + (result.data as UTSJSONObject).getString("msg"), icon = "none"));
				})
			}
        }
        /**
         * 表单提交End
         *——————————————————————————————————————————————————————————————————————————————
         */
        /**
         * 日期类型Start
         */
        val dateIndex = ref<Number>(0)
        val showPicker = ref(false)
        val dateText = ref("")

        fun dateConfirm(values: String) {
            // The row that opened the picker (getDateFuc's index) names the field: 1 出厂日期,
            // 2 制造时间, 4 最近检验时间, 5 下次检验时间.
            val field = when (dateIndex.value.toInt()) { 1 -> "outTime"; 2 -> "madeTime"; 4 -> "recentlyInspectTime"; 5 -> "lastInspectTime"; else -> null }
            if (field != null) {
                dataForm.value[field] = values
            }
        }

        fun getDate(type: Number) {
            showPicker.value = true
            dateIndex.value = type
            // 打开选择器时带入所选字段的当前日期
            val field = when (type.toInt()) { 2 -> "madeTime"; 4 -> "recentlyInspectTime"; 5 -> "lastInspectTime"; else -> "outTime" }
            // A missing field yields an empty string, so the picker opens without a preset date.
            dateText.value = dataForm.value.getString(field) ?: ""
        }
        /** 
         * 日期类型End
         */

        onLoad(GenPagesEmergencySafetyFeedbackEndEventSetupOnLoad(cId, dataForm, title, ::getDetail))

        // Arguments are positional, so their order must match the constructor's parameter order.
        return GenPagesBottleGasBottleManaAddOrUpdatePageContent(
            title,
            dataForm,
            mediumName,
            mediumList,
            ::mediumConfirm,
            specsName,
            specsList,
            ::specsConfirm,
            ::submit,
            dateText,
            showPicker,
            ::dateConfirm,
            ::getMedium,
            ::getSpecs,
            ::getDate,
        )
    }
}
