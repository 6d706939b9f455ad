/*
 * Builds the state and callbacks for a warehouse-entry page component: a reactive form, four
 * picker selections with their display labels, fixed option lists, a table's rows and columns, and
 * a tree-like list. Each confirm callback takes a picker's selected values and writes the first
 * one into its label ref, or the placeholder when nothing is selected. Everything is bundled
 * positionally into a SetupSlotDefault for the template to read. It must run while a component
 * instance is current.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

object ComponentSetup : (GenPagesMaterialWarehouseWarehouseEntryWarehouseApplication) -> Any? {
    override fun invoke(__props: GenPagesMaterialWarehouseWarehouseEntryWarehouseApplication): Any? {
        // The non-null assertion makes this throw if invoked outside component setup, when no
        // instance is current.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesMaterialWarehouseWarehouseEntryWarehouseApplication;
        __ins.renderCache;
        val form = ref<FORM_TYPE15>(FORM_TYPE15("", "", "", "", 0));
        // Starts empty, unlike the other selections, so the type picker begins with nothing
        // chosen.
        val checkTypeInd = ref<UTSArray<String>>(utsArrayOf());
        val typeRange = ref<String>("请选择");
        val xTypeRange1 = utsArrayOf<PICKER_ITEM_INFO>(
            PICKER_ITEM_INFO("采购入库", "1"),
            PICKER_ITEM_INFO("项目退库", "2"),
            PICKER_ITEM_INFO("个人退库", "3")
        );
        // Starts with "1" selected, the value of the first entry in the option list it is passed
        // alongside below.
        val checkType1 = ref<UTSArray<String>>(utsArrayOf("1"));
        val warehouseRange = ref<String>("请选择");
        val xTypeRange2 = utsArrayOf<PICKER_ITEM_INFO>(
            PICKER_ITEM_INFO("仓库1", "1"),
            PICKER_ITEM_INFO("仓库2", "2")
        );
        val checkType2 = ref<UTSArray<String>>(utsArrayOf("1"));
        val projectRange = ref<String>("请选择");
        val xTypeRange3 = utsArrayOf<PICKER_ITEM_INFO>(
            PICKER_ITEM_INFO("项目1", "1"),
            PICKER_ITEM_INFO("项目2", "2")
        );
        val checkType3 = ref<UTSArray<String>>(utsArrayOf("1"));
        val procureRange = ref<String>("请选择");
        val xTypeRange4 = utsArrayOf<PICKER_ITEM_INFO>(
            PICKER_ITEM_INFO("采购单1", "1"),
            PICKER_ITEM_INFO("采购单2", "2")
        );
        // A plain array rather than a ref, so rows appended by sure change it in place.
        val dataSource: UTSArray<UTSJSONObject> = utsArrayOf(
            DataSource1(),
            DataSource2()
        );
        // Each column pairs a header label with the row key it reads its cell from.
        val tableColumns: UTSArray<xTableColumns> = utsArrayOf(
            xTableColumns("物料名称", "name"),
            xTableColumns("规格", "name"),
            xTableColumns("单位", "name"),
            xTableColumns("库存", "name"),
            xTableColumns("入库", "caigou")
        );
        val checkboxValues1 = ref<UTSArray<String>>(utsArrayOf());
        val expandedKeys1 = ref<UTSArray<String>>(utsArrayOf());
        val list: UTSArray<UTSJSONObject> = utsArrayOf(
            ListItem()
        );
        // Example: ["2"] sets typeRange to "2"; an empty array restores the placeholder.
        val typeConfirm = fun(value: UTSArray<String>){
            typeRange.value = if (value.length > 0) {
                value[0];
            } else {
                "请选择";
            }
        }
        ;
        // Same rule as typeConfirm, applied to warehouseRange.
        val warehouseConfirm = fun(value: UTSArray<String>){
            warehouseRange.value = if (value.length > 0) {
                value[0];
            } else {
                "请选择";
            }
        }
        ;
        // Appends an empty UTSJSONObject as a new last row; none of its fields are filled in.
        val sure = fun(){
            var node: UTSJSONObject = UTSJSONObject();
            dataSource.push(node);
        }
        ;
        val projectConfirm = fun(value: UTSArray<String>){
            projectRange.value = if (value.length > 0) {
                value[0];
            } else {
                "请选择";
            }
        }
        ;
        val procureConfirm = fun(value: UTSArray<String>){
            procureRange.value = if (value.length > 0) {
                value[0];
            } else {
                "请选择";
            }
        }
        ;
        // Arguments are positional, so their order must match SetupSlotDefault's parameters; each
        // confirm callback sits next to its selection, label and option list.
        return SetupSlotDefault(typeConfirm, checkTypeInd, typeRange, xTypeRange1, procureConfirm, checkType3, procureRange, xTypeRange4, projectConfirm, checkType2, projectRange, xTypeRange3, warehouseConfirm, checkType1, warehouseRange, xTypeRange2, form, dataSource, tableColumns, checkboxValues1, expandedKeys1, list, sure);
    }
    ;
}
