/*
 * Renders a reporting form page (project name, map location, detailed address, remark,
 * construction date range, person in charge, phone and attachments) and a submit button, all built
 * in Kotlin instead of a template. All field values live in one reactive TASK_FORM_TYPE object:
 * each input shows one of its properties as modelValue and writes edits back through its
 * onUpdate:modelValue handler. The clear icons reset single properties, and the three location
 * properties are filled from an ADDRESS_EVENT payload that arrives after the user returns from the
 * address picker page. The submit button only navigates back and does not read the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.isTrue
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page is a class with no members of its own; all behaviour sits in the setup function held by
 * the companion object.
 */
open class GenPagesProjectCenterConcealedConstructionReporting {
    companion object {
        /**
         * Setup runs once per page instance and returns the render function; formData, formRef,
         * goMap and submit are locals captured by that render closure, so every re-render reads
         * and writes the same form state.
         */
        var setup: (__props: GenPagesProjectCenterConcealedConstructionReporting) -> Any? = fun(__props: GenPagesProjectCenterConcealedConstructionReporting): Any? {
            // Single source of truth for the page: every input, clear icon and the address event
            // handler read or write properties of this one reactive object, so a write from any of
            // them re-renders the dependent parts.
            var formData: TASK_FORM_TYPE = reactive(TASK_FORM_TYPE())
            // Starts as null and is filled through the "ref" and "ref_key" props on the x-form
            // node below; nothing else in this setup reads it.
            var formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            // Listens for the picked address first, then opens the address picker page
            val goMap = fun() {
                // The handler receives an ADDR_INFO and writes three properties at once: location
                // gets the coordinates as text, while locationAddr and address both get the same
                // address string, which the user may later edit in the detailed address field.
                uni__on(ADDRESS_EVENT, fun(res: ADDR_INFO) {
                    val lng = res.point.lng
                    // Longitude comes first and latitude second, both rendered in base 10 and
                    // joined by a comma; for example lng 120.5 and lat 30.25 give "120.5,30.25".
                    val loc = lng.toString(10) + "," + res.point.lat.toString(10)
                    formData.location = loc
                    formData.locationAddr = res.address
                    formData.address = res.address
                })
                // Navigation happens after the listener is registered, so an address emitted while
                // the picker page is open already has a handler waiting.
                uni_navigateTo(NavigateToOptions(url = "/pages/common/select-address/select-address"))
            }
            // Bound to the footer button's onClick; it only pops the current page and reads
            // neither formData nor formRef.
            val submit = fun() {
                uni_navigateBack(null)
            }
            // Called on each re-render; it resolves the components and rebuilds the whole node
            // tree from the current formData values.
            return fun(): Any? {
                // Each component is looked up by its tag name together with its generated class,
                // and the result is used as the first argument of createVNode below.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
                val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // Root fragment with three children in order: the navbar titled "上报", a
                // scroll-view holding the form, and a view holding the submit button that sits
                // outside the scroll-view.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "上报", "showNavBack" to ""), null),
                    createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                        createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: TASK_FORM_TYPE){
                            // Handles the case where x-form emits a whole new model object rather
                            // than a change to a single field.
                            trySetRefValue(formData, `$event`)
                        }, "class" to "py-10", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The default slot of x-form returns two white blocks: the first holds
                            // the text, location, date and contact fields, and the second holds
                            // the attachment upload.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "px-30 my-10 bg-w"), utsArrayOf(
                                    createVNode(_component_x_form_item, utsMapOf("rule" to unref(validName3), "field" to "name", "label" to "工程名称:", "required" to true, "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The field "name" ties this item's rule from validName3
                                        // to formData.name; the input below edits that same
                                        // property.
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).name, "onUpdate:modelValue" to fun(`$event`: String){
                                                // Writes go through unref(formData), so they change
                                                // the shared reactive object and the clear icon
                                                // below appears or disappears on the next render.
                                                unref(formData).name = `$event`
                                            }, "style" to normalizeStyle(utsMapOf("padding" to "0")), "border" to "none", "type" to "text", "placeholder" to "请输入工程名称"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex justify-end mt-5"), utsArrayOf(
                                                if (isTrue(unref(formData).name)) {
                                                    // Rendered only while formData.name is truthy, so an
                                                    // empty name shows no clear icon; key 0 identifies
                                                    // this branch.
                                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "icon" to "close-circle-fill", "size" to 24, "color" to "var(--om-color-gray-margin)", "onClick" to fun(){
                                                        unref(formData).name = ""
                                                    }), null, 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    // The false branch leaves a v-if comment node in
                                                    // place so that the position of the sibling nodes
                                                    // stays the same whichever branch is taken.
                                                    createCommentVNode("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    )),
                                    createVNode(_component_x_form_item, utsMapOf("rule" to unref(validAddress), "field" to "locationAddr", "label" to "地图定位:", "required" to true, "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This item validates the field "locationAddr" with
                                        // validAddress, so the rule checks the address text filled
                                        // by the picker and not the coordinates in location.
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).locationAddr, "onUpdate:modelValue" to fun(`$event`: String){
                                                // The input is passed "readonly", so in normal use
                                                // the value arrives from the goMap event handler
                                                // rather than from typing.
                                                unref(formData).locationAddr = `$event`
                                            }, "style" to normalizeStyle(utsMapOf("padding" to "0")), "border" to "none", "type" to "text", "readonly" to "", "placeholder" to "请定位经纬度"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex justify-end mt-5"), utsArrayOf(
                                                if (isTrue(unref(formData).locationAddr)) {
                                                    // Clears the same three properties that the address
                                                    // event sets, so no stale coordinates remain after
                                                    // the visible address is removed; this also empties
                                                    // the detailed address field.
                                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "icon" to "close-circle-fill", "size" to 24, "color" to "var(--om-color-gray-margin)", "onClick" to fun(){
                                                        unref(formData).address = ""
                                                        unref(formData).locationAddr = ""
                                                        unref(formData).location = ""
                                                    }), null, 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    // The "定位" text that follows sits outside the
                                                    // if/else, so the picker can always be opened,
                                                    // whether or not a location is already set.
                                                    createCommentVNode("v-if", true)
                                                },
                                                createElementVNode("text", utsMapOf("class" to "color-main text-3 ml-10", "onClick" to goMap), "定位")
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    )),
                                    createVNode(_component_x_form_item, utsMapOf("label" to "详细地址:", "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This item has no field or rule, so the detailed address
                                        // is optional; its value starts as the picker's address
                                        // and can be edited freely.
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).address, "onUpdate:modelValue" to fun(`$event`: String){
                                                // Editing here changes only formData.address;
                                                // locationAddr and location keep the values the
                                                // picker set.
                                                unref(formData).address = `$event`
                                            }, "style" to normalizeStyle(utsMapOf("padding" to "0")), "border" to "none", "type" to "text", "placeholder" to "请输入详细地址"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex justify-end mt-5"), utsArrayOf(
                                                if (isTrue(unref(formData).address)) {
                                                    // Clears only formData.address; the location item
                                                    // above keeps its text and coordinates.
                                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "icon" to "close-circle-fill", "size" to 24, "color" to "var(--om-color-gray-margin)", "onClick" to fun(){
                                                        unref(formData).address = ""
                                                    }), null, 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_x_form_item, utsMapOf("label" to "备注:", "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The remark item, like the detailed address, has neither
                                        // field nor rule, so an empty remark passes.
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).remark, "onUpdate:modelValue" to fun(`$event`: String){
                                                // Stores the typed text in formData.remark; the
                                                // clear icon below tests that same property.
                                                unref(formData).remark = `$event`
                                            }, "style" to normalizeStyle(utsMapOf("padding" to "0")), "border" to "none", "type" to "text", "placeholder" to "请输入备注"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex justify-end mt-5"), utsArrayOf(
                                                if (isTrue(unref(formData).remark)) {
                                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "icon" to "close-circle-fill", "size" to 24, "color" to "var(--om-color-gray-margin)", "onClick" to fun(){
                                                        unref(formData).remark = ""
                                                    }), null, 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_x_form_item, utsMapOf("label" to "施工日期", "field" to "seTime", "rule" to unref(validStageDate), "required" to true, "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The date item is required through validStageDate on the
                                        // field "seTime", and seTime is an array of nullable
                                        // strings rather than a single string.
                                        return utsArrayOf(
                                            createVNode(_component_x_between_time, utsMapOf("modelValue" to unref(formData).seTime, "onUpdate:modelValue" to fun(`$event`: UTSArray<String?>){
                                                // The between-time picker in date mode replaces the
                                                // whole array on each change, and x-form item
                                                // validation then sees the new array under "seTime".
                                                unref(formData).seTime = `$event`
                                            }, "right-text" to "请选择施工日期", "right-text-color" to "color-main", "field" to "seTime", "type" to DatetimeType.date), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex justify-end mt-5"), utsArrayOf(
                                                if (unref(formData).seTime.isNotEmpty()) {
                                                    // Unlike the text fields, this test is on array
                                                    // emptiness: any selected range, even one with null
                                                    // entries, shows the clear icon.
                                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "icon" to "close-circle-fill", "size" to 24, "color" to "var(--om-color-gray-margin)", "onClick" to fun(){
                                                        // Resets to a fresh empty array rather than null, so
                                                        // the isNotEmpty test above stays valid on the next
                                                        // render.
                                                        unref(formData).seTime = utsArrayOf()
                                                    }), null, 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    )),
                                    createVNode(_component_x_form_item, utsMapOf("rule" to unref(validOwner), "field" to "chargeUserName", "label" to "负责人:", "required" to true, "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The chargeUserName field is validated by validOwner; the
                                        // input and its clear icon follow the same pattern as the
                                        // project name.
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).chargeUserName, "onUpdate:modelValue" to fun(`$event`: String){
                                                // Stores the typed name in formData.chargeUserName;
                                                // clearing it hides the icon again on the next
                                                // render.
                                                unref(formData).chargeUserName = `$event`
                                            }, "style" to normalizeStyle(utsMapOf("padding" to "0")), "border" to "none", "type" to "text", "placeholder" to "请输入负责人姓名"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex justify-end mt-5"), utsArrayOf(
                                                if (isTrue(unref(formData).chargeUserName)) {
                                                    // Sets chargeUserName to an empty string, which
                                                    // makes the isTrue test false and removes this icon
                                                    // on the next render.
                                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "icon" to "close-circle-fill", "size" to 24, "color" to "var(--om-color-gray-margin)", "onClick" to fun(){
                                                        unref(formData).chargeUserName = ""
                                                    }), null, 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    )),
                                    createVNode(_component_x_form_item, utsMapOf("rule" to unref(validPhone1), "field" to "chargePhone", "label" to "联系电话:", "required" to true, "showBottomBorder" to false, "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The phone item uses validPhone1 on "chargePhone" and
                                        // turns off its bottom border, being the last item in the
                                        // first block.
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).chargePhone, "onUpdate:modelValue" to fun(`$event`: String){
                                                // This input uses its own built-in clear icon
                                                // through showClearIcon instead of a separate x-icon
                                                // view, and "type" is listed with the updated props
                                                // because its value is the InputType.number
                                                // expression.
                                                unref(formData).chargePhone = `$event`
                                            }, "style" to normalizeStyle(utsMapOf("padding" to "0")), "border" to "none", "type" to InputType.number, "showClearIcon" to "", "clearIconStyle" to utsMapOf("color" to "#b6b6b6"), "placeholder" to "请输入负责人联系电话", "clearSize" to 24), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "type"
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "px-30 pb-20 my-10 bg-w"), utsArrayOf(
                                    createVNode(_component_x_form_item, utsMapOf("label" to "附件", "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                                        "8",
                                        "4"
                                    ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The attachment item places its label vertically above
                                        // the upload control and has no field or rule, so
                                        // attachments are optional.
                                        return utsArrayOf(
                                            createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(formData).fileList, "onUpdate:modelValue" to fun(`$event`: UTSArray<TuploadFileList>){
                                                // custom-upload emits the complete TuploadFileList
                                                // array and it replaces formData.fileList as a
                                                // whole; it is passed type "10" and show-picture
                                                // false.
                                                unref(formData).fileList = `$event`
                                            }, "type" to "10", "show-picture" to false), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1))
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "px-30 py-50 bg-w"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The button's default slot holds only the label text "提交"; the click
                            // goes straight to submit.
                            return utsArrayOf(
                                "提交"
                            )
                        }), "_" to 1))
                    ))
                ), 64)
            }
        }
    }
}
