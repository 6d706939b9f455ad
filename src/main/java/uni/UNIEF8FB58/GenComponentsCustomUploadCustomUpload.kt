/*
 * Declares the props, emitted event, defaults and scoped styles of an upload component for the
 * uni-app x Vue runtime, while its behaviour comes from the setup function that the companion
 * points to. Each prop property reads through the runtime's `$props` delegate, so it shows either
 * the value a parent passed or the default from `props`. Changes to the modelValue array go back
 * to the parent through the update:modelValue event, which is the one v-model bindings listen for.
 */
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
    /**
     * Reads and writes are delegated to the runtime's `$props` map under the property name, so
     * each name here must match a key in `props` below.
     */
    open var isEdit: Boolean by `$props`
    open var showPicture: Boolean by `$props`
    open var takeType: UTSArray<String> by `$props`
    open var uploadUrl: String by `$props`
    open var maxCount: Number by `$props`
    open var maxFileSize: Number by `$props`
    open var type: String by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    companion object {
        // The attachment field on x-upload-file (FileWrapRender), which sends the files it takes.
        var setup: (GenComponentsCustomUploadCustomUpload) -> Any? = GenComponentsCustomUploadCustomUploadCompanionSetup
        /**
         * The lazy delegate builds the map from styles0 once and then caches it, whereas styles0
         * creates a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each class name maps to an ancestor selector and then to style values, so
                // file-icon is styled only inside .file-wrap .file-icon-wrap; the padStyleMapOf
                // entries are given no ancestor here.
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
        /**
         * Following Vue rules, attributes that are not declared props fall through to the
         * component's root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The only declared event is update:modelValue, which a parent using v-model receives to
         * replace its bound array.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "update:modelValue" to null
        )
        /**
         * normalizePropsOptions turns these raw option maps into the form the runtime checks and
         * fills defaults from.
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
                    // This default is a factory, so it is called for each instance that gets no
                    // takeType instead of every instance sharing one array.
                    return utsArrayOf(
                        "camera"
                    )
                }
            ),
            "uploadUrl" to utsMapOf(
                "type" to "String",
                "default" to fun(): String { return UPLOAD_URL }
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
        /**
         * All eight declared props are listed, so the runtime casts every incoming value to the
         * declared type before the delegated properties read it.
         */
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
/**
 * This wraps the class so that it can be registered and created as a Vue component.
 */
val GenComponentsCustomUploadCustomUploadClass = CreateVueComponent(GenComponentsCustomUploadCustomUpload::class.java)
/**
 * Without this name, both top-level vals would compile to the JVM getter
 * getGenComponentsCustomUploadCustomUploadClass and clash.
 */
@get:JvmName("getGenComponentsCustomUploadCustomUploadClassAlias")
val genComponentsCustomUploadCustomUploadClass = GenComponentsCustomUploadCustomUploadClass
