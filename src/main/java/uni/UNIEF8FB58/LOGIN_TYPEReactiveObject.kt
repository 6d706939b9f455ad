/*
 * Wraps an existing LOGIN_TYPE so that reads and writes of its five string fields go through the
 * uni-app Vue reactivity hooks. A read passes the raw object, the key and the current value to
 * trackReactiveGet. A write is checked with __v_canSet, applied to __v_raw, and then reported to
 * triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class LOGIN_TYPEReactiveObject : LOGIN_TYPE, IUTSReactive<LOGIN_TYPE> {
    override var __v_raw: LOGIN_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets the raw object's current values, but these copies are never
     * read again, because each overridden property below reads and writes __v_raw directly.
     */
    constructor(__v_raw: LOGIN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.username, __v_raw.phone, __v_raw.password, __v_raw.captcha, __v_raw.grant_type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with new flags. For example, a readonly clone of
     * an editable wrapper still shows every write made through the editable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject {
        return LOGIN_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var username: String
        get() {
            return trackReactiveGet(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw value
            // stays and no change is reported.
            if (!__v_canSet("username")) {
                return;
            }
            // The old value has to be read before the write so that both values can be reported.
            // For example, changing username from "a" to "b" reports old "a" and new "b".
            val __v_oldValue = this.__v_raw.username;
            this.__v_raw.username = value;
            triggerReactiveSet(this.__v_raw, "username", __v_oldValue, value);
        }
    override var phone: String
        get() {
            return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            val __v_oldValue = this.__v_raw.phone;
            this.__v_raw.phone = value;
            triggerReactiveSet(this.__v_raw, "phone", __v_oldValue, value);
        }
    override var password: String
        get() {
            return trackReactiveGet(this.__v_raw, "password", this.__v_raw.password, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("password")) {
                return;
            }
            val __v_oldValue = this.__v_raw.password;
            this.__v_raw.password = value;
            triggerReactiveSet(this.__v_raw, "password", __v_oldValue, value);
        }
    override var captcha: String
        get() {
            return trackReactiveGet(this.__v_raw, "captcha", this.__v_raw.captcha, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("captcha")) {
                return;
            }
            val __v_oldValue = this.__v_raw.captcha;
            this.__v_raw.captcha = value;
            triggerReactiveSet(this.__v_raw, "captcha", __v_oldValue, value);
        }
    override var grant_type: String
        get() {
            return trackReactiveGet(this.__v_raw, "grant_type", this.__v_raw.grant_type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("grant_type")) {
                return;
            }
            val __v_oldValue = this.__v_raw.grant_type;
            this.__v_raw.grant_type = value;
            triggerReactiveSet(this.__v_raw, "grant_type", __v_oldValue, value);
        }
}
