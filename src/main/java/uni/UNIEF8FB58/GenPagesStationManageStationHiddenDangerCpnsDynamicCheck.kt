/*
 * Renders a display list of hidden-danger check items, each with a title, a coloured level tag,
 * the recorded answer shown according to its operateType, an optional abnormal remark and photos,
 * and a rectification feedback section. The parent passes the items through the list prop, and
 * isEdit decides whether the feedback text and feedback pictures can be edited. setup builds one
 * computed value, sourceType, from the global baseConfig, then returns a render function that
 * reads the props through _ctx on every render. Edits from the input and picture components are
 * written straight back into the fields of the passed HiddenItem3 objects, so the parent's own
 * array holds the changes and no event is emitted.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.CreateVueComponent

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Both props are delegated to `$props`, so each read returns the value the parent most recently
 * supplied rather than a copy taken at creation.
 */
open class GenPagesStationManageStationHiddenDangerCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isEdit: Boolean? by `$props`
    open var list: UTSArray<HiddenItem3> by `$props`
    companion object {
        /**
         * setup runs once per instance. _ctx is the same instance proxy typed as this class, and
         * the returned render closure reads props through it, so each re-render sees current
         * values rather than ones captured here.
         */
        var setup = fun(props: GenPagesStationManageStationHiddenDangerCpnsDynamicCheck): Any? {
            val __temp = getCurrentInstance()!!
            val __ins = __temp
            val _ctx = __temp.proxy as GenPagesStationManageStationHiddenDangerCpnsDynamicCheck
            val _cache = __ins.renderCache
            // Chooses the media sources offered for new feedback pictures: when
            // baseConfig.value.appIsCamera equals 1, only "camera" is allowed; otherwise both
            // album and camera are offered. Because it is computed, it follows changes to
            // baseConfig and is unwrapped with unref where it is passed down.
            val sourceType = computed(fun(): UTSArray<String> {
                if (numberEquals(baseConfig.value.appIsCamera, 1)) {
                    return utsArrayOf(
                        "camera"
                    )
                }
                return utsArrayOf(
                    "album",
                    "camera"
                )
            }
            )
            // On every render the function resolves the six child component classes by tag name,
            // then builds the tree from the current props.
            return fun(): Any {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                // An empty list, which is also the prop default, yields only a placeholder comment
                // node, so neither the wrapper view nor its top margin appears.
                return if (_ctx.list.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "render-item"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(child, __key, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "side-title flex-main"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333", "font-size" to "14", "label" to child.operateName), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_tag, utsMapOf("color" to if (child.levelType == "0") {
                                        "success"
                                    } else {
                                        if (child.levelType == "1") {
                                            "warn"
                                        } else {
                                            "danger"
                                        }
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(if (child.levelType == "0") {
                                                "轻微"
                                            } else {
                                                if (child.levelType == "1") {
                                                    "一般"
                                                } else {
                                                    "重大"
                                                }
                                            }
                                            )
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                // operateType: 0 text, 1 single choice, 2 picture, 3 video, 4 multiple choice
                                createElementVNode("view", utsMapOf("class" to "child-content"), utsArrayOf(
                                    if (numberEquals(child.operateType, 0)) {
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(child.operateType, 1)) {
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "d-flex flex-col"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, __key, __index, _cached): Any {
                                                // Options come from child.itemList and are keyed by
                                                // ele.index. isChecked is mapped to "1" or "0" as
                                                // the model value, and no update handler is passed,
                                                // so the recorded choice is only displayed.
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
                                    },
                                    if (numberEquals(child.operateType, 2)) {
                                        // isEdit is fixed to false for the answer picture. The
                                        // update handler still writes any value the picture
                                        // component emits back into child.commitContent.
                                        createVNode(_component_custom_picture, utsMapOf("key" to 2, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`val`: String) {
                                            child.commitContent = `val`
                                        }
                                        , "isEdit" to false), null, 8, utsArrayOf(
                                            "mediaStr",
                                            "onUpdate:mediaStr"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(child.operateType, 3)) {
                                        // commitContent is used directly as the video source, with
                                        // native controls shown.
                                        createElementVNode("video", utsMapOf("key" to 3, "src" to child.commitContent, "controls" to "", "class" to "video-item"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(child.operateType, 4)) {
                                        createElementVNode("view", utsMapOf("key" to 4, "class" to "d-flex flex-col"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, __key, __index, _cached): Any {
                                                // Same mapping as the single-choice branch, but
                                                // rendered as checkboxes, so several options can
                                                // show as checked at once.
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
                                    },
                                    if (child.abnormalRemark != "") {
                                        // secondColor is passed through unref, so it works whether
                                        // it is a ref or a plain value.
                                        createVNode(_component_x_text, utsMapOf("key" to 5, "color" to unref(secondColor), "font-size" to "14", "label" to child.abnormalRemark, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "color",
                                            "label"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (child.abnormalPhotos != "") {
                                        createVNode(_component_custom_picture, utsMapOf("key" to 6, "mediaStr" to child.abnormalPhotos, "onUpdate:mediaStr" to fun(`val`: String) {
                                            child.abnormalPhotos = `val`
                                        }
                                        , "isEdit" to false, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "mediaStr",
                                            "onUpdate:mediaStr"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                                ),
                                createElementVNode("view", utsMapOf("class" to "child-content border-t"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333", "font-size" to "14", "label" to "整改反馈:")),
                                    if (isTrue(_ctx.isEdit)) {
                                        createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to child.feedbackDescribe, "onUpdate:modelValue" to fun(`val`: String) {
                                            child.feedbackDescribe = `val`
                                        }
                                        , "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0", "class" to "mt-5"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    } else {
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.feedbackDescribe, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    },
                                    createVNode(_component_custom_picture, utsMapOf("mediaStr" to child.feedbackUrl, "onUpdate:mediaStr" to fun(`val`: String) {
                                        child.feedbackUrl = `val`
                                    }
                                    , "isEdit" to _ctx.isEdit, "ossType" to 3, "sourceType" to unref(sourceType)), null, 8, utsArrayOf(
                                        "mediaStr",
                                        "onUpdate:mediaStr",
                                        "isEdit",
                                        "sourceType"
                                    ))
                                ))
                            ))
                        }
                        ), 256)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            }
        }
        ;
        /**
         * Normalised once on first access from the single style table below, then reused by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each class maps either to a padded plain style or to a map keyed by ancestor
                // selector. For example, "content" gets its white background and 25rpx side
                // padding only when it sits inside ".render-item ", which matches the nesting the
                // render function builds.
                return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "marginTop" to "20rpx")), "content" to utsMapOf(".render-item " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginTop" to "20rpx")), "side-title" to utsMapOf(".render-item .content " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)), "child-content" to utsMapOf(".render-item .content " to utsMapOf("paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")), "border-t" to utsMapOf(".render-item .content " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")), "video-item" to padStyleMapOf(utsMapOf("width" to "400rpx", "height" to "200rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The list default is a factory, so each instance without a list gets its own new empty
         * UTSArray rather than a shared one.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<HiddenItem3> {
            return UTSArray()
        }
        )))
        /**
         * Both prop names are listed so their raw values are cast to the declared Boolean and
         * Array types before the delegated properties read them.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Class handle through which other components register or resolve this one, in the same way this
 * file resolves its children with resolveEasyComponent.
 */
val GenPagesStationManageStationHiddenDangerCpnsDynamicCheckClass = CreateVueComponent(GenPagesStationManageStationHiddenDangerCpnsDynamicCheck::class.java)
