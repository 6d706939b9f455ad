/*
 * Renders the pre-application list page as a render function over state and callbacks that are
 * created elsewhere and passed in. invoke resolves the navbar, tabs, search, text, empty and
 * scroll components. It then builds a navbar, a header with status tabs, a search box with an
 * optional "transferred to me" toggle and an add icon, and a scroll area holding one card per
 * record. Refs are unwrapped inside invoke, so each render uses their current values. Input flows
 * back through the update handlers into searchForm, refresh and bottomRefresh. Pulling down calls
 * refreshList, and reaching the bottom calls getDetial.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class GenPagesBottleGasPreCheckPageContent : () -> VNode {
    /**
     * searchForm is not a Ref but still goes through unref, which leaves a non-ref as it is. Its
     * examineStatus, param and nowUserExam drive the tabs, the search box and the toggles.
     */
    var searchForm: FORM_TYPE23
    var tabs: Ref<UTSArray<TABS_ITEM_INFO>>
    /**
     * Handlers in these var fields are read at different times: those wrapped in a lambda inside
     * invoke look up the field when they fire, while those passed directly, such as tabChange,
     * searchConfirm or refreshList, are captured when the node is built.
     */
    var tabChange: () -> Unit
    var searchConfirm: () -> Unit
    var searchCancel: () -> Unit
    var refresh: Ref<Boolean>
    var bottomRefresh: Ref<Boolean>
    var allDataDone: Ref<Boolean>
    var refreshList: () -> Unit
    var getDetial: () -> Unit
    var changeMeFuc: (Number) -> Unit
    /**
     * byMeNum feeds the count shown in both toggle labels.
     */
    var byMeNum: Ref<Number>
    var goAddPage: () -> Unit
    var lists: Ref<UTSArray<UTSJSONObject>>
    /**
     * Receives the whole card record, not only its id.
     */
    var goDetial: (UTSJSONObject) -> Unit
    /**
     * Stores the refs and callbacks as given. Their values are read only inside invoke, so state
     * changes show on the next render without rebuilding this object.
     */
    constructor(searchForm: FORM_TYPE23, tabs: Ref<UTSArray<TABS_ITEM_INFO>>, tabChange: () -> Unit, searchConfirm: () -> Unit, searchCancel: () -> Unit, refresh: Ref<Boolean>, bottomRefresh: Ref<Boolean>, allDataDone: Ref<Boolean>, refreshList: () -> Unit, getDetial: () -> Unit, changeMeFuc: (Number) -> Unit, byMeNum: Ref<Number>, goAddPage: () -> Unit, lists: Ref<UTSArray<UTSJSONObject>>, goDetial: (UTSJSONObject) -> Unit) {
        this.searchForm = searchForm
        this.tabs = tabs
        this.tabChange = tabChange
        this.searchConfirm = searchConfirm
        this.searchCancel = searchCancel
        this.refresh = refresh
        this.bottomRefresh = bottomRefresh
        this.allDataDone = allDataDone
        this.refreshList = refreshList
        this.getDetial = getDetial
        this.changeMeFuc = changeMeFuc
        this.byMeNum = byMeNum
        this.goAddPage = goAddPage
        this.lists = lists
        this.goDetial = goDetial
    }
    /**
     * Each tag name is resolved on every render, together with its component class.
     */
    override fun invoke(): VNode {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        // The tab model writes examineStatus straight into searchForm. Patch flag 8 limits prop
        // diffing to the names listed after it, so any new dynamic prop must be added to that
        // list.
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "预领申请", "showNavBack" to "")), createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(this.searchForm).examineStatus, "onUpdate:modelValue" to fun(`$event`: String) { 
        // Selecting a tab overwrites examineStatus. A value of "1" switches the search box class
        // from grandLon to searchSty and allows a toggle to appear.
        unref(this.searchForm).examineStatus = `$event`
    }, "title-color" to "#333333", "item-width" to "33.3%", "list" to unref(this.tabs), "onChange" to this.tabChange), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "list")))), createElementVNode("view", utsMapOf("class" to "flexSearch"), utsArrayOf(createVNode(_component_x_search, utsMapOf("class" to normalizeClass(if (unref(this.searchForm).examineStatus == "1") {
            "searchSty"
        } else {
            "grandLon"
        }), "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(this.searchForm).param, "onUpdate:modelValue" to GenPagesBottleGasPreCheckSearchParamUpdate(this.searchForm), "placeholder" to "搜索", "round" to "10", "show-clear" to false, "onConfirm" to this.searchConfirm, "onCancel" to this.searchCancel), null, 8, utsArrayOf("class", "modelValue", "onUpdate:modelValue")), if (isTrue(numberEquals(unref(this.searchForm).nowUserExam, 0) && unref(this.searchForm).examineStatus == "1")) {
            // Distinct keys 0 and 1 make the two toggles separate nodes, so switching replaces one
            // with the other instead of patching it.
            createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333333", "font-size" to "12", "class" to "byMe", "line-height" to "2", "onClick" to fun(){
                // The grey toggle shows while nowUserExam is 0 and asks for 1. The blue toggle
                // below shows at 1 and asks for 0, so each click flips the filter. Any other
                // nowUserExam value shows neither toggle.
                this.changeMeFuc(1)
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // With byMeNum 3 the label reads "转给我 / 3". The number is read on each slot
                // render.
                return utsArrayOf(
                    ("转给我 / " + unref(this.byMeNum))
                )
            }), "_" to 1), 8, utsArrayOf("onClick"))
        } else {
            // The comment node keeps the hidden branch's slot position, so sibling nodes keep
            // their places.
            createCommentVNode("v-if", true)
        }, if (isTrue(numberEquals(unref(this.searchForm).nowUserExam, 1) && unref(this.searchForm).examineStatus == "1")) {
            createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#0078FF", "font-size" to "12", "class" to "c_byMe", "line-height" to "2", "onClick" to fun(){
                // Sends 0 back, switching off the "transferred to me" filter that the grey toggle
                // turned on.
                this.changeMeFuc(0)
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    ("转给我 / " + unref(this.byMeNum))
                )
            }), "_" to 1), 8, utsArrayOf("onClick"))
        } else {
            createCommentVNode("v-if", true)
        })), createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/addIcon.png", "mode" to "", "class" to "addIconSize", "onClick" to fun(){
            // goAddPage is read from the field only when the icon is tapped.
            this.goAddPage()
        }), null, 8, utsArrayOf("onClick")))), createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(this.refresh), "onUpdate:modelValue" to fun(`$event`: Boolean) { 
            // This binding writes through the ref itself, because unref returns only the value and
            // cannot be assigned back.
            this.refresh.value = `$event`
        }, "model-bottom-status" to unref(this.bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean) { 
            // Keeps bottomRefresh in step with the scroll component's bottom-loading state, the
            // same way refresh follows pull-down.
            this.bottomRefresh.value = `$event`
        }, "isDone" to unref(this.allDataDone), "onRefresh" to this.refreshList, "onBottomRefresh" to this.getDetial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
            // The slot always returns one flexScroll view with two children: the cards or the
            // empty state, then the end-of-list text or its comment placeholder.
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flexScroll"), utsArrayOf(
                    if (isTrue(!numberEquals(unref(this.lists).length, 0))) {
                        // Cards are keyed by the record's "id", and flag 128 marks a keyed
                        // fragment. Duplicate ids would confuse reuse of cards.
                        createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(unref(this.lists), fun(item, index, __index, _cached): VNode {
                            // Tapping anywhere on a card opens its detail with that record.
                            return createElementVNode("view", utsMapOf("class" to "card", "key" to item.getString("id"), "onClick" to fun(){
                                this.goDetial(item)
                            }), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "detialName", "color" to "#141E33", "font-size" to "12", "weight" to "500", "line-height" to "2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The applicant name comes from nickName and is joined
                                    // straight onto the caption.
                                    return utsArrayOf(
                                        ("申请人：" + item.getString("nickName"))
                                    )
                                }), "_" to 1), 1024),
                                createVNode(_component_x_text, utsMapOf("class" to "detialName mtb_8", "color" to "#141E33", "font-size" to "12", "weight" to "500", "line-height" to "2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Gas address, read with getString like the other two lines.
                                    return utsArrayOf(
                                        ("用气地址：" + item.getString("gasAddr"))
                                    )
                                }), "_" to 1), 1024),
                                createVNode(_component_x_text, utsMapOf("class" to "detialName", "color" to "#919EBA", "font-size" to "11", "weight" to "400", "line-height" to "2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The application time appears in a smaller, grey text under
                                    // the other two lines.
                                    return utsArrayOf(
                                        ("申请时间：" + item.getString("createTime"))
                                    )
                                }), "_" to 1), 1024)
                            ), 8, utsArrayOf("class", "key", "onClick"))
                        }), 128)
                    } else {
                        // This shows whenever lists has length 0, even while refresh is true,
                        // unlike the list slot that waits for refresh to end.
                        createVNode(_component_custom_empty, utsMapOf("emptyType" to "2", "emptyTxt" to "暂无内容"))
                    }, if (isTrue(unref(this.allDataDone))) {
                        // Depends only on allDataDone, so it can appear below the empty component
                        // as well as below the cards.
                        createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "noDatatxt", "color" to "#141E33", "font-size" to "12", "weight" to "500", "line-height" to "2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "暂无更多内容~"
                            )
                        }), "_" to 1), 8, utsArrayOf("class"))
                    } else {
                        // Holds the end-of-list text's position when more data may still load.
                        createCommentVNode("v-if", true)
                    })
                )
            )
        }), "_" to 1), 8, utsArrayOf("modelValue", "model-bottom-status", "isDone"))), 64)
    }
}
