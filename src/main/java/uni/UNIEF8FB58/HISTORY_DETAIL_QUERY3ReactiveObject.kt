/*
 * Gives HISTORY_DETAIL_QUERY3 a reactive view: getters pass the current __v_raw value to
 * trackReactiveGet together with the readonly and shallow flags, and setters write into __v_raw
 * and then call triggerReactiveSet. The fields inherited from the superclass are filled once at
 * construction and never read again, because all three properties are overridden to use the raw
 * object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class HISTORY_DETAIL_QUERY3ReactiveObject(__v_raw: HISTORY_DETAIL_QUERY3, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean) : HISTORY_DETAIL_QUERY3(__v_raw.id, __v_raw.batchNo, __v_raw.serviceType), IUTSReactive<HISTORY_DETAIL_QUERY3> {
    override var __v_raw: HISTORY_DETAIL_QUERY3 = __v_raw
    override var __v_isReadonly: kotlin.Boolean = __v_isReadonly
    override var __v_isShallow: kotlin.Boolean = __v_isShallow
    override var __v_skip: kotlin.Boolean = __v_skip
    /**
     * A new wrapper with other flags still points at the same raw instance, so no field data is
     * copied here.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): HISTORY_DETAIL_QUERY3ReactiveObject {
        return HISTORY_DETAIL_QUERY3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter leaves both the raw value and any listeners
            // untouched.
            if (__v_canSet("id") == false) {
                return
            }
            // Keeping oldValue before the write lets the trigger receive both values, for example
            // "A" as old and "B" as new.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<Any>(__v_raw, "id", oldValue, value)
        }
    override var batchNo: String
        get() = trackReactiveGet(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("batchNo") == false) {
                return
            }
            val oldValue = __v_raw.batchNo
            __v_raw.batchNo = value
            triggerReactiveSet<Any>(__v_raw, "batchNo", oldValue, value)
        }
    override var serviceType: Number
        get() = trackReactiveGet(__v_raw, "serviceType", __v_raw.serviceType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("serviceType") == false) {
                return
            }
            val oldValue = __v_raw.serviceType
            __v_raw.serviceType = value
            triggerReactiveSet<Any>(__v_raw, "serviceType", oldValue, value)
        }
}
