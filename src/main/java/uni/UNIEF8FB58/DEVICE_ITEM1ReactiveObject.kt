/*
 * Reactive view of a DEVICE_ITEM1 in which each of the three properties reads and writes the
 * wrapped __v_raw object. Reads go through trackReactiveGet with this wrapper's readonly and
 * shallow flags, and writes are reported through triggerReactiveSet. When __v_canSet refuses a
 * key, the setter neither writes nor reports anything. The flags are fixed for each wrapper, and
 * __v_clone makes a wrapper with other flags over the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class DEVICE_ITEM1ReactiveObject : DEVICE_ITEM1, IUTSReactive<DEVICE_ITEM1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: DEVICE_ITEM1
    /**
     * DEVICE_ITEM1 has only this one constructor, so the raw values must be handed up, but the
     * accessors below never read those copies.
     */
    constructor(__v_raw: DEVICE_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deviceTypeName, __v_raw.deviceTypeCode, __v_raw.deviceDataDtoList) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DEVICE_ITEM1ReactiveObject {
        return DEVICE_ITEM1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var deviceTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceTypeName", __v_raw.deviceTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceTypeName")) {
                return
            }
            // The old name is captured before the write so triggerReactiveSet receives both, e.g.
            // renaming from "A" to "B" reports old "A" and new "B".
            val oldValue = __v_raw.deviceTypeName
            __v_raw.deviceTypeName = value
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "deviceTypeName", oldValue, value as Any)
        }
    override var deviceTypeCode: String
        get() {
            return trackReactiveGet(__v_raw, "deviceTypeCode", __v_raw.deviceTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceTypeCode")) {
                return
            }
            val oldValue = __v_raw.deviceTypeCode
            __v_raw.deviceTypeCode = value
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "deviceTypeCode", oldValue, value as Any)
        }
    /**
     * Only assigning a whole new list passes through this setter and is reported here; pushing to
     * or editing the existing array does not call it.
     */
    override var deviceDataDtoList: UTSArray<DEVICE_LIST_ITEM>
        get() {
            return trackReactiveGet(__v_raw, "deviceDataDtoList", __v_raw.deviceDataDtoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceDataDtoList")) {
                return
            }
            val oldValue = __v_raw.deviceDataDtoList
            __v_raw.deviceDataDtoList = value
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "deviceDataDtoList", oldValue, value as Any)
        }
}
