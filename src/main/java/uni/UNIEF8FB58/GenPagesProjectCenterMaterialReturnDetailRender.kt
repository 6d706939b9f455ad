/*
 * Builds the virtual node tree for a material return detail screen from reactive refs and
 * callbacks handed in through the constructor. The screen has a navbar, then a scrolling body with
 * basic order fields, a task block, a material table and an optional audit history, and finally an
 * optional approval bar. Slot closures read the refs' values when they run, so a new value in any
 * ref shows up on the next render. Two callbacks leave the tree: taps on attachment names go to
 * fileClick, and approval results go to apply.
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the material return detail page
internal class GenPagesProjectCenterMaterialReturnDetailRender : () -> Any? {
  private val title: Ref<String>
  /**
   * A string ref that picks between the location row and the reconciliation-number row, is the
   * argument for the task heading slot, and is printed in front of the total label.
   */
  private val taskType: Ref<String>
  /**
   * Holds the order record that every field row, the attachment list and the material table read
   * from; its numeric taskType decides which table is shown.
   */
  private val detail: Ref<DETAIL_TYPE3>
  /**
   * Table columns used only when detail.taskType is 0.
   */
  private val columns: UTSArray<xTableColumns>
  /**
   * Table columns shared by detail.taskType 1 and 3.
   */
  private val altColumns: UTSArray<xTableColumns>
  /**
   * When true, the audit list is rendered below the work content and is given applyInfo.
   */
  private val showHistory: Ref<Boolean>
  private val applyInfo: Ref<ExamType>
  /**
   * When true, the approval bar is rendered after the scroll view.
   */
  private val showApply: Ref<Boolean>
  /**
   * Bound as the approval bar's onApprove handler, so it receives the numeric result and message
   * that the component emits.
   */
  private val apply: (result: Number, msg: String) -> Unit
  /**
   * Receives an attachment url when its name is tapped.
   */
  private val fileClick: (url: String) -> Unit
  /**
   * Keeps the refs themselves rather than their current values, so each render reads fresh data.
   */
  constructor(title: Ref<String>, taskType: Ref<String>, detail: Ref<DETAIL_TYPE3>, columns: UTSArray<xTableColumns>, altColumns: UTSArray<xTableColumns>, showHistory: Ref<Boolean>, applyInfo: Ref<ExamType>, showApply: Ref<Boolean>, apply: (result: Number, msg: String) -> Unit, fileClick: (url: String) -> Unit) {
    this.title = title
    this.taskType = taskType
    this.detail = detail
    this.columns = columns
    this.altColumns = altColumns
    this.showHistory = showHistory
    this.applyInfo = applyInfo
    this.showApply = showApply
    this.apply = apply
    this.fileClick = fileClick
  }
  /**
   * Resolves the five child components and then returns one root fragment; branches that are
   * switched off become comment nodes, so sibling positions stay fixed between renders.
   */
  override fun invoke(): Any? {
    // Each component is looked up by its tag, with the class given as the component to use for
    // that tag.
    val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
    val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
    val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
    // The root fragment holds, in order, the navbar, the scroll view and the approval slot; the
    // trailing 64 marks that child list as stable in order.
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_custom_navbar, utsMapOf("title" to unref(this.title), "showNavBack" to ""), null, 8, utsArrayOf(
        "title"
      )),
      createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "py-10"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-5 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // A slot that returns only a fixed label is marked stable by the "_" entry, so it is
              // not re-rendered on data changes.
              return utsArrayOf(
                " 基本信息 "
              )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  " 申请单号："
                )
              }
              ), "_" to 1)),
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // detail is read inside the slot closure, so the value comes from whatever record
                // the ref holds when the slot renders.
                return utsArrayOf(
                  " " + this.detail.value.orderNo + " "
                )
              }
              ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  " 项目名称："
                )
              }
              ), "_" to 1)),
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  " " + this.detail.value.subjectName + " "
                )
              }
              ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  " 申请人："
                )
              }
              ), "_" to 1)),
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  " " + this.detail.value.createUserName + " "
                )
              }
              ), "_" to 1))
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-5 text-weight-b"), utsMapOf("default" to withSlotCtx(TaskTypeLabel(this.taskType)), "_" to 1)),
            if (unref(this.taskType) == "0") {
              createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-top-start"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    " 使用地点："
                  )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    " " + this.detail.value.buildLocation + " "
                  )
                }
                ), "_" to 1))
              ))
            } else {
              // An off branch still leaves a comment node in its place, which keeps the key 0, 1
              // and 2 siblings lined up.
              createCommentVNode("v-if", true)
            },
            if (unref(this.taskType) != "0") {
              createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row flex-row-top-start"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    " 对账编号："
                  )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    " " + this.detail.value.accountNbr + " "
                  )
                }
                ), "_" to 1))
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(this.detail).taskType, 1)) {
              createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-row flex-row-top-start"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    " 专业："
                  )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    " " + this.detail.value.profession + " "
                  )
                }
                ), "_" to 1))
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The label is the raw taskType ref value followed by the fixed suffix, and it is
                // not passed through TaskTypeLabel.
                return utsArrayOf(
                  " " + this.taskType.value + "合计："
                )
              }
              ), "_" to 1)),
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Prints itemPriceTax followed by the currency unit, without any rounding or
                // formatting in this code.
                return utsArrayOf(
                  " " + this.detail.value.itemPriceTax + "元 "
                )
              }
              ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  " 备注："
                )
              }
              ), "_" to 1)),
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  " " + this.detail.value.remark + " "
                )
              }
              ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  " 附件："
                )
              }
              ), "_" to 1)),
              createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.detail).fileList, fun(item, index, __index, _cached): Any {
                  // The loop index is the key, so reordering fileList re-patches rows by position.
                  // A tap passes that entry's url to fileClick.
                  return createVNode(_component_x_text, utsMapOf("key" to index, "onClick" to fun(){
                    // If an entry has no url key, an empty string is passed to fileClick instead
                    // of null.
                    fileClick(item.getString("url") ?: "")
                  }
                  , "color" to "blue", "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "pb-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // A missing name is shown as an empty label, but the row still accepts taps.
                    return utsArrayOf(
                      " " + (item.getString("name") ?: "") + " "
                    )
                  }
                  ), "_" to 1), 1032, utsArrayOf(
                    "onClick"
                  ))
                }
                ), 256)
              ))
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-10 my-10"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                " 工作内容 "
              )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
              if (numberEquals(unref(this.detail).taskType, 0)) {
                createVNode(_component_x_table, utsMapOf("key" to 0, "cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(this.detail).taskMaterialInfoList, "columns" to this.columns, "ripple" to ""), null, 8, utsArrayOf(
                  "list"
                ))
              } else {
                // Each branch has its own key (0, 1, 2), so a change of task type makes the
                // renderer replace the table rather than patch it.
                if (numberEquals(unref(this.detail).taskType, 1)) {
                  createVNode(_component_x_table, utsMapOf("key" to 1, "cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(this.detail).taskMaterialInfoList, "columns" to this.altColumns, "ripple" to ""), null, 8, utsArrayOf(
                    "list"
                  ))
                } else {
                  // Type 3 shares altColumns with type 1 but has a separate key, so switching
                  // between 1 and 3 still rebuilds the table.
                  if (numberEquals(unref(this.detail).taskType, 3)) {
                    createVNode(_component_x_table, utsMapOf("key" to 2, "cellHeight" to "55rpx", "fontSize" to "24rpx", "list" to unref(this.detail).taskMaterialInfoList, "columns" to this.altColumns, "ripple" to ""), null, 8, utsArrayOf(
                      "list"
                    ))
                  } else {
                    createCommentVNode("v-if", true)
                  }
                }
              }
              ,
              if (numberEquals(unref(this.detail).taskMaterialInfoList.length, 0)) {
                createElementVNode("view", utsMapOf("key" to 3, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
              } else {
                createCommentVNode("v-if", true)
              }
            ))
          )),
          if (isTrue(unref(this.showHistory))) {
            // Only the info prop is listed as dynamic, so the renderer checks just that prop when
            // patching.
            createVNode(_component_custom_audit_list, utsMapOf("key" to 0, "info" to unref(this.applyInfo), "showDesc" to "", "class" to "my-10"), null, 8, utsArrayOf(
              "info"
            ))
          } else {
            createCommentVNode("v-if", true)
          }
        ))
      )),
      if (isTrue(unref(this.showApply))) {
        // Rendered outside the scroll view, so the approval bar stays in view while the body
        // scrolls.
        createVNode(_component_custom_approve, utsMapOf("key" to 0, "showAdvice" to "", "onApprove" to this.apply))
      } else {
        createCommentVNode("v-if", true)
      }
    ), 64)
  }
}
