/*
 * Renders a list of custom form fields, each as a labelled row whose editor is chosen by the
 * field's numeric type, and keeps that list two-way bound to the parent through the fields prop
 * and the update:fields event. The list lives in the local appFields ref and comes from one of two
 * sources, picked by isEdit. In edit mode it is copied from the fields prop; otherwise it is
 * fetched once on mount with queryCustomFields(type). Editors write straight into each item's
 * itemValue, and a deep watch on appFields emits the whole array back to the parent after every
 * change, including the fetched list. Nothing renders while the list is empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are read through $props delegation, so these properties reflect what the parent currently
 * passes, or the defaults from the props table below when it passes nothing.
 */
open class GenPagesProjectCenterCpnsCustomFields : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var type: String by `$props`
    open var isEdit: Boolean by `$props`
    open var fields: UTSArray<FIELD_ITEM> by `$props`
    companion object {
        /**
         * Runs once per instance: it registers the two watches and the mount hook, then returns
         * the render function, which reads appFields and re-renders when it changes.
         */
        var setup: (__props: GenPagesProjectCenterCpnsCustomFields) -> Any? = fun(__props: GenPagesProjectCenterCpnsCustomFields): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesProjectCenterCpnsCustomFields
            val __renderCache = __ins.renderCache
            // Single source for both rendering and what is emitted. It starts empty, so the
            // template shows nothing until the prop copy or the fetch fills it.
            val appFields = ref(UTSArray<FIELD_ITEM>())
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Called only from onMounted, in view mode. It replaces appFields only when the
            // response JSON has code 200; any other code leaves the list as it was, which on first
            // mount is empty. It expects a data object whenever code is 200, and a missing
            // customList becomes an empty array.
            val getFieldsConf = fun(): Unit {
                queryCustomFields(__props.type).then(fun(result: xRequestResult){
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        val _data = (result.data as UTSJSONObject).getJSON("data")!!
                        appFields.value = _data.getArray<FIELD_ITEM>("customList") ?: UTSArray()
                    }
                }
                )
            }
            // This getter watch is shallow and immediate. It copies in the value fields has at
            // setup, then fires only when the parent assigns a different array.
            watch(fun(): UTSArray<FIELD_ITEM> {
                return __props.fields
            }
            , fun(newFields: UTSArray<FIELD_ITEM>){
                // In view mode the prop is ignored entirely, so assigning fields has no effect
                // there; the list comes only from the fetch.
                if (!__props.isEdit) {
                    return
                }
                appFields.value = newFields
            }
            , WatchOptions(immediate = true))
            // This watch is created after the immediate copy above and is not immediate itself, so
            // that first copy does not emit. Later replacements, or in-place edits of any item
            // such as typing into itemValue, emit the current array. Example: in view mode the
            // fetch returns 3 items, appFields changes, and the parent receives update:fields with
            // those 3 items.
            watch(fun(): UTSArray<FIELD_ITEM> {
                return appFields.value
            }
            , fun(newFields: UTSArray<FIELD_ITEM>){
                emits("update:fields", newFields)
            }
            , WatchOptions(deep = true))
            // Edit mode skips the request; a fetch would replace appFields and overwrite the
            // fields the parent supplied.
            onMounted(fun(){
                if (__props.isEdit) {
                    return
                }
                getFieldsConf()
            }
            )
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                // An empty list yields only a comment node, so neither the padded white container
                // nor any row is shown.
                return if (unref(appFields).length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(appFields), fun(item: FIELD_ITEM, __key: Number, __index: Number, _cached: Any?): Any {
                            // item.type picks the editor: 0 text input, 1 date picker, 2 and 3 option pickers
                            return createElementVNode("view", utsMapOf("class" to "d-felx flex-row flex-row-center-between border-b-1", "key" to item.id), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row label"), utsArrayOf(
                                    if (numberEquals(item.isMust, 1)) {
                                        // The red asterisk appears only when isMust is exactly 1;
                                        // every other value shows the name alone.
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "error", "label" to "*", "class" to "mr-4"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createVNode(_component_x_text, utsMapOf("lines" to 1, "label" to item.name), null, 8, utsArrayOf(
                                        "label"
                                    )))),
                                if (numberEquals(item.type, 0)) {
                                    // The handler writes into the item object held in appFields.
                                    // The deep watch above then reports that edit to the parent.
                                    createVNode(_component_x_input, utsMapOf("key" to 0, "class" to "flex-1", "color" to "transparent", "modelValue" to item.itemValue, "onUpdate:modelValue" to fun(`$event`: String){
                                        item.itemValue = `$event`
                                    }
                                    , "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Drawn transparent, so it takes the same room as the
                                        // visible arrows in the picker rows without being seen.
                                        return utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    // Each of the four type branches renders either its editor or
                                    // a comment placeholder, so every row keeps the same child
                                    // positions. For example, type 2 gives label, comment,
                                    // comment, picker, comment. A type outside 0 to 3 leaves only
                                    // the label.
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(item.type, 1)) {
                                    // The date picker owns the value and writes it back through
                                    // onUpdate:modelValue. The input in its default slot is
                                    // disabled and only displays itemValue, showing the
                                    // placeholder while the value is empty.
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_x_picker_date, utsMapOf("modelValue" to item.itemValue, "onUpdate:modelValue" to fun(`$event`: String){
                                            item.itemValue = `$event`
                                        }
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_input, utsMapOf("class" to "flex-1", "color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to item.itemValue, "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                                                    )
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "model-value"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(item.type, 2)) {
                                    // Types 2 and 3 use the same picker component and differ only
                                    // in the type string passed to it: "0" for type 2 and "1" for
                                    // type 3. Its options come from the item's itemContent as
                                    // optStr. Like the date picker, it wraps a disabled input that
                                    // just shows itemValue.
                                    createVNode(unref(GenPagesProjectCenterCpnsCustomPickerClass), utsMapOf("key" to 2, "class" to "flex-1", "optStr" to item.itemContent, "modelValue" to item.itemValue, "onUpdate:modelValue" to fun(`$event`: String){
                                        item.itemValue = `$event`
                                    }
                                    , "type" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to item.itemValue, "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                                                )
                                            }
                                            ), "_" to 2), 1032, utsArrayOf(
                                                "model-value"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "optStr",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(item.type, 3)) {
                                    createVNode(unref(GenPagesProjectCenterCpnsCustomPickerClass), utsMapOf("key" to 3, "class" to "flex-1", "optStr" to item.itemContent, "modelValue" to item.itemValue, "onUpdate:modelValue" to fun(`$event`: String){
                                        item.itemValue = `$event`
                                    }
                                    , "type" to "1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to item.itemValue, "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                                                )
                                            }
                                            ), "_" to 2), 1032, utsArrayOf(
                                                "model-value"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "optStr",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ))
                        }
                        ), 128)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            }
        }
        /**
         * Computed once, on first access, from styles0. styles0 is a getter, so it builds a new
         * map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A fixed 100-unit label column that neither grows nor shrinks, so the editors in
                // every row start at the same horizontal position.
                return utsMapOf("label" to padStyleMapOf(utsMapOf("width" to 100, "flexShrink" to 0, "flexGrow" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declaring update:fields lets a parent bind with v-model:fields, paired with the fields
         * prop.
         */
        var emits: Map<String, Any?> = utsMapOf("update:fields" to null)
        /**
         * Defaults are type "1", isEdit false, and fields as a new empty array from a factory on
         * each use, so instances do not share one default array.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to "1"), "isEdit" to utsMapOf("type" to "Boolean", "default" to false), "fields" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FIELD_ITEM> {
            return UTSArray()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "type",
            "isEdit",
            "fields"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component handle that parents pass to createVNode, the same way this file renders the picker
 * through its Class value.
 */
val GenPagesProjectCenterCpnsCustomFieldsClass = CreateVueComponent(GenPagesProjectCenterCpnsCustomFields::class.java)
