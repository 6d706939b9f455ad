/*
 * Renders a scrolling material screen: a section heading shown when either the standard list or
 * the custom list has rows, one table per non-empty list, two buttons that open list pickers, and
 * a bottom bar with a navigation button and a submit button. The instance is itself the render
 * function, so each call reads the current contents of list and custom and rebuilds the tree.
 * Standard rows are edited in place through two controls bound to the same planCount key. Custom
 * rows are read-only apart from an edit icon. All other actions are handed to the callbacks passed
 * in.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.showToast as uni_showToast

/**
 * Holds refs rather than arrays so each invocation sees the latest rows; headerConf is passed
 * unchanged to both table headers, and ins is used only to look up the owner id for the navigation
 * URL.
 */
internal class AddStepLastRender (
  private val list: Ref<UTSArray<UTSJSONObject>>,
  private val custom: Ref<UTSArray<UTSJSONObject>>,
  private val headerConf: UTSArray<HEADER_ITEM>,
  private val goCustom: () -> Unit,
  private val goMater: () -> Unit,
  private val submit: () -> Unit,
  private val ins: ComponentInternalInstance
) : () -> Any {
  /**
   * Builds a fresh vnode tree on every call; the component classes are resolved first so the
   * nested createVNode calls below can refer to them.
   */
  override fun invoke(): Any {
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass)
    val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_custom_number = resolveEasyComponent("custom-number", GenComponentsCustomNumberCustomNumberClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
      createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "scroll-y" to true, "class" to "flex"), utsArrayOf(
        if (isTrue(unref(list).length > 0 || unref(custom).length > 0)) {
          createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center px-30 py-15"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "item-icon")),
              createElementVNode("view", utsMapOf("class" to "flex"), " 材料明细")
            ))
          ))
        } else {
          // Each hidden branch leaves a comment vnode in its place, and the keys 0, 1 and 2 on the
          // shown branches keep the three sections apart when they toggle, so the renderer does
          // not reuse one section's nodes for another.
          createCommentVNode("v-if", true)
        },
        if (unref(list).length > 0) {
          // Standard table: a header row from headerConf followed by one row per entry of list.
          createElementVNode("view", utsMapOf("key" to 1, "class" to "pa-20 bg-w"), utsArrayOf(
            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "标准清单"
              )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
              createVNode(_component_custom_table_header, utsMapOf("header" to headerConf)),
              createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): VNode {
                // Each standard row shows the material name, a text input and a number control
                // labelled with materialUnit.
                return createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex flex-1 ml-10"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "text-hidden text-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                      return utsArrayOf(
                        item["materialName"]
                      )
                    }
                    ), "_" to 1), 1024)
                  )),
                  createVNode(_component_x_input, utsMapOf("class" to "d-flex t-center", "width" to "100rpx", "clearable" to false, "modelValue" to item["planCount"], "onUpdate:modelValue" to fun(`$event`: String) {
                    // Writes the typed string straight into the row object held in list, so the
                    // edit lives in the array itself rather than in local component state.
                    item["planCount"] = `$event`
                  }
                  ), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                  )),
                  createVNode(_component_custom_number, utsMapOf("name" to item["materialUnit"], "modelValue" to item["planCount"], "onUpdate:modelValue" to fun(`$event`: String) {
                    // The number control writes to the same planCount key as the text input above,
                    // so a change in either shows in the other on the next render; the last write
                    // wins.
                    item["planCount"] = `$event`
                  }), null, 8, utsArrayOf("modelValue"))
                ))
              }
              ), 256)
            ))
          ))
        } else {
          createCommentVNode("v-if", true)
        },
        if (unref(custom).length > 0) {
          // Custom table reuses the same header configuration but shows name, an edit icon and the
          // unit as plain text instead of count controls.
          createElementVNode("view", utsMapOf("key" to 2, "class" to "pa-20 bg-w mt-30"), utsArrayOf(
            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
              return utsArrayOf(
                "自定义清单"
              )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "border-1 mt-10"), utsArrayOf(
              createVNode(_component_custom_table_header, utsMapOf("header" to headerConf)),
              createElementVNode(Fragment, null, RenderHelpers.renderList(unref(custom), fun(item, index, __index, _cached): VNode {
                // Custom rows offer no count input.
                return createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex flex-1 ml-10"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "text-hidden text-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                      return utsArrayOf(
                        item["materialName"]
                      )
                    }
                    ), "_" to 1), 1024)
                  )),
                  createElementVNode("view", utsMapOf("class" to "flex flex-1"), utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("icon" to "ic_edit", "onClick" to fun() {
                      // Tapping the edit icon only shows a toast; the row is not changed.
                      uni_showToast(ShowToastOptions(title = "敬请期待"))
                    }
                    ), null, 16, utsArrayOf(
                      "onClick"
                    )),
                    createCommentVNode("v-if", true),
                    createCommentVNode("v-if", true)
                  )),
                  createElementVNode("view", utsMapOf("class" to "flex-1 text-hidden t-center"), toDisplayString(item["materialUnit"]), 1)
                ))
              }
              ), 256)
            ))
          ))
        } else {
          createCommentVNode("v-if", true)
        },
        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center mt-30"), utsArrayOf(
          createVNode(_component_x_button, utsMapOf("width" to "100px", "skin" to "outline", "size" to "small", "onClick" to goCustom, "class" to "mx-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
            return utsArrayOf(
              "自选清单"
            )
          }
          ), "_" to 1)),
          createVNode(_component_x_button, utsMapOf("width" to "100px", "skin" to "outline", "size" to "small", "onClick" to goMater, "class" to "mx-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
            return utsArrayOf(
              "材料清单"
            )
          }
          ), "_" to 1))
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "pr-30 py-50 bg-w"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
            createVNode(_component_x_button, utsMapOf("block" to true, "skin" to "text", "onClick" to fun() {
              // The owner id from getOwnerId(ins) is appended as the pid query parameter by plain
              // concatenation, with no encoding.
              uni_navigateTo(NavigateToOptions(url = "/pages/common/rate-zs/rate-zs?pid=" + getOwnerId(ins)))
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
              return utsArrayOf(
                "转施工方案"
              )
            }
            ), "_" to 1), 8, utsArrayOf(
              "onClick"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "flex-6"), utsArrayOf(
            createVNode(_component_x_button, utsMapOf("round" to "88", "block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
              return utsArrayOf(
                "提交预算"
              )
            }
            ), "_" to 1))
          ))
        ))
      ))
    ))
  }
  
}
