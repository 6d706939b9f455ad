package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenComponentsCustomUploadCustomUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isEdit: Boolean by `$props`
    open var showPicture: Boolean by `$props`
    open var takeType: UTSArray<String> by `$props`
    open var uploadUrl: String by `$props`
    open var maxCount: Number by `$props`
    open var maxFileSize: Number by `$props`
    open var type: String by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenComponentsCustomUploadCustomUpload) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomUploadCustomUpload
            // Captured once at setup. The thumbnail list and the delete handler both read and
            // change this same array instance, not a fresh read of props.modelValue.
            val modelValue = __props.modelValue
            val props = __props
            val fileList: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // Deep watch, so in-place changes such as the splice in the delete handler also rerun
            // it, not only a new array. No immediate option is set, so fileList stays empty until
            // the first change.
            watch({ ->
                props.modelValue
            }, fun(list: UTSArray<UTSJSONObject>) {
                // deep copy of the bound list, each file wrapped with its name and extension
                fileList.value = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(list))!!.map(fun(file: UTSJSONObject): UTSJSONObject {
                    // Throws if an entry has no "name" string.
                    val name = file.getString("name")!!
                    // The type is the text after the last dot, e.g. "scan.final.pdf" gives "pdf".
                    // A name without a dot gives the whole name, and pop is never null because
                    // split yields at least one part.
                    val type = name.split(".").pop()!!
                    // The original entry is kept under "request" next to the derived name and
                    // type.
                    return UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf<Any?>("name", name),
                        utsArrayOf<Any?>("type", type),
                        utsArrayOf<Any?>("request", file)
                    )))
                }
                )
            }
            , WatchOptions(deep = true))
            return fun(): Any {
                val _component_u_upload = resolveEasyComponent("u-upload", GenUniModulesVkUviewComponentsUploadUploadClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "file-wrap",
                        utsMapOf("genClass_989cfb5a" to (!props.isEdit && !props.showPicture))
                    ))), utsArrayOf(
                        if (!props.isEdit && !props.showPicture) {
                            // Read-only branch, taken when neither isEdit nor showPicture is set.
                            // It shows only the icon, and since isEdit is false here "hide-upload"
                            // always applies.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "file-icon",
                                    utsMapOf("hide-upload" to !props.isEdit)
                                )), "src" to "/static/images/common/upload_icon.png"), null, 2)
                            ))
                        }
                         else {
                            // Taken when isEdit or showPicture is set. With the default maxCount
                            // of -1, the length never equals it, so "over" is always applied. That
                            // style places the thumbnails absolutely at left 156rpx, which is the
                            // 140rpx icon plus its 16rpx margin.
                            createElementVNode("view", utsMapOf(
                                "key" to 1,
                                "class" to "file-icon-wrap"
                            ), utsArrayOf(
                                createVNode(_component_u_upload, utsMapOf(
                                    "fileList" to "",
                                    ":maxSize" to props.maxFileSize,
                                    ":maxCount" to props.maxCount,
                                    "delText" to "x",
                                    "accept" to props.type,
                                    "mediaType" to props.takeType
                                ), utsMapOf(
                                    "addBtn" to fun(): UTSArray<Any> {
                                        // Custom add button. When showPicture is set but isEdit is
                                        // not, "hide-upload" collapses it to height 0, so only the
                                        // thumbnails show.
                                        return utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                "file-icon",
                                                utsMapOf("hide-upload" to !_ctx.isEdit)
                                            )), "src" to "/static/images/common/upload_icon.png"), null, 2)
                                        )
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "upload-file-item",
                                    utsMapOf("over" to (modelValue.length != props.maxCount))
                                ))), utsArrayOf(
                                    createVNode(Fragment, null, RenderHelpers.renderList(modelValue, fun(file, index, __index, _cached): Any {
                                        // Keyed by uid, so uids must be unique for items to keep
                                        // their identity across re-renders.
                                        return createElementVNode("view", utsMapOf(
                                            "key" to file["uid"],
                                            "class" to "file-icon-child"
                                        ), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to file["url"], "mode" to "aspectFill", "data-path" to file["url"], "data-index" to file["uid"], "onTap" to fun() {
                                                // Previews only the tapped image. The casts throw if
                                                // "url" is not a String. The stop modifier on click
                                                // keeps the tap from reaching parent handlers.
                                                uni_previewImage(PreviewImageOptions(
                                                    current = file["url"] as String,
                                                    urls = utsArrayOf(file["url"] as String)
                                                ))
                                            }
                                            , "data-name" to "onTap", "onClick" to withModifiers(fun() {
                                            }
                                            , utsArrayOf(
                                                "stop"
                                            ))), "\n                            ", 40, utsArrayOf(
                                                "data-path",
                                                "data-index",
                                                "onTap"
                                            )),
                                            createElementVNode("image", utsMapOf(
                                                "class" to "del-icon",
                                                "src" to "/static/images/common/delete_icon.png",
                                                "onTap" to fun() {
                                                    // Matches by uid, so with duplicate uids the first
                                                    // match is removed.
                                                    val index = modelValue.findIndex(fun(item: UTSJSONObject): Boolean {
                                                        return item["uid"] == file["uid"]
                                                    }
                                                    )
                                                    // Removes the entry from the bound array in place,
                                                    // so the parent sees the change through the shared
                                                    // array instance.
                                                    modelValue.splice(index, 1)
                                                },
                                                "onClick" to withModifiers(fun() {
                                                }
                                                , utsArrayOf(
                                                    "stop"
                                                ))
                                            ), null, 40, utsArrayOf(
                                                "onTap"
                                            ))
                                        ))
                                    }
                                    ), 256)
                                ), 2)
                            ), 2)
                        }
                    ), 2)
                ), 2112)
            }
            ;
        }
        ;
        /**
         * Built once on first access. styles0 builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "file-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff")),
                    "file-icon-wrap" to utsMapOf(".file-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "position" to "relative")),
                    "file-icon" to utsMapOf(".file-wrap .file-icon-wrap " to utsMapOf("width" to "140rpx", "height" to "140rpx", "marginRight" to "16rpx", "borderRadius" to "10rpx")),
                    "over" to utsMapOf(".file-wrap .file-icon-wrap " to utsMapOf("position" to "absolute", "top" to 0, "left" to "156rpx")),
                    "hide-upload" to utsMapOf(".file-wrap .file-icon-wrap " to utsMapOf("height" to 0)),
                    "no-file" to utsMapOf(".file-wrap " to utsMapOf("width" to "100%", "height" to "140rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "16rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5")),
                    "item-wrap" to utsMapOf(".img-list " to utsMapOf("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)),
                    "sub-text" to utsMapOf(".img-list " to utsMapOf("fontSize" to 12, "marginTop" to 5, "color" to "#09cc54")),
                    "item-title" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#333333")),
                    "item-active" to padStyleMapOf(utsMapOf("color" to "#0579ff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declared so the component can be bound with v-model.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "update:modelValue" to null
        )
        /**
         * The maxFileSize default is 104857600, which is 100 × 1024 × 1024. The modelValue default
         * is one array created here, so every instance that relies on it shares that same array.
         * takeType instead uses a factory, which gives each instance its own array.
         */
        var props = normalizePropsOptions(utsMapOf(
            "isEdit" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "showPicture" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "takeType" to utsMapOf(
                "type" to "Array",
                "default" to fun(): UTSArray<String> {
                    return utsArrayOf(
                        "camera"
                    )
                }
            ),
            "uploadUrl" to utsMapOf(
                "type" to "String",
                "default" to UPLOAD_URL
            ),
            "maxCount" to utsMapOf(
                "type" to "Number",
                "default" to -1
            ),
            "maxFileSize" to utsMapOf(
                "type" to "Number",
                "default" to 104857600
            ),
            "type" to utsMapOf(
                "type" to "String",
                "default" to "-1"
            ),
            "modelValue" to utsMapOf(
                "type" to "Array",
                "default" to UTSArray<UTSJSONObject>()
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "showPicture",
            "takeType",
            "uploadUrl",
            "maxCount",
            "maxFileSize",
            "type",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsCustomUploadCustomUploadClass = CreateVueComponent(GenComponentsCustomUploadCustomUpload::class.java)
@get:JvmName("getGenComponentsCustomUploadCustomUploadClassAlias")
val genComponentsCustomUploadCustomUploadClass = GenComponentsCustomUploadCustomUploadClass
