package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.xFileS.xFileSListType

/**
 * custom-upload's setup: the attachment field on x-upload-file (FileWrapRender). modelValue is the
 * list of sent files ({url, name}); a file sent through x-upload-file or a photo (watermarked and
 * sent to OSS) is added to it, and a delete removes it, each through update:modelValue.
 */
object GenComponentsCustomUploadCustomUploadCompanionSetup : (GenComponentsCustomUploadCustomUpload) -> Any? {
    override fun invoke(__props: GenComponentsCustomUploadCustomUpload): Any? {
        val __ins = getCurrentInstance()!!
        val props = __props
        val header = ref(UTSJSONObject())
        val customForm = ref(UTSJSONObject())
        val fileList = ref(UTSArray<UTSJSONObject>())
        watch(fun(): UTSArray<UTSJSONObject> {
            return props.modelValue
        }, fun(list: UTSArray<UTSJSONObject>) {
            fileList.value = list.slice()
        }, WatchOptions(immediate = true, deep = true))
        val beforeUpload = GenComponentsCustomUploadCustomUploadBeforeUpload(props, header, customForm)
        val fileChange = GenComponentsCustomUploadCustomUploadFileChange(props, customForm, __ins)
        val onUploadOss = GenComponentsCustomUploadCustomUploadOnUploadOss(props, __ins)
        // A type of "-1" becomes OSS type 0.
        val ossType = kotlin.jvm.internal.Ref.ObjectRef<Number>()
        ossType.element = if (props.type == "-1") 0 else parseInt(props.type)
        val takePic = fun() {
            chooseImage(ChooseImageOptions(count = 1, takeType = props.takeType, success = GenComponentsCustomUploadCustomUploadTakePicSuccess(onUploadOss, ossType), fail = GenComponentsCustomUploadCustomUploadTakePicFail()))
        }
        val delImg = GenComponentsCustomUploadCustomUploadDelImg(props, __ins)
        return FileWrapRender(__ins.proxy as GenComponentsCustomUploadCustomUpload, customForm, header, fileList, beforeUpload, fileChange, takePic, delImg)
    }

    fun invokeEmits(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
}

// The header of an upload to the app's own server (type "-1"): the signed-in user's token and tenant.
class GenComponentsCustomUploadCustomUploadServerHeader : UTSJSONObject() {
    var Authorization: String = "Bearer " + token
    var tenantCode: String = code
}

// The OSS ticket for the file: the form x-upload-file sends to the ticket's host (the fields that
// OssUploadResponse sends), with the file's url and name for the list; the list then goes on.
class GenComponentsCustomUploadCustomUploadOssTicketResult(private val customForm: Ref<UTSJSONObject>, private val name: String, private val resolve: (UTSArray<xFileSListType>) -> Unit, private val list: UTSArray<xFileSListType>) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val body = res.data as UTSJSONObject
        val item = body.getJSON("data")
        if (numberEquals(body.getNumber("code"), 200) && item != null) {
            customForm.value = UTSJSONObject(utsMapOf("success_action_status" to 200, "policy" to item["policy"], "signature" to item["signature"], "OSSAccessKeyId" to item["accessid"], "expire" to item["expire"], "stsToken" to item["stsToken"], "key" to item["key"], "host" to item["host"], "url" to item["url"], "fileName" to name))
            resolve(list)
        } else {
            // Without a ticket nothing is sent: the waiting file is marked failed and the list goes on.
            list.forEach(fun(f: xFileSListType) { if (numberEquals(f.status, 0)) f.status = 1 })
            resolve(list)
        }
    }
}
