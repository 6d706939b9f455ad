/*
 * Holds one record of twelve non-null fields, mostly text, with allCount, status and planType as
 * numbers and inspectionCount stored as a String. __v_create hands the three reactive flags to a
 * CELL_TYPE9ReactiveObject built over this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE9 (
      @JsonNotNull
      open var id: String,
      @JsonNotNull
      open var allCount: Number,
      @JsonNotNull
      open var downTime: String,
      @JsonNotNull
      open var endDate: String,
      @JsonNotNull
      open var startTime: String,
      @JsonNotNull
      open var endTime: String,
      @JsonNotNull
      open var inspectionCount: String,
      @JsonNotNull
      open var status: Number,
      @JsonNotNull
      open var planType: Number,
      @JsonNotNull
      open var taskId: String,
      @JsonNotNull
      open var taskName: String,
      @JsonNotNull
      open var typeName: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the wrapper's raw record, not a copy of its fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
