/*
 * A Vue component that keeps a list of video URLs in step with the comma-separated mediaStr prop.
 * An immediate watcher splits the prop into videoList. takeVideo opens the picker, checks the
 * duration, compresses the file and uploads it through ossUploadFile, then appends the returned
 * URL. Each add or delete joins the list back into a string and emits both update:mediaStr and
 * change. isFormat gates the watcher, and takeVideo is exposed so a parent can start a recording
 * itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.chooseVideo
import io.dcloud.uniapp.extapi.compressVideo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.CompressVideoOptions
import uts.sdk.modules.DCloudUniMedia.CompressVideoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Every prop is delegated to $props; the reactive state and render function are built in the
 * companion's setup.
 */
open class GenComponentsCustomVideoCustomVideo : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var mediaStr: String by `$props`
    open var limit: Number by `$props`
    open var isEdit: Boolean by `$props`
    open var showIcon: Boolean by `$props`
    open var sourceType: UTSArray<String> by `$props`
    open var min: Number by `$props`
    open var ossType: Number by `$props`
    /**
     * Reads and writes the takeVideo entry of $exposed, so it only resolves after setup has called
     * expose with that key.
     */
    open var takeVideo: () -> Unit
        get() {
            return unref(`$exposed`["takeVideo"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "takeVideo", value)
        }
    companion object {
        var setup: (GenComponentsCustomVideoCustomVideo, SetupContext) -> Any? = fun(__props: GenComponentsCustomVideoCustomVideo, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            val props = __props
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenComponentsCustomVideoCustomVideo
            val _cache = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // While true, changes of mediaStr from outside are re-parsed into videoList
            val isFormat = ref<Boolean>(true)
            // Set to true once a chosen video passes the duration check, and back to false when
            // the upload succeeds or fails or the picker fails.
            val loading = ref<Boolean>(false)
            // The render function lists this array, and every emitted mediaStr is rebuilt from it
            // by joining with commas.
            val videoList = ref(UTSArray<String>())
            // On success the returned URL is pushed and the list re-joined, e.g. ["a","b"] plus
            // "c" emits "a,b,c". On failure only the loading state and dialog are cleared, and the
            // list stays unchanged.
            val onUploadOss = fun(path: String, type: String){
                ossUploadFile(path, type, props.ossType).then(fun(res: String){
                    loading.value = false
                    hideLoading()
                    videoList.value.push(res)
                    val result: String = videoList.value.join(",")
                    emit("update:mediaStr", result)
                    emit("change", result)
                }
                ).`catch`(fun(){
                    loading.value = false
                    hideLoading()
                }
                )
            }
            val takeVideo = fun(){
                // With limit 3 and three videos already listed, length >= limit holds, so a toast
                // is shown and the picker never opens.
                if (videoList.value.length >= props.limit) {
                    return showToast(ShowToastOptions(title = "超过数量限制", icon = "none"))
                }
                // Opened before the picker and hidden by onFail or by either outcome of
                // onUploadOss.
                showLoading(ShowLoadingOptions(title = "正在上传"))
                val onChosen = fun(res: ChooseVideoSuccess){
                    // The toast names props.min as seconds; with min 5 and a duration of 3 the
                    // video is rejected before any upload.
                    if (res.duration < props.min) {
                        return showToast(ShowToastOptions(title = "视频最短" + props.min.toString(10) + "秒", icon = "none"))
                    }
                    // From here on the watcher no longer re-splits mediaStr, so the value the
                    // parent writes back after the emit cannot replace videoList with a freshly
                    // split array.
                    isFormat.value = false
                    var tempFilePath = res.tempFilePath
                    // The file type comes from the original temp path and is passed unchanged to
                    // whichever branch uploads.
                    var fileType = getFileNameAndType(tempFilePath).fileType
                    loading.value = true
                    // Upload the compressed file, or the original one if compression fails
                    compressVideo(CompressVideoOptions(src = tempFilePath, quality = baseConfig.value.videoCompress, success = fun(cb: CompressVideoSuccess){
                        onUploadOss(cb.tempFilePath, fileType)
                    }
                    , fail = fun(__error__: IMediaError){
                        onUploadOss(tempFilePath, fileType)
                    }
                    ))
                }
                // Called when choosing fails; it logs errMsg after clearing the loading state, and
                // the list is left untouched.
                val onFail = fun(__error__: IMediaError){
                    loading.value = false
                    hideLoading()
                    console.log(__error__.errMsg)
                }
                // sourceType defaults to ["camera"], so unless a parent passes other sources the
                // picker records a new video.
                chooseVideo(ChooseVideoOptions(sourceType = props.sourceType, success = onChosen, fail = onFail))
            }
            // index comes from renderList; deleting index 1 from a,b,c emits "a,c", and removing
            // the last video emits an empty string.
            val deleteVideo = fun(index: Number){
                isFormat.value = false
                videoList.value.splice(index, 1)
                val result: String = videoList.value.join(",")
                emit("update:mediaStr", result)
                emit("change", result)
            }
            // immediate makes the initial prop fill the list at setup. An empty string is mapped
            // to an empty array, since splitting it would yield one empty entry.
            watch(fun(): String {
                return props.mediaStr
            }
            , fun(){
                if (isFormat.value) {
                    videoList.value = if (props.mediaStr.length == 0) {
                        UTSArray<String>()
                    } else {
                        props.mediaStr.split(",")
                    }
                }
            }
            , WatchOptions(
                immediate = true
            ))
            // Makes takeVideo callable through the component instance, which the class property
            // above reads.
            expose(utsMapOf("takeVideo" to takeVideo))
            // Re-run on each reactive change; the three children are the video grid, the add
            // button and the empty placeholder.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return createElementVNode("view", utsMapOf("class" to "custom-video"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fulled flex-wrap"), utsArrayOf(
                        if (unref(videoList).length > 0) {
                            // Each URL gets a wrapper view, and its position is captured by the
                            // delete handler's closure.
                            createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(unref(videoList), fun(url, index, __index, _cached): Any {
                                // The poster reuses the video URL with an x-oss-process snapshot
                                // query appended, and the built-in play button is hidden while
                                // controls stay on.
                                return createElementVNode("view", utsMapOf("class" to "video-wrap"), utsArrayOf(
                                    createElementVNode("video", utsMapOf("class" to "video-item", "src" to url, "poster" to url + "?x-oss-process=video/snapshot,t_10,m_fast", "controls" to true, "show-play-btn" to false), null, 8 /* PROPS */, utsArrayOf(
                                        "src",
                                        "poster"
                                    )),
                                    if (_ctx.isEdit) {
                                        // The delete icon is rendered only in edit mode, and
                                        // tapping it removes that entry by position.
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "font-size" to "22", "color" to unref(errorColor), "name" to "close-circle-line", "class" to "delete-item", "onClick" to fun(){
                                            deleteVideo(index)
                                        }
                                        ), null, 8 /* PROPS */, utsArrayOf(
                                            "color",
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ))
                            }
                            ), 256 /* UNKEYED_FRAGMENT */)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        )),
                    if (isTrue(_ctx.isEdit && _ctx.showIcon && unref(videoList).length < _ctx.limit)) {
                        // Shown only while editing, with showIcon on and the list below limit;
                        // takeVideo still re-checks the limit itself.
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "img-item", "src" to "/static/images/common/media.png", "onClick" to takeVideo))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!_ctx.isEdit && numberEquals(unref(videoList).length, 0))) {
                        // Read-only mode with no videos shows a bordered placeholder with
                        // secondary-colour text instead of an empty grid.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "no-video"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to unref(secondColor), "label" to "暂无视频", "fontSize" to "26rpx"), null, 8 /* PROPS */, utsArrayOf(
                                "color"
                            ))
                            ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Defaults are limit 999, min 0, ossType 0, an empty mediaStr and both flags true;
         * sourceType uses a factory so each instance gets its own array.
         */
        var props = normalizePropsOptions(utsMapOf("mediaStr" to utsMapOf("type" to "String", "default" to ""), "limit" to utsMapOf("type" to "Number", "default" to 999), "isEdit" to utsMapOf("type" to "Boolean", "default" to true), "showIcon" to utsMapOf("type" to "Boolean", "default" to true), "sourceType" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf("camera")
        }
        ), "min" to utsMapOf("type" to "Number", "default" to 0), "ossType" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Lists every declared prop key.
         */
        var propsNeedCastKeys = utsArrayOf(
            "mediaStr",
            "limit",
            "isEdit",
            "showIcon",
            "sourceType",
            "min",
            "ossType"
        )
        /**
         * Both events carry the same joined string; update:mediaStr lets a parent bind mediaStr
         * two-way.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:mediaStr" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built from styles0 on first access and cached after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Maps each class name to an ancestor selector, e.g. video-item sizes only inside
         * .custom-video .video-wrap, and delete-item pins the icon to the wrapper's top-right
         * corner.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-video" to padStyleMapOf(utsMapOf("width" to "100%")), "img-item" to utsMapOf(".custom-video " to utsMapOf("width" to "140rpx", "height" to "140rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "borderRadius" to "10rpx")), "video-wrap" to utsMapOf(".custom-video " to utsMapOf("width" to "460rpx", "height" to "200rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "position" to "relative")), "video-item" to utsMapOf(".custom-video .video-wrap " to utsMapOf("width" to "100%", "height" to "100%")), "delete-item" to utsMapOf(".custom-video .video-wrap " to utsMapOf("position" to "absolute", "top" to 0, "right" to 0)), "no-video" to utsMapOf(".custom-video " to utsMapOf("width" to "100%", "height" to "140rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "16rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5")))
            }
    }
}
/**
 * Registration handle passed to the framework wherever this component is resolved.
 */
val GenComponentsCustomVideoCustomVideoClass = CreateVueComponent(GenComponentsCustomVideoCustomVideo::class.java)
