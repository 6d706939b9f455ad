/*
 * Shows the detail of one warehouse allocation record and lets the user act on it. onLoad stores
 * the record id from the page options, and each onPageShow calls getDetial. getDetial queries
 * getColleDetailApi with that id and fills the reactive refs for the form, material rows, files,
 * examine records and copy user name. Setup returns these refs with the handlers, and rendering
 * reads them from there. ExamineHandler shares the visibility, opinion text and id refs, so all of
 * these must exist before it is built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMaterialWarehouseAllocationDetialStore: BasePage {
    constructor(__ins: ComponentInternalInstance? = null): super(__ins) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMaterialWarehouseAllocationDetialStore) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMaterialWarehouseAllocationDetialStore
            val _cache = __ins.renderCache
            // Stays empty until onLoad fills it, and getDetial sends whatever value it holds at
            // call time.
            var c_id = ref("")
            val detialForm = ref(UTSJSONObject())
            val columns = utsArrayOf(
                xTableColumns("物料名称", "materialName"),
                xTableColumns("规格", "materialSpecs"),
                xTableColumns("单位", "materialUnit"),
                xTableColumns("单价", "materialPrice"),
                xTableColumns("当前库存", "currentInventoryCount"),
                xTableColumns("调拨库存", "transferCount")
            )
            val dataSource2 = ref(UTSArray<UTSJSONObject>())
            val fileList = ref(UTSArray<UTSJSONObject>())
            val examineText = ref("")
            val examineRecords = ref(UTSArray<UTSJSONObject>())
            val examineVisible = ref(false)
            val examineOptions = ref(utsArrayOf(
                PICKER_ITEM_INFO("转审", "5"),
                PICKER_ITEM_INFO("加签", "6"),
                PICKER_ITEM_INFO("退回", "7")
            ))
            val copyUserName = ref("")
            val examList = ref(UTSArray<UTSJSONObject>())
            // Index of the newest examine record, or -1 when the list is empty.
            val c_examin = ref<Number>(0)
            val getDetial = fun() {
                // request parameters for the detail query
                getColleDetailApi(object : UTSJSONObject() {
                    var id = c_id.value
                }).then(fun(result: xRequestResult){
                    // Only a code of 200 fills the page; any other code leaves the previous values
                    // and shows the server's msg as a toast.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        // Each key read with !! below must be present in the response, or the
                        // callback throws before the later refs are assigned.
                        val json = (result.data as UTSJSONObject).getJSON("data")!!
                        detialForm.value = json
                        dataSource2.value = json.getArray<UTSJSONObject>("materialList")!!
                        fileList.value = json.getArray<UTSJSONObject>("fileList")!!
                        console.log(".valueppppp", detialForm.value)
                        examList.value = json.getArray<UTSJSONObject>("examineRecordList")!!
                        // For example, 3 records give 2, so only the last record is marked as
                        // current; an empty list gives -1 and no record is marked.
                        c_examin.value = examList.value.length - 1
                        // map is used only to set isCurr on each item in place, and its result is
                        // discarded.
                        examList.value.map(fun(item: UTSJSONObject, ind: Number){
                            item["isCurr"] = numberEquals(ind, c_examin.value)
                        }
                        )
                        copyUserName.value = json.getString("copyUserName")!!
                    } else {
                        val string = (result.data as UTSJSONObject).getString("msg")
                        showToast(ShowToastOptions(title = "" + string, icon = "none"))
                    }
                }
)
                }
            val operaConfirm = fun(ids: UTSArray<String>){
                // Only the first selected value is used as the type, so ids must hold at least one
                // element; ["2"] gives ...operateDialog?type=2&id= followed by the current id.
                navigateTo(NavigateToOptions(url = "/pages/material-warehouse/inventoryStorage/operateDialog?type=" + ids[0] + "&id=" + c_id.value))
                }
            // The approval buttons' handler (ExamineHandler): 1 opens the 转审/加签/退回 picker, any other code is sent
            // to toExamine as the approval's status with the opinion typed.
            val examineFuc = ExamineHandler(examineVisible, examineText, kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>().apply { element = c_id })
            val fileClick = fun(url: String){
                console.log(url)
                }
            onLoad(fun(options) {
                c_id.value = options["id"] as String
            }
            )
            // Fetching on every show rather than only on load reloads the detail whenever the page
            // becomes visible again, for example after returning from the operate dialog.
            onPageShow(fun() {
                getDetial()
            }
            )
            // Starts with no selection and is handed to the rendered content, which owns its later
            // values.
            val selecteds = ref(UTSArray<String>())
            return DetialStoreSetupContent(fileList, dataSource2, columns, examList, copyUserName, c_examin, detialForm, examineText, selecteds, examineVisible, examineOptions, operaConfirm, fileClick, examineFuc)
        }
        /**
         * Built on first access by merging this page's empty style map with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

/**
 * Registers the page class as a Vue component so the framework can create instances of it.
 */
val GenPagesMaterialWarehouseAllocationDetialStoreClass = CreateVueComponent(GenPagesMaterialWarehouseAllocationDetialStore::class.java)
