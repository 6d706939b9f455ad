/*
 * Adds reactive access to the id, batchNo and serviceType fields of a HISTORY_DETAIL_QUERY. Each
 * getter reads __v_raw through trackReactiveGet, and each setter follows the same order: it calls
 * __v_canSet, keeps the old value, assigns to __v_raw, and then calls triggerReactiveSet with the
 * old and new values. Clones share the raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class HISTORY_DETAIL_QUERYReactiveObject(__v_raw: HISTORY_DETAIL_QUERY, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean) : HISTORY_DETAIL_QUERY(__v_raw.id, __v_raw.batchNo, __v_raw.serviceType), IUTSReactive<HISTORY_DETAIL_QUERY> {
    override var __v_raw: HISTORY_DETAIL_QUERY = __v_raw
    override var __v_isReadonly: kotlin.Boolean = __v_isReadonly
    override var __v_isShallow: kotlin.Boolean = __v_isShallow
    override var __v_skip: kotlin.Boolean = __v_skip
    /**
     * Only the three flags change; __v_raw is passed on as is, so the original and the clone see
     * each other's writes.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): HISTORY_DETAIL_QUERYReactiveObject {
        return HISTORY_DETAIL_QUERYReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A false result ends the setter before any state changes, so a blocked write produces
            // no trigger.
            if (__v_canSet("id") == false) {
                return
            }
            // The previous value has to be captured before the raw field is overwritten, because
            // triggerReactiveSet needs it.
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
