/*
 * Wraps a HISTORY_QUERY so that size, current and serviceType are read from and written to the
 * wrapped raw object, with reads passed through trackReactiveGet and writes followed by
 * triggerReactiveSet. The values given to the superclass constructor are shadowed by the
 * overriding accessors, so the wrapper and the raw object always show the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class HISTORY_QUERYReactiveObject (
    __v_raw: HISTORY_QUERY,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : HISTORY_QUERY(__v_raw.size, __v_raw.current, __v_raw.serviceType), IUTSReactive<HISTORY_QUERY> {
    override var __v_raw: HISTORY_QUERY = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value){
            // When __v_canSet refuses the key, the assignment is silently dropped: the raw value
            // stays as it was and nothing is triggered.
            if (!__v_canSet("size")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives both old
            // and new; reading it afterwards would pass the new value twice.
            val size = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", size, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("current")) {
                return
            }
            val current = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", current, value)
        }
    override var serviceType: Number
        get() {
            return trackReactiveGet(__v_raw, "serviceType", __v_raw.serviceType, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("serviceType")) {
                return
            }
            val serviceType = __v_raw.serviceType
            __v_raw.serviceType = value
            triggerReactiveSet(__v_raw, "serviceType", serviceType, value)
        }
    /**
     * The clone keeps the same raw object, so only the three flags can differ between the original
     * and the copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HISTORY_QUERYReactiveObject {
        return HISTORY_QUERYReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
