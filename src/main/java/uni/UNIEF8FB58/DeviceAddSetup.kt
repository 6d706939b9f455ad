package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout

internal object DeviceAddSetup : (GenPagesDeviceManageDeviceAdd) -> Any? {
    override fun invoke(props: GenPagesDeviceManageDeviceAdd): Any {
        // Throws when no component instance is current, so this must run during setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesDeviceManageDeviceAdd
        val _cache = __ins.renderCache
        // The stored value must be a String; a null or non-String value makes this cast throw.
        val baseUrl = getStorageSync("BASE_URL") as String;
        // An empty stored value falls back to the BASE_URL constant, so uploadUrl becomes BASE_URL
        // followed by /cloudGis/app/info/device/upload.
        val resolvedUrl = when(baseUrl){
            ""-> BASE_URL
            else -> baseUrl
        }
        val title = ref("新增设备")
        val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
        val files = ref(UTSArray<UTSJSONObject>())
        val deviceTypes = ref(UTSArray<PICKER_ITEM_INFO>())
        val deviceTypeChecked = ref(UTSArray<String>())
        val deviceTypeName = ref<String>("")

        // 子设备类型选项数据
        val childTypes = ref(UTSArray<PICKER_ITEM_INFO>())
        val childTypeChecked = ref(UTSArray<String>())
        val typeChildName = ref<String>("")

        // 设备上传地址
        val uploadUrl = "${resolvedUrl}/cloudGis/app/info/device/upload"

        // 表单数据 (isIot "1": the device list and detail ask for these devices)
        val formData = reactive(FORM_DATA_TYPE9(
            id = "", type = "", isIot = "1", deviceName = "", deviceCode = "", lng = "", lat = "",
            deviceAddr = "", deviceType = "", typeChildId = "", deviceModel = "", deviceMaterial = "",
            supplierName = "", lastMainTime = "", deviceDescribe = ""
        ))

        // 获取子设备数据
        val getChildrenTypes = ChildTypesLoader(childTypes)

        // 获取设备类型
        val getDeviceType = DeviceTypeLoader(deviceTypes, formData, getChildrenTypes)

        // 跳转地图
        val goMap = GoMapAction(formData)

        // 父设备数据变化函数
        val deviceTypeChange = DeviceTypeChangeHandler(formData, childTypeChecked, typeChildName, childTypes, getChildrenTypes)

        // 子设备数据变化
        val childTypeChange = ChildTypeChangeHandler(formData)

        // 获取文件
        val getFiles = GetFilesCallback(files, getDeviceType)

        // 获取设备详情
        val getDetail = DetailLoader(formData, deviceTypeChecked, childTypeChecked, getFiles)

        // 成功处理函数: the toast is shown for a second before going back.
        val onSuccess = fun() {
            showToast(ShowToastOptions(title = "提交成功", icon = "none"))
            setTimeout(fun() {
                navigateBack(null)
            }, 1000)
        }

        // 添加设备数据
        val addNewDevice = AddNewDeviceAction(formData, files, onSuccess)

        // 编辑设备数据
        val updateOldDevice = UpdateOldAction(formData, files, onSuccess)

        // 提交设备数据
        val submit = GenPagesLoginLoginSubmitAction(formRef, formData, addNewDevice, updateOldDevice)

        // 页面加载时执行
        onLoad(PageLoadHandler(title, formData, getDetail, getDeviceType))
        // Handlers are built in dependency order, each taking the ones it calls:
        // getChildrenTypes before getDeviceType, then getFiles, then getDetail. addNew and
        // updateOld come before submit. onLoad is registered only after everything it uses exists.
        return DeviceAddRender(
            title, formData, formRef, submit, goMap, deviceTypeChange,
            deviceTypeChecked, deviceTypeName, deviceTypes,
            childTypeChange, childTypeChecked, typeChildName,
            childTypes, uploadUrl, files
        )
    }

}
