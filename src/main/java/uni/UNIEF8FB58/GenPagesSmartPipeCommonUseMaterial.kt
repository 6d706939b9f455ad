/*
 * Provides a form section where users pick materials, enter how many of each they used, and see
 * the running fee. goMaterial listens for MATERIAL_EVENT and then opens the selection page. The
 * listener replaces tableList with one row per picked item and shows the table. A deep, immediate
 * watch on tableList runs AllFeeCalculator with the fee state and onOther, which writes totalCost
 * and emits updateOther. A parent reads and loads the form through the exposed getData, setData
 * and validList, which share form and tableList with the template.
 */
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

/**
 * Props are delegated to `$props`, and the three function properties go through `$exposed`, so
 * they only resolve after setup has called expose.
 */
open class GenPagesSmartPipeCommonUseMaterial : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isEdit: Boolean by `$props`
    open var showFee: Boolean by `$props`
    open var showDiscount: Boolean by `$props`
    open var showReal: Boolean by `$props`
    open var showRemark: Boolean by `$props`
    open var showOther: Boolean by `$props`
    open var showTotal: Boolean by `$props`
    open var useWay: Number by `$props`
    open var getData: () -> MATERIAL_FORM
        get() {
            return unref(`$exposed`["getData"]) as () -> MATERIAL_FORM
        }
        set(value) {
            setRefValue(`$exposed`, "getData", value);
        }
    open var setData: (res: MATERIAL_FORM) -> Unit
        get() {
            return unref(`$exposed`["setData"]) as (MATERIAL_FORM) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "setData", value);
        }
    open var validList: () -> Boolean
        get() {
            return unref(`$exposed`["validList"]) as () -> Boolean
        }
        set(value) {
            setRefValue(`$exposed`, "validList", value);
        }
    companion object {
    /**
     * Builds the reactive state and closures for one instance, exposes three of the closures to
     * the parent, and hands the state to the render body.
     */
    var setup: (__props: GenPagesSmartPipeCommonUseMaterial, ref1: SetupContext) -> Any? = fun(__props: GenPagesSmartPipeCommonUseMaterial, ref1: SetupContext): Any? {
      val expose = ref1.expose
      val __ins = getCurrentInstance()!!;
      val _ctx = __ins.proxy as GenPagesSmartPipeCommonUseMaterial
      val _cache = __ins.renderCache;
      fun emits(event: String, vararg do_not_transform_spread: Any?) {
        __ins.emit(event, *do_not_transform_spread)
      }
      // Starts with no rows, "0" as the first form field and empty strings for the rest.
      val form = ref<MATERIAL_FORM>(MATERIAL_FORM("0", utsArrayOf<Material_List>(), "", "", "", "", ""))
      val showList = ref<Boolean>(false)
      val tableList = ref<UTSArray<Material_List>>(utsArrayOf<Material_List>())
      // Collects every row's materialId for the selection page's query, so ["a","b"] becomes "a,b"
      // and no rows give "".
      val getIds = fun(): String {
        val ids = tableList.value.map(fun(ele: Material_List): String? {
          return ele.materialId
        }
        )
        return if (numberEquals(ids.length, 0)) "" else ids.join(",")
      }
      // The listener is registered before navigating so the selection page can send its list back
      // through MATERIAL_EVENT. The handler replaces the whole table, so any counts already typed
      // are lost.
      val goMaterial = fun(){
        uni__on(MATERIAL_EVENT, fun(list: UTSArray<MATERIAL_ITEM>){
          tableList.value = list.map(fun(ele: MATERIAL_ITEM): Material_List {
            // Each new row gets -1 as its first value, the item's id, title, price, util and
            // count, and the current useWay prop.
            return Material_List(-1, ele.id, ele.title, ele.price, "", "", ele.util, "", __props.useWay, ele.count)
          }
          )
          showList.value = true;
        }
        )
        val ids = getIds()
        uni_navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material?ids=" + ids))
      };
      // Column widths 35% + 20% + 20% + 25% add up to the full table width.
      val titleList = utsArrayOf(
        COL_ITEM("物料名称", "materialName", "35%"),
        COL_ITEM("单价", "materialPrice", "20%"),
        COL_ITEM("规格", "materialUnit", "20%"),
        COL_ITEM("使用数量", "useTotal", "25%")
      )
      // Clears and hides the table, which also triggers the fee watch with an empty list.
      val useChange = fun(){
        showList.value = false
        tableList.value = utsArrayOf()
      }
      // splice removes the row in place, and the deep watch picks up the change to recompute the
      // fee.
      val delMaterial = fun(index: Number){
        tableList.value.splice(index, 1)
      };
      // Copies the current rows into the form before returning it; the returned object is the live
      // form.value, not a snapshot.
      val getData = fun(): MATERIAL_FORM {
        form.value.mwMaterialUseRecordS = tableList.value
        return form.value
      }
      val setData = fun(res: MATERIAL_FORM){
        tableList.value = res.mwMaterialUseRecordS
        // The table is shown only when the loaded record has at least one row.
        showList.value = res.mwMaterialUseRecordS.length > 0
        form.value = res;
      }
      // Fee figure passed to AllFeeCalculator and read by onOther as the base of the total.
      val allFee = ref<Number>(0)
      // The value argument is not used, and the total is rebuilt from the form each time. An empty
      // otherMoney or preferentialMoney counts as "0". For example, allFee 100, other "20" and
      // preferential "5" give 115, so totalCost becomes "115" and updateOther carries 115.
      fun onOther(value: String){
        val other = if (form.value.otherMoney == "") "0" else form.value.otherMoney
        val preferential = if (form.value.preferentialMoney == "") "0" else form.value.preferentialMoney
        val res = allFee.value + parseFloat(other) - parseFloat(preferential)
        form.value.totalCost = res.toString(10);
        emits("updateOther", res);
      }
      // Rows are checked only when appIsUseMaterial is "1". Then an empty table fails first, and
      // otherwise the first row with a blank useTotal fails, each with a toast. Any other flag
      // value passes.
      val validList = fun(): Boolean {
        if (numberEquals(tableList.value.length, 0) && form.value.appIsUseMaterial == "1") {
          uni_showToast(ShowToastOptions(title = "请选择物料", icon = "none"));
          return false;
        }
        if (form.value.appIsUseMaterial == "1") {
          var index: Number = 0
          while (index < tableList.value.length) {
            if (tableList.value[index].useTotal == "") {
              uni_showToast(ShowToastOptions(title = "请输入物料数量", icon = "none"));
              return false;
            }
            index++
          }
        }
        return true;
      };
      // immediate runs the calculation once during setup. deep also reruns it when a field inside
      // a row changes, such as a typed useTotal, not only when the array is replaced.
      watch(
        fun(): UTSArray<Material_List> {
          return tableList.value
        },
        fun(_list: UTSArray<Material_List>){
          // A new AllFeeCalculator is built and invoked on every change, with onOther passed as
          // its callback.
          AllFeeCalculator(__props, tableList, allFee, form, ::onOther)()
        },
        WatchOptions(
          deep = true,
          immediate = true
        )
      )
      // These keys must match the names the class's getData, setData and validList properties read
      // from `$exposed`.
      expose(
        utsMapOf(
          "getData" to getData,
          "setData" to setData,
          "validList" to validList
        )
      );
      // The template receives the shared refs and closures rather than copies, so its edits feed
      // the same watch and getData.
      return GenPagesSmartPipeCommonUseMaterialBody(_ctx, form, useChange, showList, goMaterial, titleList, tableList, ::onOther, delMaterial)
    }
        /**
         * Built lazily on first access, merging this component's rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * updateOther is the only event declared, and onOther is the only place that emits it.
         */
        var emits: Map<String, Any?> = utsMapOf("updateOther" to null)
        /**
         * isEdit defaults to true, every show flag defaults to false, and useWay defaults to 6,
         * which each new row copies.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), fun(): String {
            return "showFee"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showDiscount"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showReal"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showRemark"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showOther"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "showTotal"
        }() to utsMapOf("type" to "Boolean", "default" to false), fun(): String {
            return "useWay"
        }() to utsMapOf("type" to "Number", "default" to 6)))
        /**
         * All eight declared props are listed, so each one is cast to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isEdit",
            "showFee",
            "showDiscount",
            "showReal",
            "showRemark",
            "showOther",
            "showTotal",
            "useWay"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Keys nested under ".table-wrap " or ".check-item " apply those rules only inside that
         * parent class.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            val _styles = utsMapOf<String, Map<String, Map<String, Any>>>("check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")), "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "icons" to padStyleMapOf(utsMapOf("paddingTop" to "70rpx")), "icon-item" to utsMapOf(".icons " to utsMapOf("width" to "70rpx", "height" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "table-wrap" to padStyleMapOf(utsMapOf("width" to "92%")), "table-item" to utsMapOf(".table-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "column-item" to utsMapOf(".table-wrap " to utsMapOf("height" to "80rpx", "backgroundColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "row-item" to utsMapOf(".table-wrap " to utsMapOf("display" to "flex", "height" to "70rpx", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f5f5f5")), "border-r" to utsMapOf(".table-wrap " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f5f5")))
            return _styles;
        }
    }
}

/**
 * The runtime builds instances of the page from this class reference.
 */
val GenPagesSmartPipeCommonUseMaterialClass = CreateVueComponent(GenPagesSmartPipeCommonUseMaterial::class.java)
