/*
 * Shows a media field that either captures one new photo or video or displays an existing one,
 * stored as a single string. Setup keeps separate image and video strings. An immediate watcher
 * first fills them from the fileStr prop; later the child picture and video components fill them
 * through their update events. Each such event turns off the watcher's syncing and re-emits
 * update:fileStr with type code 0 for an image or 1 for a video. In edit mode a button opens a
 * bottom drawer to pick a capture type, and confirming calls the matching child through its
 * template ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 可以拍照 或者录制视频
open class GenComponentsCustomMediaCustomMedia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Media string from the parent; in read-only mode its length alone decides between the
     * placeholder and the read-only viewer.
     */
    open var fileStr: String by `$props`
    /**
     * 0 routes fileStr into the image string and any other value into the video string; read-only
     * mode renders a viewer only for 0 or 1.
     */
    open var fileType: Number by `$props`
    open var limit: Number by `$props`
    /**
     * Switches the whole template between the capture layout and the read-only layout.
     */
    open var isEdit: Boolean by `$props`
    /**
     * Passed through unchanged to every child picture and video component.
     */
    open var ossType: Number by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * update:fileStr carries the new string plus a type code; setup here never emits change.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:fileStr" to null)
        /**
         * Defaults are an empty fileStr, fileType 0, edit mode on and ossType 0.
         */
        var props = normalizePropsOptions(utsMapOf("fileStr" to utsMapOf("type" to "String", "default" to ""),
            "fileType" to utsMapOf("type" to "Number", "default" to 0),
            "limit" to utsMapOf("type" to "Number", "default" to 999),
            "isEdit" to utsMapOf("type" to "Boolean", "default" to true),
            "ossType" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "fileStr",
            "fileType",
            "limit",
            "isEdit",
            "ossType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once on first access from styles0; the name, icon and active entries apply only
         * under a .type-item ancestor.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-media" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "img-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "position" to "relative", "borderRadius" to "10rpx")), "type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")), "no-video" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "140rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "16rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5")))
            }
        /**
         * Creates reactive state and handlers once per instance and returns the render function,
         * which reads props through ctx on each render.
         */
        var setup = fun(__props: GenComponentsCustomMediaCustomMedia): Any {
            var props = __props
            val __ins = getCurrentInstance()!!
            var ctx = __ins.proxy as GenComponentsCustomMediaCustomMedia
            val _cache = __ins.renderCache
            // Current video and image strings; the checks in onConfirm block a second capture once
            // either is filled.
            val videoStr = ref("")
            val imgStr = ref("")
            // Drawer visibility, kept two-way with the drawer through onUpdate:show.
            val showType = ref(false)
            // Id of the chosen entry in types; -1 matches no entry, so no row starts highlighted.
            val selectId = ref<Number>(-1)
            // 本地上传后不再用外部 fileStr 覆盖
            val isCan = ref(true)
            // Drawer entries; each id also selects the branch in onConfirm, 0 for photo and 1 for
            // video.
            val types = utsArrayOf(
                SELECT_ITEM1("拍摄照片", 0),
                SELECT_ITEM1("拍摄视频", 1)
            )
            val handleSelect = fun(res: Number){
                selectId.value = res
            }
            val openType = fun(){
                showType.value = true
            }
            // Set through the ref bindings of the edit-mode children; while null, the safe calls
            // in onConfirm do nothing.
            val imgRef = ref<GenComponentsCustomPictureCustomPicture?>(null)
            val videoRef = ref<GenComponentsCustomVideoCustomVideo?>(null)
            val onConfirm = fun(){
                // Deferred to the next tick so the refs match the latest render before the capture
                // method is looked up.
                nextTick(fun(){
                    // An existing video blocks any new capture, photo or video.
                    if (videoStr.value != "") {
                        showToast(ShowToastOptions(title = "已上传视频", icon = "none"))
                        return
                    }
                    // selectId 0 takes the photo path; every other value takes the video path.
                    if (numberEquals(selectId.value, 0)) {
                        imgRef.value?.takePictures?.invoke()
                    } else {
                        // An existing photo blocks video capture.
                        if (imgStr.value != "") {
                            showToast(ShowToastOptions(title = "已上照片", icon = "none"))
                            return
                        }
                        videoRef.value?.takeVideo?.invoke()
                    }
                })
            }
            // Runs when the picture child reports a new string; clearing isCan stops later fileStr
            // changes, including the parent's echo of this emit, from overwriting the local
            // result.
            val imgUpdate = fun(res: String){
                imgStr.value = res
                isCan.value = false
                __ins.emit("update:fileStr", res, 0)
            }
            // Same as imgUpdate for the video child, emitting type code 1.
            val videoUpdate = fun(res: String){
                videoStr.value = res
                isCan.value = false
                __ins.emit("update:fileStr", res, 1)
            }
            // Runs once on setup, so an initial fileStr is placed before the first render; for
            // example fileStr "a" with fileType 1 sets videoStr to "a" and leaves imgStr empty.
            watch({
                props.fileStr
            }, fun(){
                // After any local upload this watcher changes neither string for the rest of the
                // instance's life.
                if (!isCan.value) {
                    return
                }
                if (numberEquals(props.fileType, 0)) {
                    imgStr.value = props.fileStr
                } else {
                    videoStr.value = props.fileStr
                }
            }, WatchOptions(
                immediate = true
            ))
            // Resolves the child component classes on each call and returns a stable fragment of
            // three conditional branches followed by the drawer.
            val renderFn = fun(): Any {
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Each v-if branch yields a comment node when false, so the fragment keeps a fixed
                // child count.
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (isTrue(ctx.isEdit)) {
                        // Both children stay mounted in edit mode and get their strings through
                        // mediaStr; their ref bindings give onConfirm access to takePictures and
                        // takeVideo.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "custom-media"), utsArrayOf(
                            if (isTrue(ctx.isEdit)) {
                                // Tapping this image opens the capture drawer.
                                createElementVNode("image", utsMapOf("key" to 0, "class" to "img-item", "src" to "/static/images/common/media.png", "onClick" to openType))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                                createVNode(_component_custom_picture, utsMapOf("ref_key" to "imgRef", "ref" to imgRef, "showIcon" to false, "ossType" to ctx.ossType, "mediaStr" to unref(imgStr), "isEdit" to ctx.isEdit, "onUpdate:mediaStr" to imgUpdate), null, 8, utsArrayOf(
                                    "ossType",
                                    "mediaStr",
                                    "isEdit"
                                )),
                                createVNode(_component_custom_video, utsMapOf("ref_key" to "videoRef", "ref" to videoRef, "showIcon" to false, "ossType" to ctx.ossType, "mediaStr" to unref(videoStr), "onUpdate:mediaStr" to videoUpdate, "isEdit" to ctx.isEdit), null, 8, utsArrayOf(
                                    "ossType",
                                    "mediaStr",
                                    "isEdit"
                                ))
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!ctx.isEdit && ctx.fileStr.length == 0)) {
                        // Read-only with an empty fileStr shows only the placeholder text,
                        // coloured with secondColor.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "no-video"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to unref(secondColor), "label" to "暂无照片或视频", "fontSize" to "26rpx"), null, 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!ctx.isEdit && ctx.fileStr.length > 0)) {
                        // Read-only with content picks the viewer by fileType, while the string
                        // shown comes from imgStr or videoStr as set by the watcher.
                        createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                            if (numberEquals(ctx.fileType, 0)) {
                                createVNode(_component_custom_picture, utsMapOf("key" to 0, "showIcon" to false, "ossType" to ctx.ossType, "mediaStr" to unref(imgStr), "isEdit" to false), null, 8, utsArrayOf(
                                    "ossType",
                                    "mediaStr"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(ctx.fileType, 1)) {
                                createVNode(_component_custom_video, utsMapOf("key" to 1, "showIcon" to false, "ossType" to ctx.ossType, "mediaStr" to unref(videoStr), "isEdit" to false), null, 8, utsArrayOf(
                                    "ossType",
                                    "mediaStr"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_x_drawer, utsMapOf("title" to "拍摄选择", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                        // Copies the drawer's open or closed state back into showType.
                        trySetRefValue(showType, `$event`)
                    }, "size" to "auto", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(types, fun(item, __key, __index, _cached): Any {
                                // Tapping records the row's id in selectId; the matching row gets
                                // the active class on its label and a check icon shown through
                                // v-show, while other rows keep the icon hidden but mounted.
                                return createElementVNode("view", utsMapOf("class" to "type-item flex-main", "key" to item.id, "onClick" to fun(){
                                    handleSelect(item.id)
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "name",
                                        if (numberEquals(unref(selectId), item.id)) {
                                            "active"
                                        } else {
                                            ""
                                        }
                                    )), "label" to item.name), toDisplayString(item.name), 11, utsArrayOf(
                                        "label"
                                    )),
                                    withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                        "color"
                                    )), utsArrayOf(
                                        utsArrayOf(
                                            vShow,
                                            numberEquals(unref(selectId), item.id)
                                        )
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 64)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ), 64)
            }
            // Returning a function from setup makes it the component's render function.
            return renderFn
        }
        ;
    }
}
/**
 * Class handle through which other templates resolve this component.
 */
val GenComponentsCustomMediaCustomMediaClass = CreateVueComponent(GenComponentsCustomMediaCustomMedia::class.java)
