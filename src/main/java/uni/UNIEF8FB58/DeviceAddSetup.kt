package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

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
        val files = ref(UTSArray<FORM_DATA_TYPE8>())
        val detail = ref(UTSArray<UTSJSONObject>())
        val deviceTypes = ref(UTSArray<FORM_DATA_TYPE5>())
        val name = ref<String>("")
        val deviceTypeName = ref<String>("")
        val deviceTypeOptions = ref(UTSArray<ARR_FORM_DATA_TYPE2>())

        // 子设备类型选项数据
        val childTypes = ref(UTSArray<FORM_DATA_TYPE7>())

        // Null means no error; the same ref goes to submit and to the renderer.
        val submitError = ref<String?>(null)

        // 设备上传地址
        val uploadUrl = "${resolvedUrl}/cloudGis/app/info/device/upload"

        // 表单数据
        val formData = reactive(FORM_DATA_TYPE9(
            deviceCode = "",
            isParent = "0",
            eleType = "1",
            posId = "",
            parentId = "",
            devicecode = "",
            belongsystemid = "",
            devicebuscode = "",
            devicebustype = "",
            deviceSeatUnit = "",
            devicemodelcode = "",
            devicemodelType = "",
            accessmode = "",
            equiptmentbuscode = "",
            subsystemcode = "",
        ))

        // 获取子设备数据
        val getChildrenTypes = getChildrenTypes(childTypes)

        // 获取设备类型
        val getDeviceType = getDeviceType(deviceTypeOptions, formData, getChildrenTypes)

        // 跳转地图
        val goMap = goMap(formData)

        // 父设备数据变化函数
        val deviceTypeChange = deviceTypeChange(formData, deviceTypes, deviceTypeName, childTypes, getChildrenTypes)

        // 子设备数据变化
        val childTypeChange = childTypeChange(formData)

        // 获取文件
        val getFiles = getFiles(files, getDeviceType)

        // 获取设备详情
        val getDetail = getDetail(formData, detail, deviceTypes, getFiles)

        // 成功处理函数
        val onSuccess = success

        // 添加设备数据
        val addNewDevice = addNew(formData, files, onSuccess)

        // 编辑设备数据
        val updateOldDevice = updateOld(formData, files, onSuccess)

        // 提交设备数据
        val submit = submit(submitError, formData, addNewDevice, updateOldDevice)

        // 页面加载时执行
        onLoad(onLoadHandler(title, formData, getDetail, getDeviceType))
        // Handlers are built in dependency order, each factory taking the ones it calls:
        // getChildrenTypes before getDeviceType, then getFiles, then getDetail. addNew and
        // updateOld come before submit. onLoad is registered only after everything it uses exists.
        return renderDeviceAdd(
            title, formData, submitError,
            submit, goMap, deviceTypeChange,
            detail, name, deviceTypeOptions,
            childTypeChange, deviceTypes, deviceTypeName,
            childTypes, uploadUrl, files
        )
    }

}
