/*
 * Fills the filter bar's row with three columns of the same span of 8, holding the type picker,
 * the status picker and the date-range picker in that order. It only forwards state: each column's
 * default slot is a separate slot object that receives its own refs, option list and confirm
 * callback. The picker, text and icon components are passed to several slots. The type and status
 * columns share one picker component. The date column gets applyTimes together with timeConfirm
 * and timeClear.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryPickerColumnsSlot(
    private val `_component_x_col`: Any?,
    private val `_component_x_picker`: Any?,
    private val typeConfirm: (e: UTSArray<String>) -> Unit,
    private val typeCheck: Ref<UTSArray<String>>,
    private val typeName: Ref<String>,
    private val typeList: UTSArray<PICKER_ITEM_INFO>,
    private val `_component_x_text`: Any?,
    private val `_component_x_icon`: Any?,
    private val statusConfirm: (e: UTSArray<String>) -> Unit,
    private val statusCheck: Ref<UTSArray<String>>,
    private val statusName: Ref<String>,
    private val statusList: UTSArray<PICKER_ITEM_INFO>,
    private val `_component_x_between_time`: Any?,
    private val applyTimes: Ref<UTSArray<String>>,
    private val timeConfirm: () -> Unit,
    private val timeClear: () -> Unit
) : Function0<UTSArray<Any?>?> {
    /**
     * The order of this array sets the left-to-right order of the three filters on screen.
     */
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            createVNode(`_component_x_col`, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryTypePickerSlot(`_component_x_picker`, typeConfirm, typeCheck, typeName, typeList, `_component_x_text`, `_component_x_icon`)), "_" to 1)),
            createVNode(`_component_x_col`, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryStatusPickerSlot(`_component_x_picker`, statusConfirm, statusCheck, statusName, statusList, `_component_x_text`, `_component_x_icon`)), "_" to 1)),
            createVNode(`_component_x_col`, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryDateRangeSlot(`_component_x_between_time`, applyTimes, timeConfirm, `_component_x_text`, timeClear, `_component_x_icon`)), "_" to 1))
        )
    }
}
