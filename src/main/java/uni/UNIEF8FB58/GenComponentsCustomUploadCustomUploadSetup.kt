/*
 * Sets up the upload component. It takes the live component instance and its proxy, then creates
 * refs for the pending list, the watched file list and the already-uploaded OSS list. Each handler
 * is built by a factory that receives the props, refs or instance it needs. A synchronous deep
 * watch on props.fileList passes changes to a handler bound to ossFileList. takePic feeds chosen
 * images into the OSS upload handler, and setupResult returns the refs and handlers to the
 * template.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.xFileS.xFileSListType

internal object GenComponentsCustomUploadCustomUploadSetup: (GenComponentsCustomUploadCustomUpload)-> Any {
    override fun invoke(props:GenComponentsCustomUploadCustomUpload):Any {
        // The !! throws if there is no active instance, so this must run during component setup.
        val __instance = getCurrentInstance()!!
        val ctx:GenComponentsCustomUploadCustomUpload = __instance.proxy as GenComponentsCustomUploadCustomUpload
        val _cache = __instance.renderCache
        //待上传 文件列表
        val uploadList = ref<UTSArray<xFileSListType>?>(null);
        
        //监听 文件列表 变化更新
        val fileList = ref<UTSArray<xFileSListType>?>(null);
        
        //已上传的阿里云 文件列表
        val ossFileList = ref(UTSArray<xFileSListType>());
        
        //文件列表 变化
        watch(fun(): Any? { return props.fileList }, watchHandler(ossFileList), WatchOptions(
            flush = "sync",
            deep = true
        ))
        
        //上传 钩子
        val beforeUpload = beforeUploadHandler(props,uploadList,fileList);
        
        // 上传到 oss 并更新结果
        val onUploadOss = uploadOssHandler(props, __instance);
        
        //文件内容改变时触发
        val fileChange = fileChangeHandler(props, fileList, __instance)
        
        
        //拍照或从相册选择图片
        val takePic = fun():Unit {
            // "-1" becomes 0 and any other value is parsed, e.g. "2" gives 2; the number is passed
            // to onTakePicResult along with the upload handler.
            var type: Number = if(props.type == "-1"){0}else{parseInt(props.type)};/*相册传参拿到数字类型数据*/
            var param: ChooseImageOptions = ChooseImageOptions(
                count = 1,//可选的文件个数
                takeType = props.takeType,
                success = onTakePicResult(onUploadOss,type),
                fail = onTakePicFail
            )

            chooseImage(param)
        }
        
        
        //删除一个素材
        val delImg = delImgHandler(props, __instance)
        return setupResult(
            ctx,
            fileList,
            uploadList,
            ossFileList,
            beforeUpload,
            fileChange,
            takePic,
            delImg
        )
    }
    
    /**
     * Spreads the varargs so each argument reaches emit separately.
     */
    fun invokeEmits(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
       __ins.emit(event, *args)
    }
}
