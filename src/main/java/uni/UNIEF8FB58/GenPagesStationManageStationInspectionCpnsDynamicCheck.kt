package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Renders each list entry with its level rows: a status switch, radio or checkbox options, a text
 * area, and an upload when the status is off.
 */
open class GenPagesStationManageStationInspectionCpnsDynamicCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * When false, switches, text areas and uploads render disabled; radio and checkbox clicks
     * still run their handlers.
     */
    open var isEdit: Boolean by `$props`
    open var list: UTSArray<TypeList3> by `$props`
    // Exposed by setup, read and written through the component's exposed map
    @Suppress("UNCHECKED_CAST")
    open var validateChecks: () -> Boolean
        get() {
            // Throws a cast error if setup has not exposed a function under this key.
            return unref(this.`$exposed`["validateChecks"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validateChecks", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageStationInspectionCpnsDynamicCheck, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            // One selection array serves the whole list, so equal option values from different
            // rows share a single entry.
            val checkColl = ref<UTSArray<String>>(utsArrayOf())
            // Toggles ele.value in the shared selection; a value is pushed only when absent, so
            // this path adds no duplicates.
            val checkChange = fun(ele: ItemList9){
                var boo = checkColl.value.includes(ele.value)
                if (boo) {
                    val findIndex = checkColl.value.findIndex(fun(item: String, _index: Number, _array: UTSArray<String>): Boolean {
                        return item == ele.value
                    }
                    )
                    // Keeps splice away from -1, which would remove the last element instead.
                    if (findIndex != -1) {
                        checkColl.value.splice(findIndex, 1)
                    }
                } else {
                    checkColl.value.push(ele.value)
                }
            }
            // Clears every option in arr, then checks ele, so only one option ends checked when
            // ele belongs to arr.
            val radioChange = fun(ele: ItemList9, num: Number, arr: UTSArray<ItemList9>){
                for(key in arr){
                    key.isChecked = false
                }
                ele.isChecked = true
            }
            // Returns false and shows a toast when any entry fails; an empty list passes.
            val validateChecks = fun(): Boolean {
                var isValid = true
                var tips: String = ""
                __props.list.forEach(fun(item: TypeList3){
                    // For "yes" areas only a switched-off entry needs text, and both empty and
                    // null count as missing.
                    if (item.checkArea == "yes" && item.statusFlag == false && (item.commitContent == "" || item.commitContent == null)) {
                        isValid = false
                        tips = "" + item.text + "\u5f02\u5e38\u65f6\u5fc5\u987b\u586b\u5199\u6574\u6539\u63aa\u65bd\u53ca\u6574\u6539\u7ed3\u679c"
                        // Ends only this item's callback; the loop goes on, so tips ends as the
                        // message of the last failing entry.
                        return
                    }
                    // For "no" areas an empty string fails whatever statusFlag is; null does not
                    // match this test.
                    if (item.checkArea == "no" && item.commitContent == "") {
                        isValid = false
                        tips = "" + item.text + "\u5f02\u5e38\u65f6\u5fc5\u987b\u586b\u5199\u60c5\u51b5\u8bf4\u660e\u6216\u6574\u6539\u63aa\u65bd\u53ca\u6574\u6539\u7ed3\u679c"
                        return
                    }
                }
                )
                if (!isValid) {
                    uni_showToast(ShowToastOptions(title = tips, icon = "none"))
                }
                return isValid
            }
            // Lets a parent call validateChecks through the exposed map that the getter above
            // reads.
            ctx.expose(utsMapOf("validateChecks" to validateChecks))
            return fun(): Any? {
                val _component_x_text = resolveComponent("x-text")
                val _component_x_icon = resolveComponent("x-icon")
                val _component_x_switch = resolveComponent("x-switch")
                val _component_x_checkbox = resolveComponent("x-checkbox")
                val _component_x_checkbox_group = resolveComponent("x-checkbox-group")
                val _component_x_textarea = resolveComponent("x-textarea")
                val _component_x_upload = resolveComponent("x-upload")
                // The group's model is the shared selection; each update replaces the whole array.
                return createVNode(_component_x_checkbox_group, utsMapOf("modelValue" to unref(checkColl), "onUpdate:modelValue" to CheckCollSetter(checkColl)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(__props.list, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "render-item"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to item.text), null, 8, utsArrayOf("label"))
                                )),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(item.levelList, fun(child, childIndex, __childIndex, _childCached): Any {
                                    return createElementVNode("view", utsMapOf("key" to childIndex), utsArrayOf(
                                        createVNode(_component_x_switch, utsMapOf("modelValue" to child.statusFlag, "onUpdate:modelValue" to StatusFlagSetter(child), "disabled" to !__props.isEdit), utsMapOf("default" to withSlotCtx(StatusTextProvider(child)), "_" to 2), 1032, utsArrayOf("modelValue", "onUpdate:modelValue", "disabled")),
                                        if (item.checkArea == "yes") {
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, RadioItemRender(_component_x_icon, _component_x_text, radioChange, child)), 128)
                                        } else {
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(child.itemList, fun(ele, num, __num, _eleCached): Any {
                                                return createVNode(_component_x_checkbox, utsMapOf("key" to num, "value" to ele.value, "label" to ele.content, "onClick" to CheckChangeCall(checkChange, ele)), null, 8, utsArrayOf("value", "label", "onClick"))
                                            }), 128)
                                        },
                                        if (child.statusFlag) {
                                            createVNode(_component_x_textarea, utsMapOf("modelValue" to child.commitContent, "onUpdate:modelValue" to CommitContentSetter(child), "disabled" to !__props.isEdit), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "disabled"))
                                        } else if (item.checkArea == "yes") {
                                            createVNode(_component_x_textarea, utsMapOf("modelValue" to child.commitContent, "onUpdate:modelValue" to CommitContentSetter2(child), "disabled" to !__props.isEdit), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "disabled"))
                                        } else {
                                            createVNode(_component_x_textarea, utsMapOf("modelValue" to child.commitContent, "onUpdate:modelValue" to CommitContentSetter3(child), "disabled" to !__props.isEdit), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "disabled"))
                                        },
                                        if (child.statusFlag) {
                                            createCommentVNode("v-if", true)
                                        } else {
                                            createVNode(_component_x_upload, utsMapOf("class" to "media-item", "modelValue" to child.abnormalPhotos, "onUpdate:modelValue" to AbnormalPhotosSetter(child), "disabled" to !__props.isEdit), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "disabled"))
                                        }
                                    ))
                                }), 128)
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf("modelValue"))
            }
        }
        /**
         * Built once on first use, merging this component's rules with the app-wide ones.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // title-wrap applies only under .render-item; the raido-item key must match the
                // class set in RadioItemRender.
                return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "title-wrap" to utsMapOf(".render-item " to utsMapOf<String, Any>("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "raido-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The factory gives each instance its own empty array rather than one shared default.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TypeList3> {
            return UTSArray<TypeList3>()
        }
        )))
        var propsNeedCastKeys = utsArrayOf("isEdit", "list")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
