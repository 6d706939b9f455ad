package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders each child of every entry in list as a status switch plus either a text input or an
 * option list. A parent reaches validateChecks through the component ref.
 */
open class GenPagesStationManageChangeShiftsCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isEdit: Boolean by `$props`
    open var list: UTSArray<TypeList2> by `$props`
    /**
     * Reads and writes the function stored in $exposed, so this is the same function the setup
     * passed to __expose.
     */
    open var validateChecks: () -> Boolean
        get() {
            return unref(`$exposed`["validateChecks"]) as () -> Boolean
        }
        set(value) {
            setRefValue(`$exposed`, "validateChecks", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageChangeShiftsCpnsDynamicCheck, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageChangeShiftsCpnsDynamicCheck
            // Holds the x-upload value. It is bound only while isEdit is true and is not part of
            // validateChecks.
            val checkColl = ref(utsArrayOf<String>())
            // single choice: only the clicked item stays checked
            val radioChange = fun(ele: ItemList8, num: Number, origin: UTSArray<ItemList8>) {
                // Clearing comes before setting. ele is itself one of origin's items, so setting
                // it first would leave it unchecked.
                origin.forEach(fun(item: ItemList8) {
                    item.isChecked = false
                })
                ele.isChecked = true
            }
            // Toggles only this option, so any number of siblings may be checked.
            val checkChange = fun(ele: ItemList8) {
                ele.isChecked = !ele.isChecked
            }
            // every child that offers options needs at least one checked option
            val validateChecks = fun(): Boolean {
                // Every child is visited; r only moves from true to false. An empty list, or
                // children whose itemList is empty, gives true. Example: one child with three
                // options, none checked, gives false.
                var r = true
                __props.list.forEach(fun(item: TypeList2) {
                    item.levelList.forEach(fun(child: LevelList3) {
                        if (child.itemList.length > 0 && child.itemList.filter(fun(ele: ItemList8): Boolean {
                                return ele.isChecked
                            }).length == 0) {
                            r = false
                        }
                    })
                })
                return r
            }
            // Publishes validateChecks under the key that the validateChecks property reads.
            __expose(utsMapOf("validateChecks" to validateChecks))
            return fun(): Any? {
                val _component_x_icon = resolveComponent("x-icon")
                val _component_x_text = resolveComponent("x-text")
                val _component_x_switch = resolveComponent("x-switch")
                val _component_x_input = resolveComponent("x-input")
                val _component_x_upload = resolveComponent("x-upload")
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        // Keys are indexes, so reordering levelList reuses nodes by position, not
                        // by child.
                        return createElementVNode(Fragment, utsMapOf("key" to index), RenderHelpers.renderList(item.levelList, fun(child, childIndex, __childIndex, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "render-item", "key" to childIndex), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(ChildStatusLabel(child)), "_" to 2), 1024),
                                    createVNode(_component_x_switch, utsMapOf("modelValue" to child.statusFlag, "onUpdate:modelValue" to ChildStatusSetter(child), "disabled" to !_ctx.isEdit), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "disabled"
                                    ))
                                )),
                                if (child.itemList.length == 0) {
                                    createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to child.commitContent, "onUpdate:modelValue" to GenPagesStationManageChangeShiftsCpnsDynamicCheckLevelContentSetter(child), "disabled" to !_ctx.isEdit), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "disabled"
                                    ))
                                } else if (_ctx.isEdit) {
                                    // In edit mode options behave as radios through radioChange.
                                    // The other branch toggles each option independently.
                                    createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, GenPagesStationManageChangeShiftsCpnsDynamicCheckLevelRadioItemRender(_component_x_icon, _component_x_text, radioChange, child)), 128),
                                        createVNode(_component_x_input, utsMapOf("modelValue" to child.commitContent, "onUpdate:modelValue" to GenPagesStationManageChangeShiftsCpnsDynamicCheckCommitContentSetter2(child)), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                } else {
                                    createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, num, __num, _cached): Any {
                                            // Each click goes through a CheckChangeCall bound to
                                            // this option.
                                            return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to CheckChangeCall(checkChange, ele)), utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("name" to if (ele.isChecked) {
                                                    "checkbox-fill"
                                                } else {
                                                    "checkbox-blank-line"
                                                }, "font-size" to "16", "color" to if (ele.isChecked) {
                                                    unref(mainColor)
                                                } else {
                                                    "#cecece"
                                                }, "class" to "mr-10"), null, 8, utsArrayOf(
                                                    "name",
                                                    "color"
                                                )),
                                                createVNode(_component_x_text, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                                                    "label"
                                                ))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        }), 128),
                                        createVNode(_component_x_input, utsMapOf("modelValue" to child.commitContent, "onUpdate:modelValue" to GenPagesStationManageChangeShiftsCpnsDynamicCheckCommitContentSetter3(child)), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                },
                                if (!child.statusFlag) {
                                    createVNode(_component_x_input, utsMapOf("key" to 3, "modelValue" to child.abnormalRemark, "onUpdate:modelValue" to ChildRemarkSetter(child)), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    // The placeholder keeps the sibling slot count the same
                                    // whichever branch is taken.
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        }), 128)
                    }), 128),
                    if (_ctx.isEdit) {
                        // Upload is offered only in edit mode.
                        createVNode(_component_x_upload, utsMapOf("key" to 0, "modelValue" to unref(checkColl), "onUpdate:modelValue" to CheckCollSetter(checkColl)), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Built once, merging this component's styles with the app-wide ones.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "render-item" to padStyleMapOf(utsMapOf(
                        "display" to "flex",
                        "borderTopWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderTopColor" to "#f5f5f5",
                        "paddingTop" to "20rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to 0
                    )),
                    "title-wrap" to utsMapOf(
                        ".render-item " to utsMapOf(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "marginBottom" to "20rpx"
                        )
                    ),
                    "raido-item" to padStyleMapOf(utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "marginBottom" to "20rpx"
                    )),
                    "media-item" to padStyleMapOf(utsMapOf(
                        "width" to "140rpx",
                        "height" to "140rpx"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * isEdit defaults to true. list uses a factory so each instance gets its own empty array.
         */
        var props = normalizePropsOptions(utsMapOf(
            "isEdit" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "list" to utsMapOf(
                "type" to "Array",
                "default" to fun(): UTSArray<TypeList2> {
                    return utsArrayOf<TypeList2>()
                }
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesStationManageChangeShiftsCpnsDynamicCheckClass = CreateVueComponent(GenPagesStationManageChangeShiftsCpnsDynamicCheck::class.java)
