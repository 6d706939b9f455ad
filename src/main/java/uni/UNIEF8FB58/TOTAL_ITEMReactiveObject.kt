/*
 * Proxies a TOTAL_ITEM so that each of its five fields goes through the reactive runtime. Reads
 * pass the raw value, key and flags to trackReactiveGet and return its result. Writes check
 * __v_canSet, store the value on __v_raw and report the old and new values to triggerReactiveSet.
 * The raw object holds all state, so writes made through the proxy are visible to anyone holding
 * the plain TOTAL_ITEM.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class TOTAL_ITEMReactiveObject : TOTAL_ITEM, IUTSReactive<TOTAL_ITEM> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: TOTAL_ITEM
    /**
     * The super constructor receives raw's values, including the same stationFlowList array. The
     * overridden accessors then ignore those inherited fields and read __v_raw instead.
     */
    constructor(__v_raw: TOTAL_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.newValue, __v_raw.dayValue, __v_raw.monthValue, __v_raw.yearValue, __v_raw.stationFlowList) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Returns a fresh proxy over the same raw item, changing only the readonly, shallow and skip
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TOTAL_ITEMReactiveObject {
        return TOTAL_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var newValue: String
        get() {
            return trackReactiveGet(__v_raw, "newValue", raw = __v_raw.newValue, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("newValue"))
                return
            
            val oldValue = __v_raw.newValue
            __v_raw.newValue = value
            triggerReactiveSet(__v_raw, "newValue", oldValue, value)
        }
    override var dayValue: String
        get() {
            return trackReactiveGet(__v_raw, "dayValue", raw = __v_raw.dayValue, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dayValue"))
                return
            
            val oldValue = __v_raw.dayValue
            __v_raw.dayValue = value
            triggerReactiveSet(__v_raw, "dayValue", oldValue, value)
        }
    override var monthValue: String
        get() {
            return trackReactiveGet(__v_raw, "monthValue", raw = __v_raw.monthValue, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("monthValue"))
                return
            
            val oldValue = __v_raw.monthValue
            __v_raw.monthValue = value
            triggerReactiveSet(__v_raw, "monthValue", oldValue, value)
        }
    override var yearValue: String
        get() {
            return trackReactiveGet(__v_raw, "yearValue", raw = __v_raw.yearValue, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yearValue"))
                return
            
            val oldValue = __v_raw.yearValue
            __v_raw.yearValue = value
            triggerReactiveSet(__v_raw, "yearValue", oldValue, value)
        }
    override var stationFlowList: UTSArray<FLOW_ITEM>
        get() {
            // The list is passed to trackReactiveGet together with isShallow. Replacing the whole
            // list goes through the setter below, but pushing to or editing the returned array
            // never reaches that setter.
            return trackReactiveGet(__v_raw, "stationFlowList", raw = __v_raw.stationFlowList, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationFlowList"))
                return
            
            // The old list is kept before the swap so the trigger receives both arrays.
            val oldValue = __v_raw.stationFlowList
            __v_raw.stationFlowList = value
            triggerReactiveSet(__v_raw, "stationFlowList", oldValue, value)
        }
    
}
