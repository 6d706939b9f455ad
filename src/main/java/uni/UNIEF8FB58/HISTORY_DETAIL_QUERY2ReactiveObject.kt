/*
 * Wraps a HISTORY_DETAIL_QUERY2 so that reads and writes of its three fields go through the
 * reactive helpers. The superclass constructor copies the raw values in, but every overridden
 * accessor goes to __v_raw instead, so the raw object is the single state shared by this wrapper
 * and its clones. A write is checked first, then stored, then reported.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class HISTORY_DETAIL_QUERY2ReactiveObject(__v_raw: HISTORY_DETAIL_QUERY2, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean) : HISTORY_DETAIL_QUERY2(__v_raw.id, __v_raw.batchNo, __v_raw.serviceType), IUTSReactive<HISTORY_DETAIL_QUERY2> {
    override var __v_raw: HISTORY_DETAIL_QUERY2 = __v_raw
    override var __v_isReadonly: kotlin.Boolean = __v_isReadonly
    override var __v_isShallow: kotlin.Boolean = __v_isShallow
    override var __v_skip: kotlin.Boolean = __v_skip
    /**
     * The clone reuses the same __v_raw reference, so only the flags differ and a write through
     * either wrapper changes one object.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): HISTORY_DETAIL_QUERY2ReactiveObject {
        return HISTORY_DETAIL_QUERY2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns quietly: no exception, the raw field keeps its value and
            // nothing is triggered.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value is read before the assignment; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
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
