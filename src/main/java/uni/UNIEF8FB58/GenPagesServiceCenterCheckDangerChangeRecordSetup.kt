/*
 * Builds this page's reactive state and its render function. onLoad stores the id query option,
 * and every onPageShow calls getList, which sends that id through queryAssignRecord and replaces
 * list with the returned records. Since onLoad runs before onPageShow, the first fetch already has
 * the id. The same getList handles the custom-list refresh event. topFresh, two-way bound as that
 * list's modelValue, is set back to false whenever the request settles, which ends the pull
 * indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal val GenPagesServiceCenterCheckDangerChangeRecordSetup: (__props: GenPagesServiceCenterCheckDangerChangeRecord) -> Any = setup@{ __props ->
  val __ins = getCurrentInstance()!!
  val _ctx = __ins.proxy as GenPagesServiceCenterCheckDangerChangeRecord
  val _cache = __ins.renderCache
  val topFresh = ref(false)
  val id = ref("")
  onLoad(fun(e: OnLoadOptions){
      // A missing id becomes an empty string, and getList still sends it.
      id.value = e.get("id") ?: ""
  }
  )
  val list = ref(UTSArray<CELL_ITEM1>())
  val getList = fun(){
      val idValue = id.value
      // The anonymous subclass makes id a real field of the request object, so it is sent under
      // the key id.
      val param = object : UTSJSONObject() {
          var id: String = idValue
      }
      queryAssignRecord(param).`then`(fun(res: xRequestResult){
          // This is reset before the response is checked, so the indicator stops even when code is
          // not 200.
          topFresh.value = false
          val body = res.data as UTSJSONObject
          // Only code 200 touches list; any other code leaves the previously shown records in
          // place.
          if (numberEquals(body.getNumber("code"), 200)) {
              val _data = body.resolveKeyPath("data")
              var result: UTSArray<CELL_ITEM1>? = null
              // Take the array as is when already typed, otherwise re-parse an array of plain JSON objects
              if (_data is UTSArray<*>) {
                  // find returns null when no element fails the test, so an empty array also takes
                  // this branch and yields an empty list.
                  if (_data.find(fun(item: Any?): Boolean {
                          return item !is CELL_ITEM1
                      }
                  ) == null) {
                      result = _data as UTSArray<CELL_ITEM1>
                  } else if (_data.find(fun(item: Any?): Boolean {
                          return item !is UTSJSONObject
                      }
                  ) == null) {
                      val data = JSON.stringify(_data)
                      if (data != null) {
                          val parsed = JSON.parse<UTSArray<CELL_ITEM1>>(data)
                          if (parsed != null) {
                              result = parsed
                          }
                      }
                  }
              }
              // A null result becomes an empty array, which switches the render to the empty-state
              // component.
              list.value = result ?: UTSArray()
          }
      }
      ).`catch`(fun(){
          // On failure list keeps its old value; only the refresh indicator is cleared.
          topFresh.value = false
          }
      )
  }
  onPageShow(fun(){
      getList()
  }
  )
  return@setup fun(): Any {
    val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
    val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to "指派记录", "showNavBack" to ""), _ctx.`$attrs`), null, 16),
      if (unref(list).length > 0) {
        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
          createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
            trySetRefValue(topFresh, `$event`)
          }
          , "show-scrollbar" to false, "pull-height" to 30, "onRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                // Rows are keyed by index, so after a refresh they are matched by position, not by
                // record.
                return createElementVNode("list-item", utsMapOf("class" to "record-item", "key" to index), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex-main mb-5"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("font-size" to "14", "label" to "整改人：" + item.feedbackUser), null, 8, utsArrayOf(
                      "label"
                    )),
                    createVNode(_component_x_text, utsMapOf("font-size" to "13", "label" to item.feedbackTime), null, 8, utsArrayOf(
                      "label"
                    ))
                  )),
                  createVNode(_component_x_text, utsMapOf("font-size" to "13", "color" to unref(secondColor), "label" to "指派时间：" + item.createTime), null, 8, utsArrayOf(
                    "color",
                    "label"
                  ))
                ))
              }
              ), 128)
            )
          }
          ), "_" to 1), 8, utsArrayOf(
            "modelValue"
          ))
        ))
      } else {
        // This is shown whenever list is empty, including before the first response arrives.
        createVNode(_component_custom_empty, normalizeProps(mergeProps(utsMapOf("key" to 1), _ctx.`$attrs`)), null, 16)
      }
    ), 64)
  }
  
}
