/*
 * Renders one card per entry of the list prop, and nothing at all when that list is empty. Each
 * card has a header with the entry's name and a three-way severity tag, then a body chosen by
 * operateType, optional remark and photos, and a feedback area. setup builds a computed list of
 * picture sources from baseConfig and returns a render function that reads the props through _ctx
 * on every run. Edits from child components are written straight onto the list entries instead of
 * being emitted, and emits stays empty. The companion holds the prop, style and option tables that
 * the component factory at the end reads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The instance exposes its props as delegated properties, so setup and render read them through
 * the proxy cast to this class rather than through the __props argument.
 */
open class GenPagesSmartPipePipeDangerCpnsDynamicCheck(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * isEdit is nullable and has no default in props, so leaving it out is allowed; it decides
     * whether the feedback text and the feedback pictures can be edited.
     */
    open var isEdit: Boolean? by `$props`
    /**
     * list always has a value because the props table supplies an empty-array factory, so callers
     * may omit it.
     */
    open var list: UTSArray<HiddenItem> by `$props`
    companion object {
        /**
         * setup runs once per instance; only the computed and the returned render closure survive
         * it, and that closure runs again whenever reactive data it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSmartPipePipeDangerCpnsDynamicCheck) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is ever called outside an active component
            // setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesSmartPipePipeDangerCpnsDynamicCheck;
            val __cache = __ins.renderCache;
            // Only the camera is offered when the app config requires it
            val sourceType = computed(fun(): UTSArray<String> {
                // Any appIsCamera value other than 1, for example 0, gives both album and camera;
                // the result is cached until baseConfig changes.
                return if (numberEquals(baseConfig.value.`appIsCamera`, 1)) {
                    utsArrayOf("camera")
                } else {
                    utsArrayOf("album", "camera")
                }
            }
            );
            // The render closure returns a single root node or a comment placeholder, never an
            // array.
            return fun(): Any? {
                // Components are resolved by tag name on each render; each name must match its
                // generated class or resolution fails.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                // An empty list renders only the v-if comment placeholder, so no outer view or
                // margin appears.
                return if (_ctx.list.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "render-item"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(child, __key, __index, _cached): Any {
                            // The props array after the flag names the only props that are diffed
                            // on update; a newly bound dynamic prop must also be added there, or
                            // its changes will not reach the child.
                            return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "side-title flex-main"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333", "font-size" to "14", "label" to child.operateName), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_tag, utsMapOf("color" to if (child.levelType == "0") {
                                        "success"
                                    } else {
                                        // levelType "0" gives success and "1" gives warn; every
                                        // other value, such as "2", an empty string or an
                                        // unexpected code, falls through to danger.
                                        if (child.levelType == "1") {
                                            "warn"
                                        } else {
                                            "danger"
                                        }
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The slot text repeats the same three-way split as the
                                        // tag colour, so a new level code must be added to both
                                        // branches to keep label and colour paired.
                                        return utsArrayOf(
                                            toDisplayString(if (child.levelType == "0") {
                                                "轻微"
                                            } else {
                                                if (child.levelType == "1") {
                                                    "一般"
                                                } else {
                                                    "重大"
                                                }
                                            })
                                        );
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                // Content depends on the operate type: 0 text, 1 radio, 2 picture, 3 video, 4 checkbox
                                createElementVNode("view", utsMapOf("class" to "child-content"), utsArrayOf(
                                    if (numberEquals(child.operateType, 0)) {
                                        // With operateType 0, commitContent is shown as plain
                                        // text.
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(child.operateType, 1)) {
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "d-flex flex-col"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, __key, __index, _cached): Any {
                                                // Radio options are display-only: isChecked is
                                                // mapped to the string "1" or "0" and the control is
                                                // disabled; ele.index is the key, so it must be
                                                // unique within itemList.
                                                return createVNode(_component_x_radio, utsMapOf("key" to ele.index, "label" to ele.content, "model-value" to if (ele.isChecked) {
                                                    "1"
                                                } else {
                                                    "0"
                                                }
                                                , "size" to "13", "icon-size" to "16", "class" to "mt-20", "disabled" to ""), null, 8, utsArrayOf(
                                                    "label",
                                                    "model-value"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(child.operateType, 2)) {
                                        // commitContent holds the media string; the picture is not
                                        // editable here, but any update the child emits still
                                        // overwrites child.commitContent on the list entry.
                                        createVNode(_component_custom_picture, utsMapOf("key" to 2, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String){
                                            child.commitContent = `$event`;
                                        }
                                        , "isEdit" to false), null, 8, utsArrayOf(
                                            "mediaStr",
                                            "onUpdate:mediaStr"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(child.operateType, 3)) {
                                        // With operateType 3, commitContent is used directly as
                                        // the video source URL.
                                        createElementVNode("video", utsMapOf("key" to 3, "src" to child.commitContent, "controls" to "", "class" to "video-item"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(child.operateType, 4)) {
                                        createElementVNode("view", utsMapOf("key" to 4, "class" to "d-flex flex-col"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, __key, __index, _cached): Any {
                                                // Checkbox options follow the radio rules: each
                                                // option's checked state is shown, none can be
                                                // toggled, and ele.index must be unique.
                                                return createVNode(_component_x_checkbox, utsMapOf("key" to ele.index, "label" to ele.content, "model-value" to if (ele.isChecked) {
                                                    "1"
                                                } else {
                                                    "0"
                                                }
                                                , "size" to "13", "icon-size" to "16", "class" to "mt-20", "disabled" to ""), null, 8, utsArrayOf(
                                                    "label",
                                                    "model-value"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (child.abnormalRemark != "") {
                                        // The remark is shown only when abnormalRemark is not the
                                        // empty string; its colour comes from unref(secondColor),
                                        // so it is listed as a dynamic prop.
                                        createVNode(_component_x_text, utsMapOf("key" to 5, "color" to unref(secondColor), "font-size" to "14", "label" to child.abnormalRemark, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "color",
                                            "label"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (child.abnormalPhotos != "") {
                                        // Abnormal photos appear only when the string is
                                        // non-empty, are never editable here, and write any update
                                        // back onto child.abnormalPhotos.
                                        createVNode(_component_custom_picture, utsMapOf("key" to 6, "mediaStr" to child.abnormalPhotos, "onUpdate:mediaStr" to fun(`$event`: String){
                                            child.abnormalPhotos = `$event`;
                                        }
                                        , "isEdit" to false, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "mediaStr",
                                            "onUpdate:mediaStr"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    
                                )),
                                createElementVNode("view", utsMapOf("class" to "child-content border-t"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333", "font-size" to "14", "label" to "整改反馈:")),
                                    if (isTrue(_ctx.isEdit)) {
                                        // In edit mode each keystroke is written onto
                                        // child.feedbackDescribe, so the parent sees the change by
                                        // reading its own list entries rather than by handling an
                                        // event.
                                        createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to child.feedbackDescribe, "onUpdate:modelValue" to fun(`$event`: String){
                                            child.feedbackDescribe = `$event`;
                                        }
                                        , "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0", "class" to "mt-5"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    } else {
                                        // Without edit mode, including when isEdit is null, the
                                        // same field is shown read-only.
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.feedbackDescribe, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    }
                                    ,
                                    createVNode(_component_custom_picture, utsMapOf("mediaStr" to child.feedbackUrl, "onUpdate:mediaStr" to fun(`$event`: String){
                                        // The feedback picture follows isEdit and uses the
                                        // computed sourceType; uploads replace child.feedbackUrl
                                        // on the entry. isEdit and sourceType are listed as
                                        // dynamic so that toggling edit mode or a config change
                                        // reaches the child.
                                        child.feedbackUrl = `$event`;
                                    }
                                    , "isEdit" to _ctx.isEdit, "ossType" to 5, "sourceType" to unref(sourceType)), null, 8, utsArrayOf(
                                        "mediaStr",
                                        "onUpdate:mediaStr",
                                        "isEdit",
                                        "sourceType"
                                    ))
                                ))
                            ));
                        }
                        ), 256)
                    ))
                } else {
                    // Reached when list has no entries.
                    createCommentVNode("v-if", true)
                }
                ;
            }
            ;
        }
        ;
        /**
         * The style table is normalized once, on first access, and then shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested entries apply a class only under the given ancestor selector, e.g.
                // child-content padding applies only inside .render-item .content; entries built
                // with padStyleMapOf apply without an ancestor.
                return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "marginTop" to "20rpx")), "content" to utsMapOf(".render-item " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginTop" to "20rpx")), "side-title" to utsMapOf(".render-item .content " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)), "child-content" to utsMapOf(".render-item .content " to utsMapOf("paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")), "border-t" to utsMapOf(".render-item .content " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")), "video-item" to padStyleMapOf(utsMapOf("width" to "400rpx", "height" to "200rpx")))
            }
        /**
         * Attributes not declared as props fall through to the root view; when the list is empty
         * there is no element root for them.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * No events are declared, which fits the edits above being written in place on the
         * entries.
         */
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * The default is a factory, so each instance without a list gets its own empty array
         * rather than one shared instance.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<HiddenItem> {
            return UTSArray<HiddenItem>();
        }
        )));
        /**
         * Both props are cast to their declared Kotlin types before the delegated properties read
         * them.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        );
        /**
         * No components are registered locally; the x-* and custom-picture tags are resolved at
         * render time instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
    
}
/**
 * The factory wraps the class so that parent templates can create this component with the props,
 * styles and setup defined in the companion.
 */
val GenPagesSmartPipePipeDangerCpnsDynamicCheckClass = CreateVueComponent(GenPagesSmartPipePipeDangerCpnsDynamicCheck::class.java)
