/*
 * Builds the page's virtual node tree from refs that it holds but does not own. The tree holds a
 * navbar and a scroll view. In the scroll view sit the company name, a tab bar and four tab
 * blocks. The tab bar writes the chosen id back into activeId through an updater. It also forwards
 * changes to tabChange. On the next render, exactly one block matches that id. Leader and
 * department rows are built by separate renderer objects. Service station rows are built inline.
 * Each list block shows an empty-state component when its array has length 0.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function of the "about company" page: navbar plus a scroll view whose
 * content switches on the active tab (0 overview, 1 leaders, 2 departments, 3 service stations).
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class GenPagesMineAboutCompanyContent(
    private val companyInfo: Ref<COMPANY_INFO?>,
    private val activeId: Ref<String>,
    private val list: UTSArray<TABS_ITEM_INFO>,
    private val tabChange: (item: TABS_ITEM, index: Number) -> Unit,
    private val customerAddr: Ref<String>,
    private val leaderInfo: Ref<UTSArray<LEADER_INFO>>,
    private val deptInfo: Ref<UTSArray<DEPT_INFO>>,
    private val serviceInfo: Ref<UTSArray<SERVICE_INFO>>
) : () -> VNode {
    /**
     * A fresh tree is built on each call. Every reactive value is read through unref at that
     * moment, so the output reflects the refs' current contents.
     */
    open override fun invoke(): VNode {
        // Each of the six child components is resolved by tag name, with its generated class
        // passed alongside. This happens on every render before any node is created.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
        // The root Fragment has two children: the navbar and the scroll view. companyInfo may be
        // null, so tenantName is reached with a safe call rather than throwing. The tabs node
        // takes the current activeId as modelValue and writes updates back to the same ref through
        // the updater. It lists modelValue as its only dynamic prop.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "关于企业", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex pa-25"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "logo-txt"), toDisplayString(unref(this.companyInfo)?.tenantName), 1)
                )),
                createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(this.activeId), "onUpdate:modelValue" to GenPagesMineAboutCompanyActiveIdUpdater(activeId), "width" to "100%", "item-width" to "25%", "list" to this.list, "color" to "transparent", "onChange" to this.tabChange), null, 8, utsArrayOf(
                    "modelValue"
                )),
                if (unref(this.activeId) == "0") {
                    // activeId is compared as a string, so the overview shows only for "0"
                    // exactly. Scope and description come from companyInfo. The address comes from
                    // the separate customerAddr ref, and the pin icon takes its color from
                    // mainColor. Each x-text lists "label" as the prop that changes.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-w pa-20 mt-30"), utsArrayOf(
                        createVNode(_component_custom_title, utsMapOf("title" to "业务范围", "fontSize" to "15", "class" to "mt-10")),
                        createElementVNode("view", utsMapOf("class" to "item b-border"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to unref(this.companyInfo)?.businessScope, "fontSize" to "14", "line-height" to "1.2"), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createVNode(_component_custom_title, utsMapOf("title" to "公司简介", "fontSize" to "15", "class" to "mt-10")),
                        createElementVNode("view", utsMapOf("class" to "item b-border"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to unref(this.companyInfo)?.businessDescribe, "fontSize" to "14", "line-height" to "1.2"), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createVNode(_component_custom_title, utsMapOf("title" to "公司地址", "fontSize" to "15", "class" to "mt-10")),
                        createElementVNode("view", utsMapOf("class" to "item flex-item"), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("fontSize" to "20", "name" to "map-pin-range-line", "color" to unref(mainColor), "class" to "mr-20"), null, 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to unref(this.customerAddr), "fontSize" to "14", "line-height" to "1.2"), null, 8, utsArrayOf(
                                "label"
                            ))
                        ))
                    ))
                } else {
                    // A comment placeholder fills this slot when the tab is inactive. The scroll
                    // view therefore always has the same number of children, and each tab block
                    // keeps its position whichever tab is active.
                    createCommentVNode("v-if", true)
                },
                if (unref(this.activeId) == "1") {
                    // Leader rows come from renderList over the current leaderInfo array. Each
                    // item goes to GenPagesMineAboutCompanyLeaderRenderer, which also receives the
                    // leaderInfo ref and the x-text component.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-w px-20 mt-30"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.leaderInfo), GenPagesMineAboutCompanyLeaderRenderer(leaderInfo, _component_x_text)), 128),
                        if (numberEquals(unref(this.leaderInfo).length, 0)) {
                            // With an empty leaderInfo, the row fragment has no children and this
                            // empty-state node appears instead. A non-empty list replaces it with
                            // a placeholder.
                            createVNode(_component_custom_empty, utsMapOf("key" to 0))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(this.activeId) == "2") {
                    // This block follows the leader pattern. The department renderer also receives
                    // the custom-title component so it can head each entry.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "bg-w pa-20 mt-30"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.deptInfo), GenPagesMineAboutCompanyDeptRenderer(_component_custom_title, deptInfo, _component_x_text)), 128),
                        if (numberEquals(unref(this.deptInfo).length, 0)) {
                            // This empty state appears only when deptInfo has length 0.
                            createVNode(_component_custom_empty, utsMapOf("key" to 0))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(this.activeId) == "3") {
                    // Service stations get no white padded card around the whole list. Each row
                    // brings its own layout class instead.
                    createElementVNode("view", utsMapOf("key" to 3, "class" to "mt-30"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.serviceInfo), fun(item, _, _, _): VNode {
                            // Rows are keyed by item.id, so the same station keeps its node when
                            // the list is reordered. Each text joins a fixed prefix to a field by
                            // string concatenation. For example, a phone of 12345 shows as the
                            // phone prefix followed by 12345.
                            return createElementVNode("view", utsMapOf("class" to "item-three", "key" to item.id), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to item.photoUrl, "class" to "item-img", "mode" to ""), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to item.employStationName, "fontSize" to "14"), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("label" to ("营业时间：" + item.tradeTime), "fontSize" to "13", "line-height" to "1.3"), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("label" to ("服务电话：" + item.phone), "fontSize" to "13", "line-height" to "1.3"), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("label" to ("地址：" + item.address), "fontSize" to "13", "line-height" to "1.3"), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                            ))
                        }),
                        128
                        ),
                        if (numberEquals(unref(this.serviceInfo).length, 0)) {
                            // This empty state shows only when serviceInfo has length 0. When the
                            // list is non-empty, the placeholder keeps the slot filled.
                            createVNode(_component_custom_empty, utsMapOf("key" to 0))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    // This is the last of the four tab slots. If activeId is anything other than
                    // "0" to "3", all four slots are placeholders and only the company name and
                    // tab bar appear.
                    createCommentVNode("v-if", true)
                }
            ))
        ), 64)
    }
}
