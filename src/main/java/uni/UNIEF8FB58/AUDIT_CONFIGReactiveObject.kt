/*
 * Wraps an AUDIT_CONFIG so that each of its five properties is read and written through the raw
 * instance while reporting to the uni-app Vue reactivity system. Reads pass through
 * trackReactiveGet along with the wrapper's readonly and shallow flags. Writes first ask
 * __v_canSet, then store into the raw object and call triggerReactiveSet with the old and new
 * values. Several wrappers with different flags can share one raw object through __v_clone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values handed to the superclass only fill its constructor; the overridden accessors
 * below never use them and always go to __v_raw.
 */
open class AUDIT_CONFIGReactiveObject(
    __v_raw: AUDIT_CONFIG,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): AUDIT_CONFIG (
    __v_raw.ajExamineStatus,
    __v_raw.bzExamineStatus,
    __v_raw.tqExamineStatus,
    __v_raw.wxExamineStatus,
    __v_raw.ajReportPointVerify,
), IUTSReactive<AUDIT_CONFIG> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: AUDIT_CONFIG = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares this.__v_raw, so a write through either wrapper changes the same underlying
     * AUDIT_CONFIG.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AUDIT_CONFIGReactiveObject {
        return AUDIT_CONFIGReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ajExamineStatus: Number
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without error and nothing
            // is triggered.
            if (!__v_canSet("ajExamineStatus")) {
                return
            }
            // The old value must be read before the raw field is overwritten; otherwise the
            // trigger would receive the new value twice.
            val oldValue = this.__v_raw.ajExamineStatus
            this.__v_raw.ajExamineStatus = value
            triggerReactiveSet(__v_raw, "ajExamineStatus", oldValue, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "ajExamineStatus", this.__v_raw.ajExamineStatus, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * This accessor follows the same pattern as the one above, and the string key passed to each
     * call must match the property name.
     */
    override var bzExamineStatus: Number
        set(value) {
            if (!__v_canSet("bzExamineStatus")) {
                return
            }
            val oldValue = this.__v_raw.bzExamineStatus
            this.__v_raw.bzExamineStatus = value
            triggerReactiveSet(__v_raw, "bzExamineStatus", oldValue, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "bzExamineStatus", this.__v_raw.bzExamineStatus, this.__v_isReadonly, this.__v_isShallow)
        }
    override var tqExamineStatus: Number
        set(value) {
            if (!__v_canSet("tqExamineStatus")) {
                return
            }
            val oldValue = this.__v_raw.tqExamineStatus
            this.__v_raw.tqExamineStatus = value
            triggerReactiveSet(__v_raw, "tqExamineStatus", oldValue, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "tqExamineStatus", this.__v_raw.tqExamineStatus, this.__v_isReadonly, this.__v_isShallow)
        }
    override var wxExamineStatus: Number
        set(value) {
            if (!__v_canSet("wxExamineStatus")) {
                return
            }
            val oldValue = this.__v_raw.wxExamineStatus
            this.__v_raw.wxExamineStatus = value
            triggerReactiveSet(__v_raw, "wxExamineStatus", oldValue, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "wxExamineStatus", this.__v_raw.wxExamineStatus, this.__v_isReadonly, this.__v_isShallow)
        }
    override var ajReportPointVerify: Number
        set(value) {
            if (!__v_canSet("ajReportPointVerify")) {
                return
            }
            val oldValue = this.__v_raw.ajReportPointVerify
            this.__v_raw.ajReportPointVerify = value
            triggerReactiveSet(__v_raw, "ajReportPointVerify", oldValue, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "ajReportPointVerify", this.__v_raw.ajReportPointVerify, this.__v_isReadonly, this.__v_isShallow)
        }
}
