/*
 * Wraps a FORM_ITEM8 record so that reads of its four fields go through trackReactiveGet and
 * writes go through __v_canSet and triggerReactiveSet, while the values live in the wrapped raw
 * record. FORM_ITEM8.__v_create builds it, and __v_clone makes further wrappers over the same
 * record that differ only in their flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS", "MemberVisibilityCanBePrivate")
open class FORM_ITEM8ReactiveObject : FORM_ITEM8, IUTSReactive<FORM_ITEM8> {
    override var __v_raw: FORM_ITEM8;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super constructor receives the raw record's current values, but the overridden accessors
     * below work only with __v_raw.
     */
    constructor(__v_raw: FORM_ITEM8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.feedAddress, __v_raw.filePath, __v_raw.id, __v_raw.meterValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM8ReactiveObject {
        // The clone shares __v_raw, so changes made through one wrapper are visible through the
        // other.
        return FORM_ITEM8ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var feedAddress: String
        get() {
            return trackReactiveGet(__v_raw, "feedAddress", __v_raw.feedAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw record unchanged and sends no notification.
            if (!__v_canSet("feedAddress")) {
                return
            }
            // The old value is read before the overwrite so that triggerReactiveSet gets both
            // values, for example old "x" and new "y".
            val feedAddress = __v_raw.feedAddress
            __v_raw.feedAddress = value
            triggerReactiveSet(__v_raw, "feedAddress", feedAddress, value)
        }
    override var filePath: String
        get() {
            return trackReactiveGet(__v_raw, "filePath", __v_raw.filePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("filePath")) {
                return
            }
            val filePath = __v_raw.filePath
            __v_raw.filePath = value
            triggerReactiveSet(__v_raw, "filePath", filePath, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var meterValue: String
        get() {
            // The "meterValue" key literal here and in the setter must stay in step with the
            // property name.
            return trackReactiveGet(__v_raw, "meterValue", __v_raw.meterValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("meterValue")) {
                return
            }
            val meterValue = __v_raw.meterValue
            __v_raw.meterValue = value
            triggerReactiveSet(__v_raw, "meterValue", meterValue, value)
        }
    override fun toJSON(): Any? {
        // Both supertypes provide toJSON, so the IUTSReactive version is named explicitly; toLog
        // and toLogV2Simple do the same.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
