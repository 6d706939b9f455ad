/*
 * Gives LNG_ITEM the same reactive wrapping as the form wrapper. The three string fields live in
 * __v_raw, and reads pass through trackReactiveGet with the wrapper's readonly and shallow flags.
 * Writes that __v_canSet allows go to the raw object and are then announced with
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LNG_ITEMReactiveObject(
    __v_raw: LNG_ITEM,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LNG_ITEM(
    __v_raw.createDate,
    __v_raw.warehouseInStr,
    __v_raw.warehouseOutStr
), IUTSReactive<LNG_ITEM> {
    /**
     * Reuses the stored raw object, so the clone and this wrapper observe and change the same
     * LNG_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LNG_ITEMReactiveObject {
        return LNG_ITEMReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
    /**
     * Every getter and setter below goes through this field, not through the values passed to the
     * superclass constructor.
     */
    override var __v_raw: LNG_ITEM = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var createDate: String
        get() = trackReactiveGet(__v_raw, "createDate", this.__v_raw.createDate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key makes the write a silent no-op, with no assignment and no trigger
            // call.
            if (!__v_canSet("createDate")) {
                return
            }
            // Captured before the assignment so that triggerReactiveSet receives the previous
            // string along with the new one.
            val oldValue = this.__v_raw.createDate
            this.__v_raw.createDate = value
            triggerReactiveSet(__v_raw, "createDate", oldValue, value)
        }
    override var warehouseInStr: String
        get() = trackReactiveGet(__v_raw, "warehouseInStr", this.__v_raw.warehouseInStr, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("warehouseInStr")) {
                return
            }
            val oldValue = this.__v_raw.warehouseInStr
            this.__v_raw.warehouseInStr = value
            triggerReactiveSet(__v_raw, "warehouseInStr", oldValue, value)
        }
    override var warehouseOutStr: String
        get() = trackReactiveGet(__v_raw, "warehouseOutStr", this.__v_raw.warehouseOutStr, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("warehouseOutStr")) {
                return
            }
            val oldValue = this.__v_raw.warehouseOutStr
            this.__v_raw.warehouseOutStr = value
            triggerReactiveSet(__v_raw, "warehouseOutStr", oldValue, value)
        }
}
