/*
 * Wraps a FORM_TYPE9 so that reads of id, realName and roleName go through trackReactiveGet and
 * permitted writes are stored on the raw object and then reported through triggerReactiveSet. The
 * wrapper holds no field data of its own: every accessor works on __v_raw. It passes the read-only
 * and shallow flags along on each read.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * FORM_TYPE9 is given the raw object's current values only because its constructor requires them.
 * The overridden properties below never read those inherited fields, so they are not kept up to
 * date.
 */
class FORM_TYPE9ReactiveObject constructor(__v_raw: FORM_TYPE9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_TYPE9(id = __v_raw.id, realName = __v_raw.realName, roleName = __v_raw.roleName), IUTSReactive<FORM_TYPE9> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FORM_TYPE9;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags. A write through either
     * wrapper changes the one shared FORM_TYPE9, and a read through the other then sees it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE9ReactiveObject {
        return FORM_TYPE9ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment so that triggerReactiveSet
            // receives both the previous value and the new one.
            val oldValue = __v_raw.id;
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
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
    /**
     * roleName is nullable, so a null passes through the getter and setter like any other value
     * and is reported as a change.
     */
    override var roleName: String?
        get() {
            return trackReactiveGet(__v_raw, "roleName", __v_raw.roleName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roleName")) {
                return
            }
            val oldValue = __v_raw.roleName;
            __v_raw.roleName = value
            triggerReactiveSet(__v_raw, "roleName", oldValue, value)
        }
}
