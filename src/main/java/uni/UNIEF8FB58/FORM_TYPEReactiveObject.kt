/*
 * Gives a FORM_TYPE a reactive wrapper. Reads of headUrl, tenantName, realName and id pass the raw
 * value to trackReactiveGet together with the read-only and shallow flags. Writes are stored on
 * the raw object first and then reported through triggerReactiveSet. Because every accessor goes
 * to __v_raw, values set directly on the raw FORM_TYPE are also what the wrapper returns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Arguments are passed to FORM_TYPE by name, so they match regardless of its parameter order. They
 * are a snapshot that the overridden accessors ignore.
 */
class FORM_TYPEReactiveObject constructor(__v_raw: FORM_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_TYPE(headUrl = __v_raw.headUrl, tenantName = __v_raw.tenantName, realName = __v_raw.realName, id = __v_raw.id), IUTSReactive<FORM_TYPE> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FORM_TYPE;
    override var __v_skip: Boolean;
    /**
     * These vars stay mutable after construction, and every getter reads __v_isReadonly and
     * __v_isShallow on each access, so changing them changes how later reads are tracked.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw and differs only in its flags. For example, a read-only clone of a
     * writable wrapper still sees later writes made through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPEReactiveObject {
        return FORM_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headUrl: String
        get() {
            return trackReactiveGet(__v_raw, "headUrl", __v_raw.headUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false for "headUrl", the setter returns without assigning, so
            // no change is reported either.
            if (!__v_canSet("headUrl")) {
                return
            }
            val oldValue = __v_raw.headUrl;
            __v_raw.headUrl = value
            // The trigger fires after the assignment, so anything that re-reads headUrl in
            // response to it gets the new value from the raw object.
            triggerReactiveSet(__v_raw, "headUrl", oldValue, value)
        }
    override var tenantName: String
        get() {
            return trackReactiveGet(__v_raw, "tenantName", __v_raw.tenantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantName")) {
                return
            }
            val oldValue = __v_raw.tenantName;
            __v_raw.tenantName = value
            triggerReactiveSet(__v_raw, "tenantName", oldValue, value)
        }
    override var realName: String
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName;
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
}
