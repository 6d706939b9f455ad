/*
 * Renders an image picker that shows thumbnails, adds one picture per tap and reports the
 * resulting set to the parent. Local imgList holds the URLs on screen. Two immediate watchers fill
 * imgList from the mediaStr or list props while isFormat is true. The first pick or delete sets
 * isFormat to false, so the parent's echoed prop updates no longer overwrite local state. A
 * successful upload or a delete emits update:list, update:mediaStr and change together, and the
 * parent can trigger both actions through the exposed takePictures and deleteImg.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose props are delegated to $props, while takePictures and deleteImg are read
 * from and written to the exposed map filled by setup.
 */
open class GenComponentsCustomPictureCustomPicture : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var mediaStr: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var list: UTSArray<UTSJSONObject> by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var limit: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var isEdit: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var showIcon: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var showEmpty: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var sourceType: UTSArray<String> by `$props`
    /**
     * Passed unchanged as the third argument of ossUploadFile.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var ossType: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var takePictures: () -> Unit
        get() {
            // Unwraps the function setup registered under this key, so a parent holding a
            // component ref can open the picker.
            return unref(`$exposed`["takePictures"]) as () -> Unit
        }
        set(value) {
            // Replaces the exposed entry in place of the one setup registered.
            setRefValue(`$exposed`, "takePictures", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var deleteImg: (index: Number) -> Unit
        get() {
            return unref(`$exposed`["deleteImg"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "deleteImg", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCustomPictureCustomPicture, __setupCtx: SetupContext) -> Any? = fun(__props: GenComponentsCustomPictureCustomPicture, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomPictureCustomPicture
            val _cache = __ins.renderCache
            // Forwards to the instance emit so the handlers below can send v-model style updates.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // While true, prop changes may rebuild imgList; it never returns to true, so after the
            // first local change the component owns the list.
            var isFormat = ref<Boolean>(true)
            // Drives the dark overlay on the add tile during an upload.
            var loading = ref<Boolean>(false)
            var imgList = ref<UTSArray<String>>(UTSArray<String>())
            // 上传文件
            var onUploadOss = fun(path: String, type: String, name: String){
                loading.value = true
                addWaterWord(path).then(fun(waterUrl: String){
                    ossUploadFile(waterUrl, type, __props.ossType).then(fun(res: String){
                        loading.value = false
                        // Example: imgList ["a","b"] plus returned "c" gives str "a,b,c", emitted
                        // as both mediaStr and change.
                        imgList.value.push(res)
                        var str = imgList.value.join(",")
                        var item: UTSJSONObject = object : UTSJSONObject() {
                            var filePath = res
                            var originalName = name
                        }
                        // Copies the list prop and appends to the copy, so the parent receives a
                        // new array and the prop array itself is not changed.
                        val __newValue = __props.list.slice()
                        __newValue.push(item)
                        emits("update:list", __newValue)
                        emits("update:mediaStr", str)
                        emits("change", str)
                    }).catch(fun(){
                        loading.value = false
                    })
                })
            }
            // 拍摄/选择照片
            var takePictures = fun(){
                // Example: with limit 3 and three images, the toast shows and the picker never
                // opens.
                if (imgList.value.length >= __props.limit) {
                    uni_showToast(ShowToastOptions(title = "超过数量限制", icon = "none"))
                    return
                }
                // count is 1, so each call adds at most one image; sourceType defaults to camera
                // only.
                uni_chooseImage(ChooseImageOptions(count = 1, sourceType = __props.sourceType, success = fun(result: ChooseImageSuccess){
                    isFormat.value = false
                    // Only the first temporary path is used, matching count 1.
                    var path = result.tempFilePaths.get(0) as String
                    // File type and name derived from the path are handed to the upload, and the
                    // name is stored as originalName.
                    var _file = getFileNameAndType(path)
                    var type = _file.fileType
                    var name = _file.fileName
                    onUploadOss(path, type, name)
                }, fail = fun(err: IMediaError){
                    // Cancel or picker error resets loading and logs the message; nothing is
                    // emitted.
                    loading.value = false
                    console.log(err.errMsg)
                }))
            }
            // 删除图片
            var deleteImg = fun(index: Number){
                isFormat.value = false
                imgList.value.splice(index, 1)
                var str = imgList.value.join(",")
                val __newValue = __props.list.slice()
                __newValue.splice(index, 1)
                emits("update:list", __newValue)
                emits("update:mediaStr", str)
                emits("change", str)
            }
            // Runs at once and on every mediaStr change, but only seeds imgList while isFormat is
            // true and list is empty. An empty string clears it; "x,y" becomes ["x","y"].
            watch(fun(): String {
                return __props.mediaStr
            }, fun(){
                var mediaStr = __props.mediaStr
                if (isFormat.value) {
                    if (numberEquals(__props.list.length, 0)) {
                        if (mediaStr == "") {
                            imgList.value = UTSArray<String>()
                            return
                        }
                        imgList.value = mediaStr.split(",")
                    }
                }
            }, WatchOptions(immediate = true));
            // Deep and immediate, so edits inside entries also fire it. It maps each filePath,
            // using "" when missing, and copies the result into imgList only when mediaStr is
            // empty, so a non-empty mediaStr takes precedence.
            watch(fun(): UTSArray<UTSJSONObject> {
                return __props.list
            }, fun(){
                var list = __props.list
                if (isFormat.value) {
                    var _list = list.map(fun(ele: UTSJSONObject): String {
                        return ele.getString("filePath") ?: ""
                    })
                    if (__props.mediaStr == "") {
                        imgList.value = _list.slice()
                        return
                    }
                }
            }, WatchOptions(immediate = true, deep = true));
            // Publishes both handlers so the getters on the class can return them.
            __expose(utsMapOf("takePictures" to takePictures, "deleteImg" to deleteImg))
            // Render closure re-run when imgList, loading or the props it reads change.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return createElementVNode("view", utsMapOf("class" to "custom-picture"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "img-list"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(imgList), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                            // Thumbnails are keyed by position, so a delete shifts the keys of
                            // later items.
                            return createElementVNode("view", utsMapOf("class" to "img-item", "key" to index), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to item, "width" to "140rpx", "height" to "140rpx"), null, 8, utsArrayOf("src")),
                                if (isTrue(_ctx.isEdit)) {
                                    // The delete icon appears only in edit mode and passes the
                                    // item's current index to deleteImg.
                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "font-size" to "22", "color" to unref(errorColor), "name" to "close-circle-line", "class" to "delete-item", "onClick" to fun(){
                                        deleteImg(index)
                                    }), null, 8, utsArrayOf("color", "onClick"))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        }), 128),
                        if (isTrue(_ctx.isEdit && _ctx.showIcon && unref(imgList).length < _ctx.limit)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "img-item"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/images/common/media.png", "onClick" to takePictures)),
                                if (isTrue(unref(loading))) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "loading"), utsArrayOf(
                                        createVNode(_component_x_loading, utsMapOf("color" to "#fff", "text-color" to "#fff"))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(!_ctx.isEdit && numberEquals(unref(imgList).length, 0) && _ctx.showEmpty)) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "no-img"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to unref(secondColor), "label" to "暂无图片", "fontSize" to "26rpx"), null, 8, utsArrayOf("color"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            }
        }
        /**
         * Normalized once on first access from the raw map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "img-list" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "img-item" to utsMapOf(".img-list " to utsMapOf("width" to "140rpx", "height" to "140rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "position" to "relative", "borderRadius" to "10rpx")),
                    "img" to utsMapOf(".img-list .img-item " to utsMapOf("width" to "100%", "height" to "100%")),
                    "loading" to utsMapOf(".img-list .img-item " to utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "borderRadius" to "10rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "delete-item" to utsMapOf(".img-list .img-item " to utsMapOf("position" to "absolute", "top" to 0, "right" to 0)),
                    "no-img" to utsMapOf(".img-list " to utsMapOf("width" to "100%", "height" to "140rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "16rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the three events the handlers emit.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:mediaStr" to null, "update:list" to null)
        /**
         * Array props use factory defaults so each instance gets its own fresh array.
         */
        var props = normalizePropsOptions(utsMapOf("mediaStr" to utsMapOf("type" to "String", "default" to ""), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }
        ), "limit" to utsMapOf("type" to "Number", "default" to 999), "isEdit" to utsMapOf("type" to "Boolean", "default" to true), "showIcon" to utsMapOf("type" to "Boolean", "default" to true), "showEmpty" to utsMapOf("type" to "Boolean", "default" to true), "sourceType" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf(
                "camera"
            )
        }
        ), "ossType" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Props whose values are cast to the declared Kotlin types when read.
         */
        var propsNeedCastKeys = utsArrayOf(
            "mediaStr",
            "list",
            "limit",
            "isEdit",
            "showIcon",
            "showEmpty",
            "sourceType",
            "ossType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Component handle built from the class.
 */
val GenComponentsCustomPictureCustomPictureClass = CreateVueComponent(GenComponentsCustomPictureCustomPicture::class.java)
/**
 * Lower-camel alias of the same handle, with its getter given an explicit JVM name.
 */
@get:JvmName("getGenComponentsCustomPictureCustomPictureClassAlias")
val genComponentsCustomPictureCustomPictureClass = GenComponentsCustomPictureCustomPictureClass
