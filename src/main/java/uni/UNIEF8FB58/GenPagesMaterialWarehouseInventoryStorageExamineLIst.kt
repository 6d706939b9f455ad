/*
 * Renders an approval trail as a bold title from examName, a vertical steps list with one item per
 * examList entry, and an optional closing line with copyUserName. Props reach the component
 * through `$props` delegates. setup runs once and returns a render closure that reads the props
 * through the instance proxy on every render, so the output follows prop changes. Each entry's
 * status decides the colours of its post name and status line. Styles are fixed maps, normalized
 * once on first use, and the class object at the bottom is what the runtime uses to create
 * instances.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance wraps the runtime's internal instance, and its props are delegated properties, so
 * reads always return the current prop values.
 */
open class GenPagesMaterialWarehouseInventoryStorageExamineLIst : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable and without a default in props; each entry is read by the keys status, examinePost,
     * examineUserName, statusName, createTime and examineOpinion.
     */
    open var examList: UTSArray<UTSJSONObject>? by `$props`
    /**
     * Defaults to an empty string, and isTrue treats that as false, so the closing line is
     * rendered only when a name is given.
     */
    open var copyUserName: String by `$props`
    open var examName: String by `$props`
    /**
     * Passed unchanged as the model-value of the steps container; it defaults to 0.
     */
    open var c_examin: Number by `$props`
    companion object {
        /**
         * Casting the proxy to this class lets the render closure read props by name.
         */
        var setup: (__props: GenPagesMaterialWarehouseInventoryStorageExamineLIst) -> Any? = fun(__props): Any? {
            // The !! makes setup throw if it runs while no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMaterialWarehouseInventoryStorageExamineLIst
            __ins.renderCache
            // The returned function is the component's render function
            return fun(): Any? {
                // The three child components are resolved by tag and class inside the closure, so
                // this happens on each render rather than once in setup.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
                val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
                // The root's children keep a fixed order: title, steps, then either the closing
                // line or its placeholder.
                return createElementVNode("view", utsMapOf("class" to "audit-list"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "aduit-title mb-15", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // An empty examName, the default, renders an empty title.
                        return utsArrayOf(
                            toDisplayString(_ctx.examName)
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_steps, utsMapOf("vertical" to "", "model-value" to _ctx.c_examin), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The steps slot holds a single Fragment whose children come from
                        // renderList over examList.
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.examList, fun(item, index, __index, _cached): Any {
                                // Items are keyed by their index, so after a reorder the nodes are
                                // matched by position, not by entry. Icon, size and active colour
                                // are the same for every item.
                                return createVNode(_component_x_steps_item, utsMapOf("key" to index, "icon-size" to "14", "active-icon" to "checkbox-blank-circle-fill", "active-color" to "#0579ff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each item stacks the post name, a row with the user and
                                    // status, and then the opinion text.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "step-item"), utsArrayOf(
                                            createElementVNode("view", null, utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "l_item", "color" to if (numberEquals(item["status"], 2)) {
                                                    "#0579ff"
                                                } else {
                                                    "#333333"
                                                }, "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The post name is #0579ff only when status equals
                                                    // 2, and #333333 for every other status.
                                                    return utsArrayOf(
                                                        toDisplayString(item["examinePost"])
                                                    )
                                                }), "_" to 2), 1032, utsArrayOf(
                                                    "color"
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "top-item"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("class" to "l_item", "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The user name sits in an l_item box that is 260rpx
                                                        // wide, and top-item uses space-between, so the
                                                        // status text is pushed to the right end of the row.
                                                        return utsArrayOf(
                                                            toDisplayString(item["examineUserName"])
                                                        )
                                                    }), "_" to 2), 1024),
                                                    // Status 2 is shown in blue, status 4 in red, anything else in grey
                                                    createVNode(_component_x_text, utsMapOf("class" to "mx-8", "color" to (if (!numberEquals(item["status"], 2)) {
                                                        (if (numberEquals(item["status"], 4)) {
                                                            "#fc5251"
                                                        } else {
                                                            "#666666"
                                                        })
                                                    } else {
                                                        "#0579ff"
                                                    }), "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // statusName and createTime are joined by one space.
                                                        // For example, "A" and "B" render as "A B".
                                                        return utsArrayOf(
                                                            "" + toDisplayString(item["statusName"]) + " " + toDisplayString(item["createTime"])
                                                        )
                                                    }), "_" to 2), 1032, utsArrayOf(
                                                        "color"
                                                    ))
                                                ))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "mt-20"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to item["examineOpinion"], "fontSize" to "13", "color" to unref(secondColor)), null, 8, utsArrayOf(
                                                    "label",
                                                    "color"
                                                ))
                                            ))
                                        ))
                                    )
                                }), "_" to 2), 1024)
                            }), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "model-value"
                    )),
                    if (isTrue(_ctx.copyUserName)) {
                        // The key 0 tells this branch apart from the comment node in the else
                        // branch. The label is a fixed prefix followed by copyUserName.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-20 mb-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to unref(secondColor), "fontSize" to "13", "label" to "抄送人：" + _ctx.copyUserName), null, 8, utsArrayOf(
                                "color",
                                "label"
                            ))
                        ))
                    } else {
                        // A comment node fills the slot when there is no name, so the root always
                        // has three children.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        /**
         * styles0 builds a new map on every access, so the lazy delegate normalizes it only once
         * and caches the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level classes go through padStyleMapOf. The other keys map an ancestor
                // selector to their declarations, so the bold title and the 260rpx width apply
                // only inside audit-list and step-item/top-item.
                return utsMapOf(
                    "audit-list" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")),
                    "aduit-title" to utsMapOf(".audit-list " to utsMapOf("fontWeight" to "bold")),
                    "step-item" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "top-item" to utsMapOf(".step-item " to utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "l_item" to utsMapOf(".step-item .top-item " to utsMapOf("width" to "260rpx"))
                )
            }
        /**
         * Attributes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing and declares no events.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * examList is typed Array with no default, so it can arrive as null. The other three props
         * have defaults: two empty strings and 0.
         */
        var props = normalizePropsOptions(utsMapOf(
            "examList" to utsMapOf(
                "type" to "Array"
            ),
            "copyUserName" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "examName" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "c_examin" to utsMapOf(
                "type" to "Number",
                "default" to 0
            )
        ))
        /**
         * Lists exactly the three props that have declared defaults; examList is not included.
         */
        var propsNeedCastKeys = utsArrayOf(
            "copyUserName",
            "examName",
            "c_examin"
        )
        /**
         * No components are registered locally, because the render closure resolves its children
         * through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps this class so that parents can render it as a component.
 */
val GenPagesMaterialWarehouseInventoryStorageExamineLIstClass = CreateVueComponent(GenPagesMaterialWarehouseInventoryStorageExamineLIst::class.java)
