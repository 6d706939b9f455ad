/*
 * Material-use form block: the user picks materials on a separate page, edits them in a table, and
 * the costs are derived from the table. goMaterial subscribes to MATERIAL_EVENT and then opens the
 * selection page with the current material ids; when that event fires, its rows replace the table
 * and the list is shown. A deep, immediate watch on tableList reprices the form on every change:
 * it uses SetupCalculateFee and onOther when useWay is 1, and otherwise copies the total prop into
 * the form. Parents reach the state only through the exposed getData, setData and validList, and
 * they hear about cost changes through the updateOther event.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions


/**
 * Vue component whose typed properties read and write the component props and exposed functions by
 * string key, so each key must match the props and expose maps further down.
 */
open class GenPagesStationManageCpnsUseMaterial : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each Boolean accessor casts the raw prop value, so a prop set to a non-Boolean would throw
     * here. Defaults come from the props map in the companion object.
     */
    open var isEdit: Boolean
        get() {
            return this.`$props`.get("isEdit") as Boolean
        }
        set(value) {
            this.`$props`.set("isEdit", value)
        }
    open var showFee: Boolean
        get() {
            return this.`$props`.get("showFee") as Boolean
        }
        set(value) {
            this.`$props`.set("showFee", value)
        }
    open var showDiscount: Boolean
        get() {
            return this.`$props`.get("showDiscount") as Boolean
        }
        set(value) {
            this.`$props`.set("showDiscount", value)
        }
    open var showReal: Boolean
        get() {
            return this.`$props`.get("showReal") as Boolean
        }
        set(value) {
            this.`$props`.set("showReal", value)
        }
    open var showRemark: Boolean
        get() {
            return this.`$props`.get("showRemark") as Boolean
        }
        set(value) {
            this.`$props`.set("showRemark", value)
        }
    open var showOther: Boolean
        get() {
            return this.`$props`.get("showOther") as Boolean
        }
        set(value) {
            this.`$props`.set("showOther", value)
        }
    open var showTotal: Boolean
        get() {
            return this.`$props`.get("showTotal") as Boolean
        }
        set(value) {
            this.`$props`.set("showTotal", value)
        }
    /**
     * The total is kept as a String. It is copied straight into form.totalCost whenever useWay is
     * not 1.
     */
    open var total: String
        get() {
            return this.`$props`.get("total") as String
        }
        set(value) {
            this.`$props`.set("total", value)
        }
    /**
     * The useWay value is stamped onto every row built from a selection, and it picks the pricing
     * branch in the table watcher. It defaults to 7, so the recalculation runs only when a parent
     * passes 1.
     */
    open var useWay: Number
        get() {
            return this.`$props`.get("useWay") as Number
        }
        set(value) {
            this.`$props`.set("useWay", value)
        }
    /**
     * Exposed functions are stored as refs in $exposed, so the getter unwraps them with unref and
     * the setter goes through setRefValue.
     */
    open var getData: () -> MATERIAL_FORM2
        get() {
            return unref(this.`$exposed`.get("getData")) as () -> MATERIAL_FORM2
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    open var setData: (res: MATERIAL_FORM2) -> Unit
        get() {
            return unref(this.`$exposed`.get("setData")) as (res: MATERIAL_FORM2) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setData", value)
        }
    open var validList: () -> Boolean
        get() {
            return unref(this.`$exposed`.get("validList")) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validList", value)
        }
    companion object {
        /**
         * Setup builds all reactive state once per instance, registers the watcher and exposes the
         * API before returning the render content.
         */
        var setup: (GenPagesStationManageCpnsUseMaterial, SetupContext) -> Any? = fun(__props: GenPagesStationManageCpnsUseMaterial, _ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesStationManageCpnsUseMaterial
            val _cache = __ins.renderCache
            val props = __props
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The form starts with "0" in its first field and an empty material list. setData
            // replaces it as a whole.
            val form: Ref<MATERIAL_FORM2> = ref(MATERIAL_FORM2("0", utsArrayOf(), "", "", "", "", ""))
            val showList = ref(false)
            // The rows shown in the table are the source of truth for materials. getData copies
            // them into the form rather than the other way round.
            val tableList: Ref<UTSArray<Material_List2>> = ref(utsArrayOf())
            val getIds = fun(): String {
                val ids = tableList.value.map(fun(ele): String {
                    return ele.materialId
                }
                )
                // The result is a comma-joined list of materialId values: rows "a" and "b" give
                // "a,b", and an empty table gives "".
                return if (numberEquals(ids.length, 0)) "" else ids.join(",")
            }
            val goMaterial = fun(){
                // The listener is registered before navigating, so it is already in place when the
                // selection page emits. Each emission replaces the whole table instead of merging,
                // and new rows start with -1 and blank text fields.
                uni__on(MATERIAL_EVENT, fun(list: UTSArray<MATERIAL_ITEM>){
                    tableList.value = list.map(fun(ele): Material_List2 {
                        return Material_List2(-1, ele.id, ele.title, ele.price, "", "", ele.util, "", props.useWay, ele.count)
                    }
                    )
                    showList.value = true
                }
                )
                val ids = getIds()
                // The current ids are passed in the query so the selection page can show what is
                // already chosen.
                uni_navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material?ids=" + ids))
            }
            // Switching the use option hides the list and empties the table. Through the deep
            // watcher, this also triggers a recalculation.
            val useChange = fun(){
                showList.value = false
                tableList.value = utsArrayOf()
            }
            // The column keys name row fields, and the widths add up to 100% of the table row.
            val col = utsArrayOf(
                COL_ITEM4("物料名称", "materialName", "35%"),
                COL_ITEM4("单价", "materialPrice", "20%"),
                COL_ITEM4("规格", "materialUnit", "20%"),
                COL_ITEM4("使用数量", "useTotal", "25%")
            )
            // The row is removed in place with splice. The deep watch still sees the change and
            // recalculates the totals.
            val delMaterial = fun(index: Number){
                tableList.value.splice(index, 1)
            }
            // getData writes the current rows into the form before returning it, so callers get
            // the same form object with an up-to-date list.
            val getData = fun(): MATERIAL_FORM2 {
                form.value.mwMaterialUseRecordS = tableList.value
                return form.value
            }
            // The table is set before the form. Both assignments change watched state, so costs
            // are recomputed from the loaded rows.
            val setData = fun(res: MATERIAL_FORM2){
                tableList.value = res.mwMaterialUseRecordS
                form.value = res
            }
            val allFee = ref<Number>(0)
            // The string argument is ignored. The total is always rebuilt from allFee and the
            // form's other and discount amounts, and blank amounts count as "0".
            val onOther = fun(_: String){
                val otherFee = if (form.value.otherMoney == "") "0" else form.value.otherMoney
                val preferentialFee = if (form.value.preferentialMoney != "") form.value.preferentialMoney else "0"
                // The total is allFee + other − discount: allFee 100, other "20" and discount ""
                // give 100 + 20 − 0 = 120, which is stored as the string "120". A non-numeric
                // amount makes parseFloat return NaN.
                val total = allFee.value.plus(parseFloat(otherFee)).minus(parseFloat(preferentialFee))
                form.value.totalCost = total.toString(10)
                emits("updateOther", total)
            }
            val tableListWatcher = fun(list: Any?, ol: Any?){
                if (props.useWay == 1) {
                    // allFee is the sum of useTotal × materialPrice over all rows (blank counts as 0), kept
                    // in the form as materialTotalSumPrice; only while editing.
                    SetupCalculateFee(props, tableList, allFee, form, onOther)()
                } else {
                    // Outside useWay 1 the cost is not computed from rows. It is taken from the
                    // parent's total prop as given.
                    form.value.totalCost = props.total
                }
            }
            val tableListSource = fun(): Any {
                return tableList.value
            }
            // With immediate set, the watcher runs once at setup with the empty table. With deep
            // set, it also runs when a field inside a row changes, such as a typed quantity.
            watch(tableListSource, tableListWatcher, WatchOptions(
                deep = true,
                immediate = true
            )
            )
            // An empty table fails only when appIsUseMaterial is "1". With any other value the
            // check passes at once.
            val validList = fun(): Boolean {
                if (numberEquals(tableList.value.length, 0) && form.value.appIsUseMaterial == "1") {
                    uni_showToast(ShowToastOptions(title = "请选择物料", icon = "none"))
                    return false
                }
                if (form.value.appIsUseMaterial == "1") {
                    var i: Number = 0
                    // The loop stops at the first row with a blank useTotal and shows a single
                    // toast for it. Only the empty string fails, so "0" passes.
                    while(i < tableList.value.length){
                        if (tableList.value[i].useTotal == "") {
                            uni_showToast(ShowToastOptions(title = "请输入物料数量", icon = "none"))
                            return false
                        }
                        i++
                    }
                }
                return true
            }
            // These three keys are the ones the typed getData, setData and validList accessors
            // unwrap.
            _ctx.expose(utsMapOf(
                "getData" to getData,
                "setData" to setData,
                "validList" to validList
            ))
            // The block itself is drawn by GenPagesStationManageCpnsUseMaterialContent from these refs.
            return GenPagesStationManageCpnsUseMaterialContent(_this, form, useChange, showList, goMaterial, col, tableList, onOther, delMaterial)
        }
        /**
         * The normalized styles are computed lazily, once per class, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed by a selector such as ".table-wrap " apply only inside an element
                // with that class. padStyleMapOf entries apply anywhere.
                return utsMapOf(
                    "check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")),
                    "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")),
                    "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "icons" to padStyleMapOf(utsMapOf("paddingTop" to "70rpx")),
                    "icon-item" to utsMapOf(".icons " to utsMapOf("width" to "70rpx", "height" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "table-wrap" to padStyleMapOf(utsMapOf("width" to "92%")),
                    "table-item" to utsMapOf(".table-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "column-item" to utsMapOf(".table-wrap " to utsMapOf("height" to "80rpx", "backgroundColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "row-item" to utsMapOf(".table-wrap " to utsMapOf("display" to "flex", "height" to "70rpx", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#f5f5f5")),
                    "border-r" to utsMapOf(".table-wrap " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f5f5f5"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * updateOther is the only declared event. onOther emits it with the new numeric total.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "updateOther" to null
        )
        var props = normalizePropsOptions(utsMapOf(
            "isEdit" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "showFee" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showDiscount" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showReal" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showRemark" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showOther" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "showTotal" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "useWay" to utsMapOf(
                "type" to "Number",
                "default" to 7
            ),
            "total" to utsMapOf(
                "type" to "String",
                "default" to ""
            )
        ))
        /**
         * Every prop is listed here for casting to its declared type. A prop added to the map
         * above would need to be added here too.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isEdit",
            "showFee",
            "showDiscount",
            "showReal",
            "showRemark",
            "showOther",
            "showTotal",
            "useWay",
            "total"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The class handle used to register and create this component.
 */
val GenPagesStationManageCpnsUseMaterialClass = CreateVueComponent(GenPagesStationManageCpnsUseMaterial::class.java)
