/*
 * Builds the virtual-node tree for a material-picker screen each time it is invoked: a nav bar, a
 * search field bound two-way to searchForm.searchName, a scrolling list drawn from lists, and a
 * confirm button. The page reacts to user actions only through the constructor's callbacks. Search
 * confirm and cancel go to their handlers, a type row calls goTypeFuc with its item, a material
 * row calls changeStatue with its item and index, and the button calls confirmFuc. Each material
 * row's tick mark depends on its "check" field, which CheckLabelSetter sets to true or false by
 * testing the row's id against the selected ids.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the material picker page: search bar, list of types/materials and a confirm button.
internal class ListPageRender(private val _ctx_searchForm: FORM_TYPE17, private val _ctx_searchConfirm: () -> Unit, private val _ctx_searchCancel: () -> Unit, private val _ctx_lists: Ref<UTSArray<UTSJSONObject>>, private val _ctx_confirmFuc: () -> Unit, private val _ctx_goTypeFuc: (UTSJSONObject) -> Unit, private val _ctx_changeStatue: (UTSJSONObject, Number) -> Unit): () -> Any {
    override operator fun invoke(): Any {
        // Every component used below is resolved at the start of each render call, before any node
        // is built.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // The root is a fragment with flag 64, a stable fragment in Vue's patch flags: its four
        // top-level children never change in number or order.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "选择物料", "showNavBack" to "")),
            createElementVNode("view", utsMapOf("class" to "topflex"), utsArrayOf(
                createVNode(_component_x_search, utsMapOf("color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(_ctx_searchForm).searchName, "onUpdate:modelValue" to fun(`$event`: String){
                    // Writes the typed text back into the shared form, so searchConfirm and
                    // searchCancel read the current value. Flag 8 with the two listed props tells
                    // Vue that only modelValue and the handler need diffing.
                    unref(_ctx_searchForm).searchName = `$event`
                }, "placeholder" to "搜索", "round" to "31", "show-clear" to false, "onConfirm" to _ctx_searchConfirm, "onCancel" to _ctx_searchCancel), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "listTae"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(_ctx_lists), fun(item, i, __index, _cached): Any {
                        // Rows are keyed by their index, so removing or reordering entries makes
                        // Vue reuse row nodes by position rather than by item.
                        return createElementVNode("view", utsMapOf("class" to "list", "key" to i), utsArrayOf(
                            // typeFlag 1: a type entry that opens its sub list
                            if (numberEquals(item["typeFlag"], 1)) {
                                // Keys 0 and 1 tell the two typeFlag branches apart when a row
                                // switches from one kind to the other.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mType", "onClick" to fun(){
                                    _ctx_goTypeFuc(item)
                                }), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item["typeName"])
                                        )
                                    }), "_" to 2), 1024),
                                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "28"))
                                ), 8, utsArrayOf("onClick"))
                            } else {
                                // The comment placeholder keeps each branch in a fixed child slot.
                                // An item whose typeFlag is neither 1 nor 2 renders an empty row.
                                createCommentVNode("v-if", true)
                            }
                            ,
                            // typeFlag 2: a selectable material
                            if (numberEquals(item["typeFlag"], 2)) {
                                // The index i is passed along with the item so the handler can
                                // find the row in lists.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "materials", "onClick" to fun(){
                                    _ctx_changeStatue(item, i)
                                }), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item["materialName"])
                                        )
                                    }), "_" to 2), 1024),
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "规格：" + toDisplayString(if (item["materialSpecs"] == "") {
                                                "--"
                                            } else {
                                                item["materialSpecs"]
                                            })
                                        )
                                    }), "_" to 2), 1024),
                                    if (item["check"] == true) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "checkLabel"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (item["check"] == true) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 1, "class" to "rightIcon", "name" to "check-line", "color" to "#ffffff", "font-size" to "22"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 8, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            
                        ))
                    }
                    ), 128),
                    if (numberEquals(unref(_ctx_lists).length, 0)) {
                        createVNode(_component_custom_empty, utsMapOf("key" to 0))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "fiexBtn px-30"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("class" to "mt-32", "block" to true, "onClick" to _ctx_confirmFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "确定"
                    )
                }), "_" to 1))
            ))
        )
        , 64)
    }
}
