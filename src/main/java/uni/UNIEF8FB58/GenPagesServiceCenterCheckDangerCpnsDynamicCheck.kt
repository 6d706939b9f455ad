/*
 * Renders a list of check items, each showing the answer recorded for it and a feedback area that
 * becomes editable when isEdit is set. The component takes isEdit and list as props. Setup builds
 * one computed value for the allowed media sources and returns a render function that rereads the
 * props on every render. Each item's operateType decides how its recorded answer is shown: text, a
 * radio group, pictures, a video or checkboxes. Values changed through the input and picture
 * components are assigned straight onto the item objects inside list. Every style rule is keyed by
 * a class used in the template.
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
 * Component class whose props are delegated to the runtime's props store, so reading isEdit or
 * list always returns the current value passed by the parent.
 */
open class GenPagesServiceCenterCheckDangerCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Nullable, so the template tests it with isTrue instead of using it directly as a condition.
     */
    open var isEdit: Boolean? by `$props`
    open var list: UTSArray<HiddenItem1> by `$props`
    companion object {
        /**
         * Runs once per component instance and returns the render function; anything declared
         * here, such as sourceType, survives across re-renders of that instance.
         */
        var setup: (__props: GenPagesServiceCenterCheckDangerCpnsDynamicCheck) -> Any? = fun(__props: GenPagesServiceCenterCheckDangerCpnsDynamicCheck): Any? {
            // The non-null assertion requires setup to be called while a component instance is
            // being set up, which is when getCurrentInstance has one to return.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckDangerCpnsDynamicCheck
            val _cache = __ins.renderCache
            // Only the camera is offered when the app config requires it
            val sourceType = computed(fun(): UTSArray<String> {
                // numberEquals compares the config flag as a number, so only the value 1 restricts
                // the picker; any other value, including 0, keeps both sources.
                return if (numberEquals(baseConfig.value.appIsCamera, 1)) {
                    utsArrayOf("camera")
                } else {
                    utsArrayOf("album", "camera");
                }
            }
            )
            // The returned closure is the render function; it builds a fresh vnode tree from _ctx
            // each time the component updates.
            return fun(): Any? {
                // Child components are resolved on every render by tag name and class, and then
                // passed to createVNode below.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                // An empty list renders only a placeholder comment node, so nothing visible
                // appears until the parent supplies at least one item.
                return if (_ctx.list.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "render-item"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(child, sort, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "side-title flex-main"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333", "font-size" to "14", "label" to child.operateName), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    if (child.levelTypeName != "") {
                                        // levelType is matched as a string: "0" gives success, "1"
                                        // warn and "2" danger, while any other value, for example
                                        // "3", passes an empty color. The tag is shown only when
                                        // levelTypeName is not empty.
                                        createVNode(_component_x_tag, utsMapOf("key" to 0, "color" to if (child.levelType == "0") {
                                                "success"
                                            } else if (child.levelType == "1") {
                                                "warn"
                                            } else if (child.levelType == "2") {
                                                "danger"
                                            } else {
                                                ""
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The tag's default slot shows levelTypeName as its
                                            // text.
                                            return utsArrayOf(
                                                toDisplayString(child.levelTypeName)
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to "child-content"), utsArrayOf(
                                    if (numberEquals(child.operateType, 0)) {
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(child.operateType, 1)) {
                                        // Radio answers: one radio per entry of itemList, keyed by
                                        // ele.index, showing the stored isChecked state.
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "d-flex flex-col"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, __key, __index, _cached): Any {
                                                // isChecked is turned into the string "1" or "0" for
                                                // model-value, and the empty disabled attribute
                                                // keeps the option from being changed here.
                                                return createVNode(_component_x_radio, utsMapOf("key" to ele.index, "label" to ele.content, "model-value" to if (ele.isChecked) {
                                                        "1"
                                                    } else {
                                                        "0"
                                                    }, "size" to "13", "icon-size" to "16", "class" to "mt-20", "disabled" to ""), null, 8, utsArrayOf(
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
                                        // Picture answers are shown from commitContent with isEdit
                                        // false. Any update the picture component emits is still
                                        // written back into child.commitContent.
                                        createVNode(_component_custom_picture, utsMapOf("key" to 2, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(value: String){
                                            child.commitContent = value
                                        }
                                        , "isEdit" to false), null, 8, utsArrayOf(
                                            "mediaStr",
                                            "onUpdate:mediaStr"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(child.operateType, 3)) {
                                        // Video answers use commitContent directly as the video
                                        // source, with the player's controls enabled.
                                        createElementVNode("video", utsMapOf("key" to 3, "src" to child.commitContent, "controls" to "", "class" to "video-item"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(child.operateType, 4)) {
                                        // Checkbox answers follow the same layout and "1"/"0"
                                        // mapping as the radio branch, so several entries can
                                        // appear checked at once.
                                        createElementVNode("view", utsMapOf("key" to 4, "class" to "d-flex flex-col"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, __key, __index, _cached): Any {
                                                return createVNode(_component_x_checkbox, utsMapOf("key" to ele.index, "label" to ele.content, "model-value" to if (ele.isChecked) {
                                                        "1"
                                                    } else {
                                                        "0"
                                                    }, "size" to "13", "icon-size" to "16", "class" to "mt-20", "disabled" to ""), null, 8, utsArrayOf(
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
                                        // The abnormal remark is shown only when it is not empty,
                                        // using the shared secondColor unwrapped by unref.
                                        createVNode(_component_x_text, utsMapOf("key" to 5, "color" to unref(secondColor), "font-size" to "14", "label" to child.abnormalRemark, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "color",
                                            "label"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (child.abnormalPhotos != "") {
                                        // Abnormal photos follow the same empty-string test as the
                                        // remark and are likewise shown read-only.
                                        createVNode(_component_custom_picture, utsMapOf("key" to 6, "mediaStr" to child.abnormalPhotos, "onUpdate:mediaStr" to fun(value: String){
                                            child.abnormalPhotos = value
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
                                        // Each keystroke assigns the new value onto the item
                                        // itself, which is where a parent reading list would find
                                        // the edited feedback.
                                        createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to child.feedbackDescribe, "onUpdate:modelValue" to fun(value: String){
                                            child.feedbackDescribe = value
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
                                    createVNode(_component_custom_picture, utsMapOf("mediaStr" to child.feedbackUrl, "onUpdate:mediaStr" to fun(value: String){
                                        child.feedbackUrl = value
                                    }
                                    , "isEdit" to _ctx.isEdit, "ossType" to 1, "sourceType" to unref(sourceType)), null, 8, utsArrayOf(
                                        "mediaStr",
                                        "onUpdate:mediaStr",
                                        "isEdit",
                                        "sourceType"
                                    ))
                                ))
                            ))
                        }), 256)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            }
        }
        ;
        /**
         * Normalized only once, on first access, from styles0. Later changes to styles0 would not
         * be picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        )
        /**
         * A getter, so each read builds a new map. The nested keys such as ".render-item " limit a
         * class's rules to elements inside a render-item container.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level classes are wrapped with padStyleMapOf so that they have the same
                // nested shape as the scoped entries.
                return utsMapOf(
                    "render-item" to padStyleMapOf(utsMapOf("display" to "flex")),
                    "content" to utsMapOf<String, Map<String, Any>>(".render-item " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginTop" to "20rpx")),
                    "side-title" to utsMapOf<String, Map<String, Any>>(".render-item .content " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)),
                    "child-content" to utsMapOf<String, Map<String, Any>>(".render-item .content " to utsMapOf("paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")),
                    "border-t" to utsMapOf<String, Map<String, Any>>(".render-item .content " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")),
                    "video-item" to padStyleMapOf(utsMapOf("width" to "400rpx", "height" to "200rpx"))
                )
            }
        /**
         * Attributes the parent sets but that are not declared as props fall through to the root
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The list default is a factory, so every instance that gets no list starts with its own
         * new empty array rather than a shared one.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<HiddenItem1> {
            return UTSArray<HiddenItem1>()
        }
        )))
        /**
         * Names the props whose incoming values the runtime must cast to the declared Kotlin types
         * before they are read through the delegates.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isEdit",
            "list"
        )
        /**
         * Empty because children are resolved at render time through resolveEasyComponent rather
         * than registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the class so other templates can resolve this component in the same way this file resolves
 * the x-text and similar classes.
 */
val GenPagesServiceCenterCheckDangerCpnsDynamicCheckClass = CreateVueComponent(GenPagesServiceCenterCheckDangerCpnsDynamicCheck::class.java)
