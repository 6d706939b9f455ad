/*
 * Renders a read-only review of a hidden-danger check list: one card per item, showing its name, a
 * colored severity tag, the submitted answer and any abnormal remark or photos. Below each answer
 * sits a feedback section whose text and media are editable only when `isEdit` is true. The
 * `setup` function builds one computed value, the allowed photo sources, and returns a render
 * closure that reads `list` and `isEdit` from the component proxy on every render. Edits flow back
 * by assigning to fields of the `HiddenItem2` objects inside `list`, not by emitting events, so
 * the parent sees the changes in its own array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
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
 * Vue component class; its props are delegated to `$props`, and the companion object supplies the
 * setup function, styles and prop options that `CreateVueComponent` reads.
 */
open class GenPagesDeviceManageHiddenDangerCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Nullable because the prop has no default, so it stays null when the parent omits it; the
     * render code passes it through `isTrue`, so null behaves like false.
     */
    open var isEdit: Boolean? by `$props`
    /**
     * Falls back to a fresh empty array from the prop default factory; an empty list renders only
     * a comment placeholder.
     */
    open var list: UTSArray<HiddenItem2> by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDeviceManageHiddenDangerCpnsDynamicCheck) -> Any? = fun(__props: GenPagesDeviceManageHiddenDangerCpnsDynamicCheck): Any? {
            // `setup` runs inside component creation, so a current instance is expected and the
            // `!!` assumption holds there.
            var __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesDeviceManageHiddenDangerCpnsDynamicCheck
            var __cache = __ins.renderCache
            // Camera only when the app config demands it, otherwise album and camera
            val sourceType: ComputedRefImpl<UTSArray<String>> = computed(fun(): UTSArray<String> {
                // For example, `appIsCamera` equal to 1 yields just "camera", while 0 or any other
                // value yields both "album" and "camera"; this is recomputed only when
                // `baseConfig` changes.
                return if (numberEquals(baseConfig.value.appIsCamera, 1)) {
                    utsArrayOf(
                        "camera"
                    )
                } else {
                    utsArrayOf(
                        "album",
                        "camera"
                    )
                }
            }
            )
            // The returned closure is the render function; it runs again on each reactive change
            // to `list`, `isEdit` or the fields of the items it reads.
            return fun(): Any? {
                // Child components are resolved on each render by tag name and class, and the
                // resulting values are then used in the `createVNode` calls below.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                // Nothing is drawn for an empty list; the comment node keeps a placeholder in the
                // parent's child slot.
                return if (__ctx.list.length > 0) {
                    // The index from `renderList` is not used as a key, so the item cards are
                    // rendered as an unkeyed fragment and are matched by position when the list
                    // changes.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "render-item"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(__ctx.list, fun(child, sort, __index, _cached): Any {
                            // Each card has three parts: a title row, the answer block and the
                            // feedback block.
                            return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "side-title flex-main"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333", "font-size" to "14", "label" to child.operateName), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_tag, utsMapOf("color" to if (child.levelType == "0") {
                                        "success"
                                    } else {
                                        // Severity mapping: `levelType` "0" gives a success tag
                                        // reading 轻微 (minor), "1" gives warn and 一般 (general), and
                                        // any other string, including an empty one, falls through
                                        // to danger and 重大 (major).
                                        if (child.levelType == "1") {
                                            "warn"
                                        } else {
                                            "danger"
                                        }
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "child-content"), utsArrayOf(
                                    if (numberEquals(child.operateType, 0)) {
                                        // The `operateType` checks below are separate ifs rather
                                        // than one chain, so each slot always holds either its
                                        // element or a comment node. Each element has its own key
                                        // (0 to 7), which keeps the positions of the children
                                        // stable. This branch covers type 0, a plain text answer.
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(child.operateType, 1)) {
                                        // Type 1 shows every option of `itemList` as a radio
                                        // button; `isChecked` is turned into the strings "1"/"0"
                                        // for `model-value`. Each button has the empty-string
                                        // `disabled` attribute, so the choices are display only.
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "d-flex flex-col"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, __key, __index, _cached): Any {
                                                // Options are keyed by `ele.index`, so that value
                                                // has to be unique within one item's `itemList`.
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
                                        // Type 2 shows the submitted media string through the
                                        // picture component with editing off; the update handler
                                        // would write any change straight back into
                                        // `commitContent`.
                                        createVNode(_component_custom_picture, utsMapOf("key" to 2, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String) {
                                            child.commitContent = `$event`
                                        }
                                        , "isEdit" to false), null, 8, utsArrayOf(
                                            "mediaStr",
                                            "onUpdate:mediaStr"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (isTrue(numberEquals(child.operateType, 3) && child.commitContent != "")) {
                                        // Type 3 with a non-empty `commitContent` plays the video
                                        // at that source with native controls.
                                        createElementVNode("video", utsMapOf("key" to 3, "src" to child.commitContent, "controls" to "", "class" to "video-item"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    } else if (numberEquals(child.operateType, 3)) {
                                        createElementVNode("view", utsMapOf("key" to 4, "class" to "video-item"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-1 border-1 flex-center"), utsArrayOf(
                                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "暂无视频"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (numberEquals(child.operateType, 4)) {
                                        // Type 4 mirrors the radio branch but uses checkboxes, so
                                        // several options can show as checked at once.
                                        createElementVNode("view", utsMapOf("key" to 5, "class" to "d-flex flex-col"), utsArrayOf(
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
                                        // The abnormal remark appears only when it is not an empty
                                        // string, in the shared `secondColor`, whatever
                                        // `operateType` is.
                                        createVNode(_component_x_text, utsMapOf("key" to 6, "color" to unref(secondColor), "font-size" to "14", "label" to child.abnormalRemark, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "color",
                                            "label"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (child.abnormalPhotos != "") {
                                        // Abnormal photos are likewise shown only for a non-empty
                                        // string, read-only, below the answer.
                                        createVNode(_component_custom_picture, utsMapOf("key" to 7, "mediaStr" to child.abnormalPhotos, "onUpdate:mediaStr" to fun(`$event`: String) {
                                            child.abnormalPhotos = `$event`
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
                                    if (isTrue(__ctx.isEdit)) {
                                        // In edit mode the feedback text is bound two-way: each
                                        // input event assigns the new string to
                                        // `child.feedbackDescribe`, which re-renders this card.
                                        createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to child.feedbackDescribe, "onUpdate:modelValue" to fun(`$event`: String) {
                                            child.feedbackDescribe = `$event`
                                        }
                                        , "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0", "class" to "mt-5"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    } else {
                                        // Outside edit mode the same field is shown as static
                                        // text, so an empty description renders as an empty label.
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.feedbackDescribe, "class" to "mt-5"), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    },
                                    createVNode(_component_custom_picture, utsMapOf("mediaStr" to child.feedbackUrl, "onUpdate:mediaStr" to fun(`$event`: String) {
                                        // The feedback media is always rendered; `isEdit` decides
                                        // if it can be changed, `ossType` 6 is passed through as
                                        // is, and `sourceType` limits where new photos may come
                                        // from.
                                        child.feedbackUrl = `$event`
                                    }
                                    , "isEdit" to __ctx.isEdit, "ossType" to 6, "sourceType" to unref(sourceType)), null, 8, utsArrayOf(
                                        "mediaStr",
                                        "onUpdate:mediaStr",
                                        "isEdit",
                                        "sourceType"
                                    ))
                                ))
                            ))
                        }
                        ), 256 /* UNKEYED_FRAGMENT */)
                    ))
                } else {
                    // Placeholder for the empty-list case, matching the keyed view used when items
                    // exist.
                    createCommentVNode("v-if", true)
                }
            }
        }

        /**
         * The style table is normalized once, on first access, and reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()))
        }
        /**
         * Descendant selectors such as ".render-item .content " apply those rules only to elements
         * nested inside that ancestor. Top-level classes such as `media-item` and `video-item` go
         * through `padStyleMapOf` so they match the same nested-map shape.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "marginTop" to "20rpx")), "content" to utsMapOf(".render-item " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginTop" to "20rpx")), "side-title" to utsMapOf(".render-item .content " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)), "child-content" to utsMapOf(".render-item .content " to utsMapOf("paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")), "border-t" to utsMapOf(".render-item .content " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")), "video-item" to padStyleMapOf(utsMapOf("width" to "400rpx", "height" to "200rpx")))
        }
        
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares the two props and their runtime types; `list` uses a factory, so each instance
         * gets its own empty array instead of one shared across instances.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<HiddenItem2> {
            return UTSArray()
        }
        )))
        /**
         * Both props are listed for value casting when they are read, matching the declared
         * Boolean and Array types.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        )
        /**
         * No locally registered components; children are resolved by name in the render closure.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registered component definition that other templates use to create this component.
 */
val GenPagesDeviceManageHiddenDangerCpnsDynamicCheckClass = CreateVueComponent(GenPagesDeviceManageHiddenDangerCpnsDynamicCheck::class.java)
