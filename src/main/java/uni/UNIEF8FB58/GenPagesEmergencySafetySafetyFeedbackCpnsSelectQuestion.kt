/*
 * Renders a safety-feedback list of categories and their inspection items, and checks on request
 * that the form is filled in enough to submit. The parent passes list, isEdit and showType as
 * props. Each category becomes a collapsible panel, and each levelList entry becomes a row whose
 * checked flag and photo paths are written straight into the passed-in objects rather than
 * emitted. The parent validates by calling the exposed validList, which scans those same mutated
 * objects. When showType is "5", a separate block with a text input and a picture picker replaces
 * the panels.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The three props are delegated to $props, so reads always see the current values passed by the
 * parent, while validList is routed through the exposed map instead of being a prop.
 */
open class GenPagesEmergencySafetySafetyFeedbackCpnsSelectQuestion : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isEdit: Boolean by `$props`
    open var showType: String by `$props`
    /**
     * Items are shared by reference with the parent, so toggling checked or picking a photo here
     * changes the parent's data directly, which is why emits can stay empty.
     */
    open var list: UTSArray<Event_Item> by `$props`
    /**
     * Reads the function that setup exposed, so calling it from a component ref only works once
     * setup has run and exposed it.
     */
    open var validList: () -> Boolean
        get() {
            return unref(this.`$exposed`["validList"]) as () -> Boolean
        }
        set(value) {
            // Lets a caller swap the exposed function, and later reads of validList then return
            // the replacement.
            setRefValue(this.`$exposed`, "validList", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEmergencySafetySafetyFeedbackCpnsSelectQuestion, __ctx: SetupContext) -> Any? = fun(__props: GenPagesEmergencySafetySafetyFeedbackCpnsSelectQuestion, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            // Setup always runs with a current instance, so the non-null assertion holds here; it
            // would throw if this code ran outside setup.
            val __ins = getCurrentInstance()!!
            // Used by the render function to read props through the instance proxy, so the view
            // re-renders when the parent changes them.
            val _ctx = __ins.proxy as GenPagesEmergencySafetySafetyFeedbackCpnsSelectQuestion
            val _cache = __ins.renderCache
            // Example: when appIsCamera is 1, the before-photo pickers offer only ["camera"]; any
            // other value gives ["album", "camera"]. Being computed, this updates when the config
            // value changes.
            val sourceType = computed(fun(): UTSArray<String> {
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
            // Holds the names of the expanded panels; panel names are the category index as a
            // string, so "0" starts with only the first category open.
            val opens = ref(utsArrayOf(
                "0"
            ))
            // Mutates the item in place; in edit mode this also shows or hides that row's
            // before-photo picker, because the picker's render condition reads checked. An
            // unchecked item keeps its beforePath, but validList ignores it.
            val toggleCheck = fun(res: LevelList1) {
                res.checked = !res.checked
            }
            // Requires at least one checked item, and a before-photo on every checked item
            val validList = fun(): Boolean {
                // check records whether any item anywhere is checked; flag turns false once any
                // checked item lacks a before-photo, and neither ever resets.
                var check = false
                var flag = true
                run {
                    var index: Number = 0
                    while (index < __props.list.length) {
                        val item = __props.list[index]
                        run {
                            var ind: Number = 0
                            while (ind < item.levelList.length) {
                                val itm = item.levelList[ind]
                                if (itm.checked) {
                                    check = true
                                    if (itm.beforePath == "") {
                                        flag = false
                                        // Leaves only the inner loop, so the remaining categories
                                        // are still scanned; that keeps check accurate, although
                                        // flag is already settled.
                                        break
                                    }
                                }
                                ind++
                            }
                        }
                        index++
                    }
                }
                // The missing-selection toast takes priority. With nothing checked, flag stays
                // true anyway, so at most one toast is shown per call.
                if (!check) {
                    uni_showToast(ShowToastOptions(title = "请选择要上报的问题", icon = "none"))
                    return false
                }
                if (!flag) {
                    uni_showToast(ShowToastOptions(title = "请上传问题图片", icon = "none"))
                    return false
                }
                return true
            }
            // Exposed so the parent can run validation through a component ref before it submits.
            __expose(utsMapOf("validList" to validList))
            // The render function re-resolves the child components on every render and builds the
            // tree from the current props and refs.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
                val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                return createElementVNode("view", utsMapOf("class" to "select-question"), utsArrayOf(
                    if (_ctx.showType != "5") {
                        createVNode(_component_x_collapse, utsMapOf("key" to 0, "modelValue" to unref(opens), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // Two-way binding for the collapse: the expanded-name array the
                            // collapse emits replaces opens.
                            trySetRefValue(opens, `$event`)
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                                    // index.toString(10) gives names "0", "1", … that match the
                                    // strings kept in opens; flag 1032 marks dynamic slots plus
                                    // the listed dynamic props.
                                    return createVNode(_component_x_collapse_item, utsMapOf("key" to index, "name" to index.toString(10), "title" to item.typeName, "show-bottom-line" to false, "title-height" to "40", "title-font-size" to "14", "class" to "mb-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(item.levelList, fun(child, sort, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("class" to "child-item", "key" to sort), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "flex-main mb-10"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("label" to child.inspectName, "fontSize" to "13"), null, 8, utsArrayOf(
                                                            "label"
                                                        )),
                                                        if (isTrue(_ctx.isEdit)) {
                                                            // The check icon appears only in edit mode; a
                                                            // checked row gets the main colour and a filled
                                                            // radio icon, an unchecked row the secondary colour
                                                            // and an empty circle.
                                                            createVNode(_component_x_icon, utsMapOf("key" to 0, "font-size" to "18", "color" to if (child.checked == true) {
                                                                unref(mainColor)
                                                            } else {
                                                                unref(secondColor)
                                                            }
                                                            , "name" to if (child.checked == true) {
                                                                "radio-button-line"
                                                            } else {
                                                                "checkbox-blank-circle-line"
                                                            }
                                                            , "onClick" to fun(){
                                                                // Captures this row's item, so the tap toggles only
                                                                // that entry.
                                                                toggleCheck(child)
                                                            }
                                                            ), null, 8, utsArrayOf(
                                                                "color",
                                                                "name",
                                                                "onClick"
                                                            ))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        }
                                                    )),
                                                    if (!_ctx.isEdit) {
                                                        // Outside edit mode a caption is shown above the
                                                        // before-photo, since every row then displays both
                                                        // photos.
                                                        createVNode(_component_x_text, utsMapOf("key" to 0, "label" to "整改前照片", "fontSize" to "13", "color" to unref(secondColor), "class" to "mb-10"), null, 8, utsArrayOf(
                                                            "color"
                                                        ))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (isTrue(child.checked == true || !_ctx.isEdit)) {
                                                        // Shown for checked rows in edit mode and for every
                                                        // row otherwise; the picker's mediaStr update writes
                                                        // the new path back into the item, which is what
                                                        // validList later inspects.
                                                        createVNode(_component_custom_picture, utsMapOf("key" to 1, "isEdit" to _ctx.isEdit, "ossType" to 2, "sourceType" to unref(sourceType), "mediaStr" to child.beforePath, "onUpdate:mediaStr" to fun(`$event`: String){
                                                            child.beforePath = `$event`
                                                        }
                                                        ), null, 8, utsArrayOf(
                                                            "isEdit",
                                                            "sourceType",
                                                            "mediaStr",
                                                            "onUpdate:mediaStr"
                                                        ))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (!_ctx.isEdit) {
                                                        // View mode only: a caption and a picker fixed to
                                                        // non-editable for the after-photo, grouped in a
                                                        // keyed fragment so the sibling v-if slots keep
                                                        // stable keys.
                                                        createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("label" to "整改后照片", "fontSize" to "13", "color" to unref(secondColor), "class" to "mb-10"), null, 8, utsArrayOf(
                                                                "color"
                                                            )),
                                                            createVNode(_component_custom_picture, utsMapOf("isEdit" to false, "ossType" to 2, "mediaStr" to child.afterPath, "onUpdate:mediaStr" to fun(`$event`: String){
                                                                // The after-photo update writes back the same way as
                                                                // the before-photo, but validList never checks
                                                                // afterPath.
                                                                child.afterPath = `$event`
                                                            }
                                                            ), null, 8, utsArrayOf(
                                                                "mediaStr",
                                                                "onUpdate:mediaStr"
                                                            ))
                                                        ), 64)
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ))
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "name",
                                        "title"
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    } else {
                        // This branch binds neither the input nor the picker to list or a ref, and
                        // validList still scans list whatever showType is.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-w mb-15"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "other-item", "style" to normalizeStyle(utsMapOf("border-top" to "none"))), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "隐患告知：")),
                                createVNode(_component_x_input, utsMapOf("placeholder" to "请输入", "fontSize" to "14", "color" to "transparent", "input-padding" to "8px 5px"))
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "上传照片/视频：", "class" to "mb-10")),
                                createVNode(_component_custom_picture)
                            ))
                        ))
                    }
                ))
            }
        }
        /**
         * Built once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Rebuilt on every access. Both classes share the same padding and light top border, and
         * other-item also lays its children out in a flex row.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("child-item" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "other-item" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults: editable, showType "0", and a list factory that gives each instance its own
         * empty array instead of one shared array.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "showType" to utsMapOf("type" to "String", "default" to "0"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Event_Item> {
            return UTSArray<Event_Item>()
        }
        )))
        /**
         * Names all three declared props.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "showType",
            "list"
        )
        /**
         * Child components are not registered here; the render function resolves them by name each
         * time instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The component definition used wherever this question list is resolved as a child component.
 */
val GenPagesEmergencySafetySafetyFeedbackCpnsSelectQuestionClass = CreateVueComponent(GenPagesEmergencySafetySafetyFeedbackCpnsSelectQuestion::class.java)
