/*
 * Reactive wrapper for ACCOUNT_QUERY built like the form wrapper: reads go through
 * trackReactiveGet, accepted writes through triggerReactiveSet, and every accessor targets the
 * shared raw query, not the wrapper's inherited fields. Each wrapper keeps its own readonly,
 * shallow and skip flags while sharing one set of values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ACCOUNT_QUERYReactiveObject: ACCOUNT_QUERY, IUTSReactive<ACCOUNT_QUERY> {
    override var __v_raw: ACCOUNT_QUERY
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Super receives the raw values only to satisfy the six-parameter constructor; no accessor
     * below reads those copies.
     */
    constructor(__v_raw: ACCOUNT_QUERY, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.startDate, __v_raw.endDate, __v_raw.subjectId, __v_raw.supplierName, __v_raw.current, __v_raw.size) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares __v_raw, so changing the flags this way gives a second view of the same
     * query, not a snapshot.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ACCOUNT_QUERYReactiveObject {
        return ACCOUNT_QUERYReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startDate: String
        get() {
            return trackReactiveGet<String, ACCOUNT_QUERY>(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDate")) {
                return
            }
            val oldValue = __v_raw.startDate
            __v_raw.startDate = value as String
            triggerReactiveSet<String, ACCOUNT_QUERY>(__v_raw, "startDate", oldValue, value)
        }
    override var endDate: String
        get() {
            return trackReactiveGet<String, ACCOUNT_QUERY>(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            val oldValue = __v_raw.endDate
            __v_raw.endDate = value as String
            triggerReactiveSet<String, ACCOUNT_QUERY>(__v_raw, "endDate", oldValue, value)
        }
    override var subjectId: String
        get() {
            return trackReactiveGet<String, ACCOUNT_QUERY>(__v_raw, "subjectId", __v_raw.subjectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subjectId")) {
                return
            }
            val oldValue = __v_raw.subjectId
            __v_raw.subjectId = value as String
            triggerReactiveSet<String, ACCOUNT_QUERY>(__v_raw, "subjectId", oldValue, value)
        }
    override var supplierName: String
        get() {
            return trackReactiveGet<String, ACCOUNT_QUERY>(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            val oldValue = __v_raw.supplierName
            __v_raw.supplierName = value as String
            triggerReactiveSet<String, ACCOUNT_QUERY>(__v_raw, "supplierName", oldValue, value)
        }
    override var current: Number
        get() {
            // Number values pass through unchanged: setting current from 1 to 2 calls
            // triggerReactiveSet with oldValue 1 and value 2, and the raw query and every wrapper
            // then read 2.
            return trackReactiveGet<Number, ACCOUNT_QUERY>(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns silently, so callers cannot tell from the setter alone
            // whether current changed.
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value as Number
            triggerReactiveSet<Number, ACCOUNT_QUERY>(__v_raw, "current", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet<Number, ACCOUNT_QUERY>(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            // As in every setter, the steps run capture, assign, trigger, so the raw field already
            // holds the new size by the time triggerReactiveSet is called.
            val oldValue = __v_raw.size
            __v_raw.size = value as Number
            triggerReactiveSet<Number, ACCOUNT_QUERY>(__v_raw, "size", oldValue, value)
        }
}
