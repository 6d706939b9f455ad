package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val _imports_0 = "../../static/maintain/icon_del.png"
open class GenPagesSmartPipeCommonUseMaterial : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  open var useWay: Number by `$props`
  companion object {
    val setup: (__props: GenPagesSmartPipeCommonUseMaterial, ref1: SetupContext) -> Any? = fun(__props: GenPagesSmartPipeCommonUseMaterial, ref1: SetupContext): Any? {
      val expose = ref1.expose
      val __ins = getCurrentInstance()!!;
      val _ctx = __ins.proxy as GenPagesSmartPipeCommonUseMaterial
      val _cache = __ins.renderCache;
      fun emits(event: String, vararg do_not_transform_spread: Any?) {
        __ins.emit(event, *do_not_transform_spread)
      }
      val form = ref<MATERIAL_FORM>(MATERIAL_FORM("0", utsArrayOf<Material_List>(), "", "", "", "", ""))
      val showList = ref<Boolean>(false)
      val tableList = ref<UTSArray<Material_List>>(utsArrayOf<Material_List>())
      val getIds = fun(): String {
        val ids = tableList.value.map(fun(ele: Material_List): String? {
          return ele.materialId
        }
        )
        return if (numberEquals(ids.length, 0)) "" else ids.join(",")
      }
      val goMaterial = fun(){
        uni__on(MATERIAL_EVENT, fun(list: UTSArray<MATERIAL_ITEM>){
          tableList.value = list.map(fun(ele: MATERIAL_ITEM): Material_List {
            // Each picked item becomes a new row that carries this component's useWay prop and the
            // picked count as its quantity.
            return Material_List(-1, ele.id, ele.title, ele.price, "", "", ele.util, "", __props.useWay, ele.count)
          }
          )
          showList.value = true;
        }
        )
        val ids = getIds()
        // The listener is registered before navigating so the selection page's MATERIAL_EVENT is
        // caught; the selection replaces every existing row. The ids already chosen are passed as
        // one comma-separated query value, empty when there are no rows.
        uni_navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material?ids=" + ids))
      };
      val titleList = utsArrayOf(
        COL_ITEM("物料名称", "materialName", "35%"),
        COL_ITEM("单价", "materialPrice", "20%"),
        COL_ITEM("规格", "materialUnit", "20%"),
        COL_ITEM("使用数量", "useTotal", "25%")
      )
      // Switching the radio drops all rows, and the watcher then resets the fee to other minus
      // discount.
      val useChange = fun(){
        showList.value = false
        tableList.value = utsArrayOf()
      }
      val delMaterial = fun(index: Number){
        // The row is removed in place, and the deep watcher picks up the change.
        tableList.value.splice(index, 1)
      };
      // The rows are kept apart from the form, so they are copied into it before handing it out.
      val getData = fun(): MATERIAL_FORM {
        form.value.mwMaterialUseRecordS = tableList.value
        return form.value
      }
      // The rows are assigned before the form, and the watcher recomputes totals from the loaded
      // rows.
      val setData = fun(res: MATERIAL_FORM){
        tableList.value = res.mwMaterialUseRecordS
        form.value = res;
      }
      val allFee = ref<Number>(0)
      // An empty other or discount amount counts as zero. For example, allFee 25, other "5" and
      // discount "3" store "27" in totalCost and emit 27 to the parent.
      val onOther = fun(value: String){
        val other = if (form.value.otherMoney == "") "0" else form.value.otherMoney
        val preferential = if (form.value.preferentialMoney == "") "0" else form.value.preferentialMoney
        val res = allFee.value + parseFloat(other) - parseFloat(preferential)
        form.value.totalCost = res.toString(10);
        emits("updateOther", res);
      }
      val validList = fun(): Boolean {
        // This only blocks when materials are in use ("1"). With "0", the check always passes,
        // whatever rows exist.
        if (numberEquals(tableList.value.length, 0) && form.value.appIsUseMaterial == "1") {
          uni_showToast(ShowToastOptions(title = "请选择物料", icon = "none"));
          return false;
        }
        if (form.value.appIsUseMaterial == "1") {
          var index: Number = 0
          while (index < tableList.value.length) {
            // Every row needs a non-empty quantity. Only the first missing one is reported.
            if (tableList.value[index].useTotal == "") {
              uni_showToast(ShowToastOptions(title = "请输入物料数量", icon = "none"));
              return false;
            }
            index++
          }
        }
        return true;
      };
      // A deep watch, so typing a quantity or deleting a row also recomputes the fee. Immediate,
      // so totalCost is filled in once at setup.
      watch(
        fun(): UTSArray<Material_List> {
          return tableList.value
        },
        fun(list: UTSArray<Material_List>){
          // Sum of price times quantity over all selected materials
          var total: Number = 0
          list.forEach(fun(ele: Material_List){
            // For example, a price of "12.5" and a quantity of "2" add 25 to the total.
            total = total + parseFloat(ele.materialPrice) * parseFloat(ele.useTotal.toString())
          })
          allFee.value = total;
          onOther("")
        },
        WatchOptions(
          deep = true,
          immediate = true
        )
      )
      expose(
        utsMapOf(
          "getData" to getData,
          "setData" to setData,
          "validList" to validList
        )
      );
      return fun(): Any? {
        return _cE("view", null, utsArrayOf(
          _cE("view", utsMapOf("class" to "common_file"), utsArrayOf(
            _cE("radio-group", utsMapOf("onChange" to useChange), utsArrayOf(
              _cE("radio", utsMapOf("value" to "1", "checked" to (form.value.appIsUseMaterial == "1"))),
              _cE("radio", utsMapOf("value" to "0", "checked" to (form.value.appIsUseMaterial == "0")))
            ))
          )),
          if (isTrue(showList.value) || form.value.appIsUseMaterial == "1") {
            // The material picker appears once a selection has been made, or whenever materials
            // are in use.
            _cE("view", utsMapOf("class" to "common_file", "onClick" to goMaterial))
          } else {
            _cC("v-if", true)
          },
          _cE("view", utsMapOf("class" to "common_file_boxlist"), utsArrayOf(
            _cE("view", utsMapOf("class" to "common_file_boxlist_item"), utsArrayOf(
              _cE(Fragment, null, RenderHelpers.renderList(titleList, fun(item, index, __index, _cached): Any {
                return _cE("text", utsMapOf("class" to "common_file_label"), _tD(item.title))
              }), 256)
            )),
            _cE(Fragment, null, RenderHelpers.renderList(tableList.value, fun(item, index, __index, _cached): Any {
              return _cE("view", utsMapOf("class" to "common_file_boxlist_item"), utsArrayOf(
                _cE("text", null, _tD(item.materialName)),
                _cE("text", null, _tD(item.materialPrice)),
                _cE("text", null, _tD(item.materialUnit)),
                _cE("input", utsMapOf("value" to item.useTotal, "onInput" to fun(event: UniInputEvent){
                  item.useTotal = event.detail.value
                })),
                _cE("image", utsMapOf("src" to _imports_0, "onClick" to fun(){
                  delMaterial(index)
                }))
              ))
            }), 256)
          )),
          _cE("input", utsMapOf("value" to form.value.otherMoney, "onInput" to fun(event: UniInputEvent){
            form.value.otherMoney = event.detail.value
            // Totals are recomputed from the stored field, and the passed value is not read.
            onOther(event.detail.value)
          })),
          _cE("input", utsMapOf("value" to form.value.preferentialMoney, "onInput" to fun(event: UniInputEvent){
            form.value.preferentialMoney = event.detail.value
            onOther(event.detail.value)
          })),
          _cE("text", null, _tD(form.value.totalCost))
        ))
      }
    }
    val inheritAttrs = false
    val inject: Map<String, Map<String, Any?>> = utsMapOf()
    val emits: Map<String, Any?> = utsMapOf(
      "updateOther" to null
    )
    val props = normalizePropsOptions(
      utsMapOf(
        "otherMoney" to utsMapOf(
          "type" to "String",
          "required" to false
        ),
        "preferentialMoney" to utsMapOf(
          "type" to "String",
          "required" to false
        ),
        "useWay" to utsMapOf(
          "type" to "Number",
          "required" to true,
          "default" to 1
        )
      )
    )
    val propsNeedCastKeys: UTSArray<String> = utsArrayOf(
      "otherMoney",
      "preferentialMoney",
      "useWay"
    )
    val components: Map<String, Any> = utsMapOf()
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf(
          "common_file_label" to utsMapOf(
            ".common_file " to utsMapOf(
              "fontSize" to 14,
              "color" to "#999999",
              "width" to 85
            )
          ),
          "common_file_boxlist_item" to utsMapOf(
            ".common_file_boxlist " to utsMapOf(
              "flexDirection" to "row",
              "alignItems" to "center",
              "justifyContent" to "space-between"
            )
          ),
          "common_file" to padStyleMapOf(
            utsMapOf(
              "marginBottom" to 12
            )
          )
        )
      }
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(
        utsArrayOf(
          styles0
        )
      )
    }
  }
}
