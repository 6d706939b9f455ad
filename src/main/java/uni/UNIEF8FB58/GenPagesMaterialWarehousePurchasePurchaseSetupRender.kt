/*
 * Builds the purchase list page on each render: a navbar, a search bar bound to searchStr, a
 * custom-scroll list of order cards and a floating add button. All refs and callbacks come from
 * the caller. The view reads refs with unref during render, and two-way bindings write user
 * changes back through .value. Scroll and search events only call the supplied functions, and each
 * card reads its fields straight from its row's UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds what the page's setup passes in. tagClass is one fixed tag type shared by every card,
 * while sfColor and sgColor turn status numbers into class names.
 */
internal class GenPagesMaterialWarehousePurchasePurchaseSetupRender(
    /** 搜索关键词 */
    private val searchStr: Ref<String>,
    /** 搜索确认 */
    private val searchConfirm: () -> Unit,
    /** 搜索取消 */
    private val searchCancel: () -> Unit,
    /** 列表刷新状态 */
    private val refresh: Ref<Boolean>,
    /** 底部刷新状态 */
    private val bottomRefresh: Ref<Boolean>,
    /** 数据加载完成状态 */
    private val allDataDone: Ref<Boolean>,
    /** 刷新列表 */
    private val refreshList: () -> Unit,
    /** 加载更多 */
    private val getList: () -> Unit,
    /** 新增采购 */
    private val handleAdd: () -> Unit,
    /** 数据列表 */
    private val list: Ref<UTSArray<UTSJSONObject>>,
    /** 标签类型 */
    private val tagClass: String,
    /** 申请状态颜色 */
    private val sfColor: (applyStatus: Number) -> String,
    /** 申购状态颜色 */
    private val sgColor: (purchaseStatus: Number) -> String,
    /** 打开详情 */
    private val handleDetail: (item: UTSJSONObject) -> Unit
) : () -> Any?{
    /**
     * Resolves the components and rebuilds the whole tree each time it runs, so every ref read
     * below reflects its value at that render.
     */
    override fun invoke(): VNode {
        // Each tag name is resolved against its component class, and these locals are then handed
        // to createVNode below.
        var _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        var _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        var _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        var _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        var _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        var _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        var _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        // The root fragment has four children in order: navbar, search area, scrolling list and
        // floating button.
        return createElementVNode(Fragment, null, utsArrayOf(
          createVNode(_component_custom_navbar, utsMapOf("title" to "采购", "showNavBack" to "")),
          createElementVNode("view", utsMapOf(
            "class" to "px-15 bg-w"
          ), utsArrayOf(
            createVNode(_component_x_search, utsMapOf(
              "right-text" to "取消",
              "round" to "64",
              "modelValue" to unref(searchStr),
              "onUpdate:modelValue" to fun(`$event`: String){
               // Write-back half of the search v-model: typed text goes into searchStr, which is
               // passed back in as modelValue on the next render.
               searchStr.value = `$event`
              },
              "show-clear" to false,
              "onConfirm" to searchConfirm,
              "onCancel" to searchCancel
            ), utsMapOf(
              "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
               // The inputRight slot holds a small search button wired to the same searchConfirm
               // as the search's own confirm event, so both trigger one handler.
               return utsArrayOf(
                 createVNode(_component_x_button, utsMapOf(
                   "size" to "small",
                   "icon" to "search1",
                   "icon-size" to 13,
                   "class" to "px-8",
                   "type" to "info",
                   "z-index" to 0,
                   "onClick" to searchConfirm
                 ), utsMapOf(
                   "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Button label text.
                    return utsArrayOf(
                      createTextVNode("搜索", 1)
                    )
                   }
                   ),
                   "_" to 1
                 ))
                )
              }
              ),
              "_" to 1
            ), 8, utsArrayOf(
              "modelValue"
            ))
          )),
          createVNode(_component_custom_scroll, utsMapOf(
            "class" to "flex",
            "modelValue" to unref(refresh),
            "onUpdate:modelValue" to fun(`$event`: Boolean){
             // The scroll component can set refresh itself through this write-back. LoadListResult
             // and ResetAfterError clear it again after a response.
             refresh.value = `$event`
            },
            "model-bottom-status" to unref(bottomRefresh),
            "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
             // Same two-way pattern for the bottom-loading flag. The scroll's refresh event calls
             // refreshList and its bottomRefresh event calls getList, while isDone only receives
             // allDataDone.
             bottomRefresh.value = `$event`
            },
            "isDone" to unref(allDataDone),
            "onRefresh" to refreshList,
            "onBottomRefresh" to getList
          ), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
             // With an empty list, a placeholder shows "加载中..." while refresh is true and "暂无数据"
             // otherwise. A first load shows the loading text until a response clears refresh.
             // With a non-empty list, a comment node takes the placeholder's place, so the card
             // container keeps its position.
             return utsArrayOf(
               if (numberEquals(unref(list).length, 0)) createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                 if (unref(refresh)) createVNode(_component_custom_empty, utsMapOf(
                   "key" to 0,
                   "class" to "tips",
                   "tips" to "加载中..."
                 )) else createVNode(_component_custom_empty, utsMapOf(
                   "key" to 1,
                   "class" to "tips",
                   "tips" to "暂无数据"
                 ))
               ), 1024) else createCommentVNode("v-if", true),
               createElementVNode("view", utsMapOf("class" to "px-15"), utsArrayOf(
                 createElementVNode(Fragment, null, RenderHelpers.renderList(
                   unref(list),
                   fun(it, listIndex, __index, _cached): Any {
                    // One card per row, keyed by index. Appended pages leave the earlier indexes
                    // and their nodes unchanged.
                    return createElementVNode("view", utsMapOf(
                      "key" to listIndex,
                      "onClick" to fun(){
                       // The closure captures this row, so a tap opens the detail for that card
                       // only.
                       handleDetail(it)
                      }
                      ,
                      "class" to "bg-w py-10 radius-10 mb-12"
                    ), utsArrayOf(
                      createElementVNode("view", utsMapOf("class" to "flex align-center justify-between z-2"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex align-center flex-1 mr-10"), utsArrayOf(
                          createVNode(_component_x_tag, utsMapOf(
                            "class" to "mr-6",
                            "type" to tagClass,
                            "height" to 18
                          ), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<VNode> {
                             // Tag showing the row's documentType, styled with the shared
                             // tagClass.
                             return utsArrayOf(
                               createTextVNode(toDisplayString(it["documentType"])
                               ,1)
                              )
                           }
                              ),
                            "_" to 2
                          ), 8, utsArrayOf(
                            "type"
                          )),
                          createVNode(_component_x_text, utsMapOf("lines" to 2), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<VNode> {
                             // Document number, capped at two lines. The two badges after it take
                             // their colours from sfColor and sgColor, which receive the status
                             // only when it is a Number, else 0. A string "2" therefore colours as
                             // 0 while the badge text still shows the raw value.
                             return utsArrayOf(
                               createTextVNode(" " + toDisplayString(it["documentNum"])
                               ,1)
                              )
                           }
                              ),
                            "_" to 2
                          ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex align-center"), utsArrayOf(
                          createElementVNode("view", utsMapOf(
                            "class" to normalizeClass(utsArrayOf(
                              "rounded-4 font-12 px-5 py-2 mr-6",
                              sfColor(it["applyStatus"] as? Number ?: 0)
                            )
                          )
                          ), utsArrayOf(
                            createTextVNode(" " + toDisplayString(it["applyStatus"])
                            ,1)
                          ), 2),
                          createElementVNode("view", utsMapOf(
                            "class" to normalizeClass(utsArrayOf(
                              "rounded-4 font-12 px-5 py-2",
                              sgColor(it["purchaseStatus"] as? Number ?: 0)
                            )
                          )
                          ), utsArrayOf(
                            createTextVNode(" " + toDisplayString(it["purchaseStatus"])
                            ,1)
                          ), 2)
                        ))
                      )),
                      createElementVNode("view", utsMapOf("class" to "flex align-center mt-8"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-g-1", "top-gap" to 0, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // Creation time comes first on this grey line, followed by a vertical
                           // divider and the purchasing company.
                           return utsArrayOf(
                             createTextVNode(toDisplayString(it["createTime"])
                             ,1)
                            )
                         }
                            ),
                          "_" to 2
                        )),
                        createVNode(_component_x_divider, utsMapOf("vertical" to "", "margin" to 3, "inset" to "", "opacity" to 1)),
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-g-1", "top-gap" to 0, "lines" to 2, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // Company name follows a fixed label and may wrap to two lines.
                           return utsArrayOf(
                             createTextVNode("采购公司："+toDisplayString(it["purchaseCompanyName"])
                             ,1)
                            )
                         }
                            ),
                          "_" to 2
                        ))
                      )),
                      createElementVNode("view", utsMapOf("class" to "flex align-center mt-8"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-g-1", "leading" to 18, "top-gap" to 0, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // The lines below pair a grey label (text-g-1) with a value in
                           // text-p-1, using the same size, line height and zero gaps, so they
                           // align.
                           return utsArrayOf(
                             createTextVNode("申请编号：")
                            )
                         }
                            ),
                          "_" to 1
                        )),
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-p-1", "leading" to 18, "top-gap" to 0, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // Application id value.
                           return utsArrayOf(
                             createTextVNode(toDisplayString(it["purchaseApplyId"])
                             ,1)
                            )
                         }
                            ),
                          "_" to 2
                        ))
                      )),
                      createElementVNode("view", utsMapOf("class" to "flex align-center mt-8"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-g-1", "leading" to 18, "top-gap" to 0, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // Applicant label.
                           return utsArrayOf(
                             createTextVNode("申请人：")
                            )
                         }
                            ),
                          "_" to 1
                        )),
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-p-1", "top-gap" to 0, "leading" to 18, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // Applicant name value.
                           return utsArrayOf(
                             createTextVNode(toDisplayString(it["applyUserName"])
                             ,1)
                            )
                         }
                            ),
                          "_" to 2
                        ))
                      )),
                      createElementVNode("view", utsMapOf("class" to "flex align-center mt-8"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-g-1", "leading" to 18, "top-gap" to 0, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // Total amount label.
                           return utsArrayOf(
                             createTextVNode("申请总额：")
                            )
                         }
                            ),
                          "_" to 1
                        )),
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-p-1", "leading" to 18, "top-gap" to 0, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // The amount carries a trailing space so it stays apart from the
                           // underlined currency shown next.
                           return utsArrayOf(
                             createTextVNode(toDisplayString(it["applyTotal"]) + " ",1)
                            )
                         }
                            ),
                          "_" to 2
                        )),
                        createVNode(_component_x_text, utsMapOf("size" to 12, "color" to "text-g-1", "decoration" to "underline", "top-gap" to 0, "bottom-gap" to 0), utsMapOf(
                          "default" to withSlotCtx(fun(): UTSArray<VNode> {
                           // Currency code. The props list after this card names onClick as
                           // changing, because each render builds a new click closure.
                           return utsArrayOf(
                             createTextVNode(toDisplayString(it["currency"])
                             ,1)
                            )
                         }
                            ),
                          "_" to 2
                        ))
                      ))
                    ), 8, utsArrayOf(
                      "onClick"
                    ))
                   }
                 ), 128)
               ))
              )
             }
             ),
            "_" to 1
          ), 8, utsArrayOf(
            "modelValue",
            "model-bottom-status",
            "isDone"
          )),
          createVNode(_component_x_float_button, utsMapOf("offset" to utsArrayOf(
            -1,
            -1
          ), "disabled" to true, "onClick" to handleAdd), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
             // White bold plus icon inside the floating button, whose click runs the handleAdd
             // callback.
             return utsArrayOf(
               createVNode(_component_x_icon, utsMapOf(
                 "type" to "plus",
                 "bold" to "",
                 "size" to "24",
                 "color" to "#fff"
               ))
              )
             }
             ),
            "_" to 1
          ))
         ), 64)
    }
}
