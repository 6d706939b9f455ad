/*
 * Builds the virtual-node tree for one project's detail screen from reactive values that the
 * owning page passes in, and returns it each time it is invoked as a render function. Every call
 * reads the refs afresh with unref, so a change to any of them leads to a new tree on the next
 * render. The tree always starts with a navbar, may show a tab bar, and then shows either the
 * project detail panel or the accounts list, depending on activeId and show. A tab change writes
 * back into activeId, which is how the user moves between the two panels. Tapping an attachment
 * hands its file id to fileClick and does nothing else here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the project library detail page: navbar, optional tabs, then either the detail view or the accounts list.
internal class GenPagesProjectCenterProjectLibraryDetailPageContent(
    private val showAccounts: Ref<Boolean>,
    private val activeId: Ref<String>,
    private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val detail: Ref<UTSJSONObject>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val columns: UTSArray<xTableColumns>,
    private val custom: Ref<UTSArray<UTSJSONObject>>,
    private val show: Ref<Boolean>,
    private val pId: Ref<String>,
    private val fileClick: (data: String) -> Unit
) : Function0<Any?> {
    /**
     * Rebuilds the whole tree on every call rather than patching it; the renderer compares the
     * result with the previous tree. All state comes from the constructor refs, so it must be
     * invoked only after the owning page has created them.
     */
    override fun invoke(): Any? {
        // The five component types are resolved once per call and then reused for every matching
        // node below, so a section that needs a new tag needs a new lookup here too.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        // The root fragment always has exactly three children: the navbar, the tab slot and the
        // content slot. Each conditional yields a comment node when it is off, so the child
        // positions never shift between renders.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "项目详情", "showNavBack" to "")),
            if (isTrue(unref(showAccounts))) {
                // The tab bar is two-way bound to activeId. The trailing name array marks
                // modelValue and list as the props that can change between renders, so only those
                // are compared on update.
                createVNode(_component_x_tabs, utsMapOf("key" to 0, "modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: String){
                    // Writing the selected tab id back into activeId is the only route by which
                    // this tree changes panels. For example, picking a tab whose id is "0"
                    // re-renders with the detail panel.
                    activeId.value = `$event`
                }
                , "width" to "100%", "list" to unref(tabList), "itemWidth" to "50%"), null, 8, utsArrayOf(
                    "modelValue",
                    "list"
                ))
            } else {
                // This placeholder keeps the second root child in place when showAccounts is
                // false, so the content slot keeps the same position.
                createCommentVNode("v-if", true)
            }
            ,
            if (unref(activeId) == "0") {
                // Only the exact string "0" selects the detail panel; any other id, such as "1",
                // falls through to the accounts branch. Keys 1 and 2 on the two branches keep the
                // renderer from patching one into the other.
                createElementVNode("scroll-view", utsMapOf("key" to 1, "show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "py-10 d-flex"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-w py-15 my-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "pl-30 mb-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is a fixed section heading with no reactive reads, so it
                                // never changes between renders.
                                return utsArrayOf(
                                    " 项目信息 "
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The three lines are separate children of one text node. Each
                                    // is a label joined to a raw detail value, so a missing key is
                                    // joined as the text null rather than left blank.
                                    return utsArrayOf(
                                        " 项目名称：" + unref(detail).get("projectName"),
                                        " 分公司：" + unref(detail).get("branchName"),
                                        " 地址：" + unref(detail).get("address")
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Every label row below follows this pattern: a label that
                                        // can shrink, next to a value cell with flex-1 that takes
                                        // the remaining width and wraps long values under itself
                                        // instead of under the label.
                                        return utsArrayOf(
                                            " 客户名称："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // Unlike the joined lines above, the value is passed to
                                        // the slot as it is, with no label joined to it, so it is
                                        // not turned into text here.
                                        return utsArrayOf(
                                            unref(detail).get("customerName")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 联系人："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // The contact name row reads the contactName key in the
                                        // same way as the row above.
                                        return utsArrayOf(
                                            unref(detail).get("contactName")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 联系方式："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // The phone value is shown as stored, with no formatting
                                        // or validation.
                                        return utsArrayOf(
                                            unref(detail).get("contactPhone")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 电子邮箱："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf(
                                            unref(detail).get("email")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 紧急联系人："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // The emergency contact rows read their own keys, separate
                                        // from the main contact's.
                                        return utsArrayOf(
                                            unref(detail).get("emergencyContactName")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 紧急联系方式："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf(
                                            unref(detail).get("emergencyContactPhone")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This attachment row has only a label. The file names are
                                        // rendered after it as separate text lines rather than in
                                        // a value column.
                                        return utsArrayOf(
                                            " 附件："
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                if (unref(detail).get("beforeFileList") != null) {
                                    // The null check lets the cast run only on a present value,
                                    // and the cast expects an array of JSON objects. An empty
                                    // array passes the check and renders no lines, leaving only
                                    // the label.
                                    createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(unref(detail).get("beforeFileList") as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                        // File lines are keyed by position, so removing a file
                                        // shifts the keys of every file after it. The name array
                                        // marks onClick as the prop the renderer compares, because
                                        // a new closure is built on each render.
                                        return createVNode(_component_x_text, utsMapOf("key" to index, "fontSize" to "28rpx", "lineHeight" to "56rpx", "class" to "file-text", "onClick" to fun(){
                                            // getString gives null when the id is absent or not a
                                            // string, and the elvis then passes an empty string,
                                            // so fileClick is always called with a non-null
                                            // argument.
                                            fileClick(item.getString("beforeFileId") ?: "")
                                        }
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            // The file name is taken with getAny, so whatever type
                                            // is stored is handed to the slot as it is.
                                            return utsArrayOf(
                                                item.getAny("beforeFileName")
                                            )
                                        }
                                        ), "_" to 1), 1032, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                } else {
                                    // With no file list at all, this comment node holds the place
                                    // of the file lines under the attachment label.
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-10")),
                            createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail).get("beforeAttrList") as UTSArray<UTSJSONObject>? ?: UTSArray(), fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by beforeAttrId, so the ids must be distinct
                                    // within the list. Two attributes with the same id would share
                                    // a key, and the keyed comparison relies on keys being
                                    // distinct.
                                    return createVNode(_component_x_text, utsMapOf("key" to item.getAny("beforeAttrId"), "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The name is joined to a leading space, so a missing name
                                        // shows as the text null.
                                        return utsArrayOf(
                                            " " + item.getAny("beforeAttrName")
                                        )
                                    }
                                    ), "_" to 1), 1024)
                                }
                                ), 256),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The floor row sits after the attribute lines inside the
                                        // same padded block, so it stays below them however many
                                        // attributes there are.
                                        return utsArrayOf(
                                            " 科室／楼层："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf(
                                            unref(detail).get("deptFloor")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 协同事项："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // The coordination value is the last row of the project
                                        // information card and is read straight from detail like
                                        // the other single values.
                                        return utsArrayOf(
                                            unref(detail).get("coordinationItem")
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-w py-15 my-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "pl-30 mb-10 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The stage card shows the current stage first, then one block for
                                // each entry in stageList.
                                return utsArrayOf(
                                    " 阶段信息 "
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 当前阶段："
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // currentStage is shown as stored; it is not compared
                                        // against stageList here.
                                        return utsArrayOf(
                                            unref(detail).get("currentStage")
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )),
                            if (unref(detail).get("stageList") != null) {
                                // As with the file list, the cast runs only after the null check
                                // and expects an array of JSON objects. Entries are keyed by index
                                // j.
                                createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(unref(detail).get("stageList") as UTSArray<UTSJSONObject>, fun(i, j, __index, _cached): Any {
                                    // Each stage gets its own fragment so that its optional
                                    // divider and its row move together under the one key j.
                                    return createElementVNode(Fragment, utsMapOf("key" to j), utsArrayOf(
                                        if (!numberEquals(j, 0)) {
                                            // A divider is drawn before every stage except the
                                            // first, so n stages get n minus 1 dividers. For
                                            // example, 3 stages get dividers before the second and
                                            // third. numberEquals is used because j arrives as a
                                            // number object.
                                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "key" to 0))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                        ,
                                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The stage name is joined to its label, so a stage
                                                // without a name shows the text null.
                                                return utsArrayOf(
                                                    " 阶段：" + i.getAny("name")
                                                )
                                            }
                                            ), "_" to 1), 1024),
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                // The start time is passed as stored, so any date
                                                // formatting has to happen before detail is filled.
                                                return utsArrayOf(
                                                    i.getAny("startTime")
                                                )
                                            }
                                            ), "_" to 1), 1024)
                                        ))
                                    ), 64)
                                }
                                ), 256)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-15 my-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "mb-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This heading starts the card that holds both tables; only the
                                // first table's data comes from list.
                                return utsArrayOf(
                                    " 定制配置（联系管理员配置） "
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                                createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(list), "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                    "list"
                                )),
                                if (numberEquals(unref(list).length, 0)) {
                                    // The placeholder appears under the table, not in its place,
                                    // because the table node above is created whatever the length
                                    // of list.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "my-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The custom information table uses the same columns instance as
                                // the table above, so a change to columns reshapes both tables.
                                return utsArrayOf(
                                    " 自定义信息 "
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                                createVNode(_component_x_table, utsMapOf("cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(custom), "columns" to columns, "ripple" to ""), null, 8, utsArrayOf(
                                    "list"
                                )),
                                if (numberEquals(unref(custom).length, 0)) {
                                    // This check reads custom, not list, so each table shows its
                                    // own empty message independently.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    ))
                ))
            } else {
                // The accounts list appears only when activeId is not "0" and show is true. If
                // show is false, the content slot holds just a comment node and the screen below
                // the tabs is empty.
                if (isTrue(unref(show))) {
                    // The project id from pId is passed as the id prop, and the name array marks
                    // id as the one prop compared on update. Key 2 keeps this node apart from the
                    // detail scroll view when the branch switches.
                    createVNode(unref(GenPagesProjectCenterProjectLibraryAccountsListClass), utsMapOf("key" to 2, "id" to unref(pId)), null, 8, utsArrayOf(
                        "id"
                    ))
                } else {
                    // This placeholder keeps the third root child in place while the accounts list
                    // is hidden.
                    createCommentVNode("v-if", true)
                }
            }
        ), 64)
    }
}
