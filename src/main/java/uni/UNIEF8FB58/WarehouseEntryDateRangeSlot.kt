/*
 * Builds the slot content for the date-range filter column: one between-time picker bound two-way
 * to the applyTimes ref. Its updates go through an applyTimes updater, and its confirm fires
 * timeConfirm. The picker's visible trigger is delegated to a nested default-slot object, which
 * gets the text and icon components plus timeClear.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryDateRangeSlot(
    private val `_component_x_between_time`: Any?,
    private val applyTimes: Ref<UTSArray<String>>,
    private val timeConfirm: () -> Unit,
    private val `_component_x_text`: Any?,
    private val timeClear: () -> Unit,
    private val `_component_x_icon`: Any?
) : Function0<UTSArray<Any?>?> {
    /**
     * The selectable range is fixed from 2015-1-1 to 2030-12-31, and values are formatted as
     * YYYY-MM-DD.
     */
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            createVNode(`_component_x_between_time`, utsMapOf("modelValue" to unref(applyTimes), "onUpdate:modelValue" to GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryApplyTimesUpdater(
                applyTimes
            ), "start" to "2015-1-1", "end" to "2030-12-31", "format" to "YYYY-MM-DD", "onConfirm" to timeConfirm), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryDateRangeDefaultSlot(`_component_x_text`, applyTimes, timeClear, `_component_x_icon`)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
