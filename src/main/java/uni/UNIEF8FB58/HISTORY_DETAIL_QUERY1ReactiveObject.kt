/*
 * Wraps a HISTORY_DETAIL_QUERY1 so that reads and writes of id, batchNo and serviceType go to the
 * raw object in __v_raw. Getters return the result of trackReactiveGet with the readonly and
 * shallow flags. Setters check __v_canSet, keep the old value, write the raw field and then call
 * triggerReactiveSet. HISTORY_DETAIL_QUERY1.__v_create builds this wrapper, and __v_clone makes
 * further views over the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST")
open class HISTORY_DETAIL_QUERY1ReactiveObject(__v_raw: HISTORY_DETAIL_QUERY1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HISTORY_DETAIL_QUERY1(__v_raw.id, __v_raw.batchNo, __v_raw.serviceType), IUTSReactive<HISTORY_DETAIL_QUERY1> {
    override var __v_raw: HISTORY_DETAIL_QUERY1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with the new wrapper, so clones differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HISTORY_DETAIL_QUERY1ReactiveObject {
        return HISTORY_DETAIL_QUERY1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Read before the write so that triggerReactiveSet receives the previous id rather
            // than the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var batchNo: String
        get() {
            return trackReactiveGet<String>(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return
            }
            val oldValue = __v_raw.batchNo
            __v_raw.batchNo = value
            triggerReactiveSet<String>(__v_raw, "batchNo", oldValue, value)
        }
    override var serviceType: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "serviceType", __v_raw.serviceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceType")) {
                return
            }
            val oldValue = __v_raw.serviceType
            __v_raw.serviceType = value
            triggerReactiveSet<Number>(__v_raw, "serviceType", oldValue, value)
        }
    /**
     * Assigns the four fields again from the constructor arguments, after the property
     * initializers above have already set them to the same values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
