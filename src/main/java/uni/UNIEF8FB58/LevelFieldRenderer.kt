/*
 * Builds the vnode tree for one field: a header row with an optional required mark and the field
 * name, then at most one editing widget chosen by operateType (0 text input, 1 radio group, 4
 * checkbox list, 3 video, 2 picture). Every widget writes its edits straight back into the same
 * UTSJSONObject it reads through set calls, so the level data itself holds the user's answers. The
 * component handles come from ItemCardRenderer; any other operateType shows only the header.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one level entry; the input widget depends on "operateType"
internal class LevelFieldRenderer(
  private val xIcon: Any,
  private val xText: Any,
  private val xInput: Any,
  private val xRadioGroup: Any,
  private val customVideo: Any,
  private val customPicture: Any,
  private val xRadio: Any
): (UTSJSONObject, Number, Number, Any?) -> Any {
  /**
   * demo is one entry of levelList and di its position, used as the key so the surrounding keyed
   * fragment can match entries across renders.
   */
  override fun invoke(demo: UTSJSONObject, di: Number, count: Number, slotProps: Any?): Any {
    return createElementVNode("view", utsMapOf("class" to "inner", "key" to di), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "inputType py-2 px-20 pbor"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flexBetwn"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flexStart"), utsArrayOf(
            if (numberEquals(demo.get("isMust"), 1)) {
              createVNode(xIcon, utsMapOf("key" to 0, "class" to "mr-4", "color" to "#fe5150", "font-size" to "10", "name" to "asterisk"))
            } else {
              // When a branch is off, a v-if comment node takes its place, so sibling positions
              // stay the same between renders.
              createCommentVNode("v-if", true)
            }
            ,
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx({
              return@withSlotCtx utsArrayOf(
                createTextVNode(toDisplayString(demo.get("levelName")))
              )
            }
            ), "_" to 2), 1024)
          ))
        ))
        ,
        if (numberEquals(demo.get("operateType"), 0)) {
          createElementVNode("view", utsMapOf("key" to 0, "class" to ""), utsArrayOf(
            createVNode(xInput, utsMapOf("modelValue" to demo.get("commitContent"), "onUpdate:modelValue" to fun(`$event`: String){
              `demo`.set("commitContent", `$event`)
              return
            }
            , "color" to "transparent", "font-size" to "13", "input-padding" to "0px 1px", "placeholder" to "请输入", "show-clear" to true), null, 8, utsArrayOf(
              "modelValue",
              "onUpdate:modelValue"
            ))
          ))
        } else {
          createCommentVNode("v-if", true)
        }
        ,
        if (numberEquals(demo.get("operateType"), 1)) {
          createElementVNode("view", utsMapOf("key" to 1, "class" to ""), utsArrayOf(
            createVNode(xRadioGroup, utsMapOf("direction" to "column", "modelValue" to demo.get("itemContent"), "onUpdate:modelValue" to fun(`$event`: Array<String>){
              `demo`.set("itemContent", `$event`)
              return
            }
            ), utsMapOf("default" to withSlotCtx({
              return@withSlotCtx utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(demo.get("itemList") as UTSArray<UTSJSONObject>, fun(`option`, `idx`, __index, _cached): Any {
                  return createVNode(xRadio, utsMapOf("key" to `idx`, "class" to "mb-20", "border" to "true", "label" to `option`.get("commitContent"), "label-pos" to "center", "name" to `option`.get("commitContent"), "val" to `option`.get("commitContent")), null, 8, utsArrayOf(
                    "label",
                    "name",
                    "val"
                  ))
                }
                ), 128)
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
        if (numberEquals(demo.get("operateType"), 4)) {
          createElementVNode("view", utsMapOf("key" to 2, "class" to ""), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(demo.get("itemList") as UTSArray<UTSJSONObject>, fun(`item`, `itemIdx`, __index, _cached): Any {
              // Flag 64 marks a stable fragment, since each option always renders the same two
              // children, icon then text.
              return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(xIcon, utsMapOf("key" to `itemIdx`, "name" to if (item.get("isSelect") == true) {
                  "checkbox-marked"
                } else {
                  "checkbox-blank-outline"
                }
                , "size" to 22, "color" to if (item.get("isSelect") == true) {
                  "#117BFF"
                } else {
                  "#8A8A8A"
                }
                , "class" to "mr-10", "onClick" to fun(){
                  // Sets the negation of that same test, so an option with no isSelect becomes
                  // true on its first tap.
                  `item`.set("isSelect", `item`.get("isSelect") != true)
                }
                ), null, 8, utsArrayOf(
                  "name",
                  "color",
                  "onClick"
                )),
                createVNode(xText, utsMapOf("color" to if (item.get("isSelect") == true) {
                  "#333333"
                } else {
                  "#8A8A8A"
                }
                , "class" to "pbor py-2", "font-size" to "13", "onClick" to fun(){
                  // The text toggles the same flag as the icon, so tapping either one flips the
                  // selection.
                  `item`.set("isSelect", `item`.get("isSelect") != true)
                }
                ), utsMapOf("default" to withSlotCtx({
                  return@withSlotCtx utsArrayOf(
                    createTextVNode(toDisplayString(`item`.get("commitContent")), 1)
                  )
                }
                ), "_" to 2), 1032, utsArrayOf(
                  "color",
                  "onClick"
                ))
              ), 64)
            }
            ), 128)
          ))
        } else {
          createCommentVNode("v-if", true)
        }
        ,
        if (numberEquals(demo.get("operateType"), 3)) {
          createElementVNode("view", utsMapOf("key" to 3, "class" to ""), utsArrayOf(
            createVNode(customVideo, utsMapOf("ossType" to 12, "mediaStr" to demo.get("commitContent"), "onUpdate:mediaStr" to fun(`$event`: String){
              `demo`.set("commitContent", `$event`)
              return
            }
            ), null, 8, utsArrayOf(
              "mediaStr",
              "onUpdate:mediaStr"
            ))
          ))
        } else {
          createCommentVNode("v-if", true)
        }
        ,
        if (numberEquals(demo.get("operateType"), 2)) {
          createElementVNode("view", utsMapOf("key" to 4, "class" to ""), utsArrayOf(
            createVNode(customPicture, utsMapOf("ossType" to 12, "mediaStr" to demo.get("commitContent"), "onUpdate:mediaStr" to fun(`$event`: String){
              `demo`.set("commitContent", `$event`)
              return
            }
            ), null, 8, utsArrayOf(
              "mediaStr",
              "onUpdate:mediaStr"
            ))
          ))
        } else {
          createCommentVNode("v-if", true)
        }
      ))
    ))
  }
}
