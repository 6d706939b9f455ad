/*
 * Proxy that plugs a COMPANY_ITEM into the uni-app Vue reactivity system. Every property read and
 * write goes to the wrapped raw object. Reads are recorded as dependencies and writes are
 * announced to observers. The raw object is the only state these accessors use, so writing to it
 * directly bypasses notification.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Only five fields go to the COMPANY_ITEM constructor; appId, duId and qrCode are not passed, but
 * their overrides below still read and write the raw object.
 */
@Suppress("UNCHECKED_CAST")
class COMPANY_ITEMReactiveObject(
    override var __v_raw: COMPANY_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : COMPANY_ITEM(__v_raw.id, __v_raw.tenantName, __v_raw.tenantCode, __v_raw.headUrl, __v_raw.headName), IUTSReactive<COMPANY_ITEM> {
    /**
     * The clone wraps the same raw object, so only the readonly, shallow and skip flags differ,
     * and a write through either proxy changes the data both see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COMPANY_ITEMReactiveObject {
        return COMPANY_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Passes the current raw value and the readonly and shallow flags to trackReactiveGet,
            // which records the read and returns the value handed back.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently, with no error and no
            // notification.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the raw field is overwritten because triggerReactiveSet
            // receives both; setting id from "a" to "b" reports "a" then "b".
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var tenantName: String
        get() {
            return trackReactiveGet(__v_raw, "tenantName", __v_raw.tenantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantName")) {
                return
            }
            val oldValue = __v_raw.tenantName
            __v_raw.tenantName = value
            triggerReactiveSet(__v_raw, "tenantName", oldValue, value)
        }
    override var tenantCode: String
        get() {
            return trackReactiveGet(__v_raw, "tenantCode", __v_raw.tenantCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantCode")) {
                return
            }
            val oldValue = __v_raw.tenantCode
            __v_raw.tenantCode = value
            triggerReactiveSet(__v_raw, "tenantCode", oldValue, value)
        }
    override var headUrl: String
        get() {
            return trackReactiveGet(__v_raw, "headUrl", __v_raw.headUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headUrl")) {
                return
            }
            val oldValue = __v_raw.headUrl
            __v_raw.headUrl = value
            triggerReactiveSet(__v_raw, "headUrl", oldValue, value)
        }
    override var headName: String
        get() {
            return trackReactiveGet(__v_raw, "headName", __v_raw.headName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headName")) {
                return
            }
            val oldValue = __v_raw.headName
            __v_raw.headName = value
            triggerReactiveSet(__v_raw, "headName", oldValue, value)
        }
    override var appId: String
        get() {
            return trackReactiveGet(__v_raw, "appId", __v_raw.appId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appId")) {
                return
            }
            val oldValue = __v_raw.appId
            __v_raw.appId = value
            triggerReactiveSet(__v_raw, "appId", oldValue, value)
        }
    override var duId: String
        get() {
            return trackReactiveGet(__v_raw, "duId", __v_raw.duId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("duId")) {
                return
            }
            val oldValue = __v_raw.duId
            __v_raw.duId = value
            triggerReactiveSet(__v_raw, "duId", oldValue, value)
        }
    override var qrCode: String
        get() {
            return trackReactiveGet(__v_raw, "qrCode", __v_raw.qrCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrCode")) {
                return
            }
            val oldValue = __v_raw.qrCode
            __v_raw.qrCode = value
            triggerReactiveSet(__v_raw, "qrCode", oldValue, value)
        }
}
