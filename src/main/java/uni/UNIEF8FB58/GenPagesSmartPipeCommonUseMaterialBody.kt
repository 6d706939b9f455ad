/*
 * Builds the material-usage section of a form page as a virtual-node tree, rebuilt each time the
 * render function is invoked. The page passes in shared reactive state (`form`, `showList`,
 * `tableList`) and callbacks, and this body only reads that state and writes user input back into
 * `form`. A radio choice stored as the string "1" or "0" in `form.appIsUseMaterial` decides what
 * follows. With "1", edit mode shows a picker row until `showList` turns true and then shows the
 * material table. Read mode shows the table at once. Fee rows under the table are switched on one
 * by one through flags on `material`.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A render function object: the page builds it once with its own state and handlers, and the
 * framework calls `invoke` to get the current tree. The `Ref` values are shared with the page, so
 * edits made here through `form.value` show up in the page's state. The lambdas hand events back
 * to the page: `useChange` for the radio, `goMaterial` for picking, `onOther` for money fields and
 * `delMaterial` for deleting a row.
 */
internal class GenPagesSmartPipeCommonUseMaterialBody(
  private val material: GenPagesSmartPipeCommonUseMaterial,
  private val form: Ref<MATERIAL_FORM>,
  private val useChange: () -> Unit,
  private val showList: Ref<Boolean>,
  private val goMaterial: () -> Unit,
  private val columns: UTSArray<COL_ITEM>,
  private val tableList: Ref<UTSArray<Material_List>>,
  private val onOther: (moneyString: String) -> Unit,
  private val delMaterial: (index: Number) -> Unit,
) : () -> Any? {
    /**
     * Returns one root view holding every section, and reads each reactive value through `unref`
     * so that every call reflects the current state. Every `if` without content renders a comment
     * node, so sibling positions stay the same whichever branches are active.
     */
    override fun invoke(): Any? {
      // Each tag is resolved against its component class on every call, and the handles are passed
      // down into the table row renderer.
      val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
      val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
      val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
      val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
      val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass)
      val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
      val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
      return createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w mb-30"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
            if (isTrue(material.isEdit)) {
              // The required-field asterisk is shown only in edit mode. Its key 0 differs from the
              // key of the placeholder branch, so toggling `isEdit` replaces the node rather than
              // patching it.
              createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                "color"
              ))
            } else {
              // The placeholder takes the asterisk's slot when the form is read-only, so the label
              // that follows keeps its position in the child list.
              createCommentVNode("v-if", true)
            },
            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "是否使用物料"))
          )),
          createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
            if (isTrue(material.isEdit)) {
              // Two-way binding: the group shows `form.appIsUseMaterial`, and a selection writes
              // the new string straight into `form.value`. After that the page's `useChange` runs
              // through `onChange`. The trailing list names the props that change between renders,
              // so only those are compared.
              createVNode(_component_x_radio_group, utsMapOf("key" to 0, "modelValue" to unref(form).appIsUseMaterial, "onUpdate:modelValue" to fun(`$event`: String) {
                form.value.appIsUseMaterial = `$event`
              }, "onChange" to useChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The radio values are the strings "1" and "0", and every visibility test below
                // compares against the string "1", not a number.
                return utsArrayOf(
                  createVNode(_component_x_radio, utsMapOf("value" to "1", "label" to "是")),
                  createVNode(_component_x_radio, utsMapOf("value" to "0", "label" to "否"))
                )
              }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
              ))
            } else {
              // Read-only view of the same choice: only the exact string "1" gets the first label,
              // and any other value, including an empty or unset one, gets the second label.
              createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14", "label" to if (unref(form).appIsUseMaterial == "1") {
                "是"
              } else {
                "否"
              }), null, 8, utsArrayOf(
                "label"
              ))
            }
          ))
        )),
        if (isTrue(unref(form).appIsUseMaterial == "1" && !unref(showList) && material.isEdit)) {
          // Picker row, shown only when the choice is "1", `showList` is false and the form is
          // editable. For example, editing with "1" and `showList` false shows this row, and
          // tapping it calls `goMaterial`. Once `showList` becomes true, this row gives way to the
          // table below.
          createElementVNode("view", utsMapOf("key" to 0, "class" to "check-item check-t-border flex-main"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                "color"
              )),
              createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "使用物料"))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to goMaterial), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#999", "label" to "请选择")),
              createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                "color"
              ))
            ))
          ))
        } else {
          // Placeholder for the picker row when any of its three conditions fails, for example
          // when the choice is "0".
          createCommentVNode("v-if", true)
        },
        if (isTrue((unref(showList) || !material.isEdit) && unref(form).appIsUseMaterial == "1")) {
          // Table block, shown when the choice is "1" and either `showList` is true or the form is
          // read-only. Read mode with "1" therefore shows the table even if `showList` is false.
          // With "0", neither this block nor the picker row renders.
          createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "check-item check-t-border", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "flex flex-row mt-20"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "table-wrap"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(columns, fun(item, index, __index, _cached): Any {
                      // Builds one header cell per entry in `columns`, keyed by its position, each
                      // showing the column's `title` in black.
                      return createElementVNode(Fragment, utsMapOf("key" to index), utsArrayOf(createElementVNode("view", utsMapOf("class" to "row-item row-cell"), utsArrayOf(if (item["index"] != 4) {
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(createVNode(_component_x_text, utsMapOf("font-size" to "14", "label" to item.title, "color" to "#000"), null, 8, utsArrayOf(
                          "label"
                        ))), 64)
                      } else {
                        if (item["index"] == 4) {
                          createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(createVNode(_component_x_text, utsMapOf("font-size" to "14", "label" to item.title, "color" to "#000"), null, 8, utsArrayOf(
                            "label"
                          ))), 64)
                        } else {
                          createCommentVNode("v-if", true)
                        }
                      }))), 64)
                    }), 64)
                  )),
                  createElementVNode("view", null, utsArrayOf(
                    // One row a material, one cell a column; the count is typed in edit mode.
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(tableList), GenPagesSmartPipeCommonUseMaterialTableRowRenderer(columns, material, _component_x_text, _component_x_keyboard_number)), 128)
                  ))
                )),
                if (isTrue(material.isEdit)) {
                  // Delete icons, shown only in edit mode, form a column alongside the table with
                  // one icon per entry in `tableList`. Because both lists iterate the same array,
                  // icon n lines up with row n.
                  createElementVNode("view", utsMapOf("key" to 0, "class" to "icons"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(tableList), fun(item, index, __index, _cached): Any {
                      // Each icon's click handler captures its own loop index, and `delMaterial`
                      // receives that position in `tableList`. The page's handler must remove that
                      // entry for the rows and icons to stay in step.
                      return createVNode(_component_x_icon, utsMapOf("key" to index, "font-size" to "20", "color" to "#666", "name" to "close-circle-line", "onClick" to fun() {
                        delMaterial(index)
                      }), null, 8, utsArrayOf(
                        "onClick"
                      ))
                    }), 128)
                  ))
                } else {
                  createCommentVNode("v-if", true)
                }
              )),
              if (isTrue(material.isEdit)) {
                // The button under the table calls the same `goMaterial` as the picker row, so
                // more materials can be added after the list is shown. It exists only in edit
                // mode.
                createVNode(_component_x_button, utsMapOf("key" to 0, "class" to "mb-20 mt-10", "size" to "mini", "skin" to "outline", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf("选择物料")
                }), "_" to 1))
              } else {
                createCommentVNode("v-if", true)
              }
            ), 4),
            if (isTrue(material.showFee)) {
              // Fee rows render only when `material.showFee` is set. Each row below has its own
              // flag, and each flag is checked only inside this block. The fixed keys 0 to 4 keep
              // every row distinct, so hiding one row does not shift the identity of the others.
              createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "check-item flex-main check-t-border"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "物料费用合计", "class" to "mr-10"))
                  )),
                  createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to unref(form).materialTotalSumPrice), null, 8, utsArrayOf(
                      "label"
                    )),
                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "元", "class" to "ml-5"))
                  ))
                )),
                if (isTrue(material.showOther)) {
                  // The "other fees" row. In edit mode it takes input through a numeric keyboard,
                  // and in read mode it shows `form.otherMoney` as text, followed by a unit label.
                  createElementVNode("view", utsMapOf("key" to 0, "class" to "check-item flex-main check-border"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "其他费用"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                      if (isTrue(material.isEdit)) {
                        // A typed value is written into `form.value.otherMoney`, and then the
                        // page's `onOther` runs through `onChange`. The same callback serves the
                        // discount field, so the page handler is expected to recompute from both
                        // fields.
                        createVNode(_component_x_keyboard_number, utsMapOf("key" to 0, "modelValue" to unref(form).otherMoney, "onUpdate:modelValue" to fun(`$event`: String) {
                          form.value.otherMoney = `$event`
                        }, "onChange" to onOther), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // The keyboard's slot holds the visible value, a text node bound to the
                          // same `otherMoney`, so the displayed amount follows each update.
                          return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to unref(form).otherMoney), null, 8, utsArrayOf(
                              "label"
                            ))
                          )
                        }), "_" to 1), 8, utsArrayOf(
                          "modelValue",
                          "onUpdate:modelValue"
                        ))
                      } else {
                        createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14", "label" to unref(form).otherMoney), null, 8, utsArrayOf(
                          "label"
                        ))
                      },
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "元", "class" to "ml-5"))
                    ))
                  ))
                } else {
                  createCommentVNode("v-if", true)
                },
                if (isTrue(material.showRemark)) {
                  // The remark row uses automatic height, because in edit mode it contains a
                  // free-text input rather than a single line of text.
                  createElementVNode("view", utsMapOf("key" to 1, "class" to "check-item", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "费用备注"))
                    )),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                      if (isTrue(material.isEdit)) {
                        // The input writes `form.value.moneyRemark` on each update and has no
                        // change callback. Editing the remark therefore does not trigger any
                        // recalculation in the page.
                        createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to unref(form).moneyRemark, "onUpdate:modelValue" to fun(`$event`: String) {
                          form.value.moneyRemark = `$event`
                        }, "color" to "transparent", "height" to "40", "font-size" to "14", "placeholder" to "请输入备注", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                          "modelValue",
                          "onUpdate:modelValue"
                        ))
                      } else {
                        createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14", "label" to unref(form).moneyRemark), null, 8, utsArrayOf(
                          "label"
                        ))
                      }
                    ))
                  ), 4)
                } else {
                  createCommentVNode("v-if", true)
                },
                if (isTrue(material.showDiscount)) {
                  // The discount row mirrors the other-fees row but binds
                  // `form.preferentialMoney`. Changes in edit mode also go to `onOther`.
                  createElementVNode("view", utsMapOf("key" to 2, "class" to "check-item flex-main check-border"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "优惠"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                      if (isTrue(material.isEdit)) {
                        // Updates are written into `form.value.preferentialMoney` before `onOther`
                        // runs, so the handler can read the new discount from `form`.
                        createVNode(_component_x_keyboard_number, utsMapOf("key" to 0, "modelValue" to unref(form).preferentialMoney, "onUpdate:modelValue" to fun(`$event`: String) {
                          form.value.preferentialMoney = `$event`
                        }, "onChange" to onOther), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to unref(form).preferentialMoney), null, 8, utsArrayOf(
                              "label"
                            ))
                          )
                        }), "_" to 1), 8, utsArrayOf(
                          "modelValue",
                          "onUpdate:modelValue"
                        ))
                      } else {
                        createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14", "label" to unref(form).preferentialMoney), null, 8, utsArrayOf(
                          "label"
                        ))
                      },
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "元", "class" to "ml-5"))
                    ))
                  ))
                } else {
                  createCommentVNode("v-if", true)
                },
                if (isTrue(material.showReal)) {
                  createElementVNode("view", utsMapOf("key" to 3, "class" to "check-item flex-main", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "实际金额"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "300元"))
                    ))
                  ), 4)
                } else {
                  createCommentVNode("v-if", true)
                },
                if (isTrue(material.showTotal)) {
                  // The total row shows `form.totalCost` as computed by the page, and nothing here
                  // calculates it. Both its label and its color are listed as changing props, so
                  // an updated total or theme color is re-applied.
                  createElementVNode("view", utsMapOf("key" to 4, "class" to "check-item flex-main check-t-border", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "合计费用"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to unref(form).totalCost, "color" to unref(mainColor)), null, 8, utsArrayOf(
                        "label",
                        "color"
                      )),
                      createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "元", "class" to "ml-5"))
                    ))
                  ), 4)
                } else {
                  createCommentVNode("v-if", true)
                }
              ), 64)
            } else {
              createCommentVNode("v-if", true)
            }
          ), 64)
        } else {
          // Placeholder for the whole table block when its condition fails, for example editing
          // with "1" before `showList` is set.
          createCommentVNode("v-if", true)
        }
      ))
    }
    
}
