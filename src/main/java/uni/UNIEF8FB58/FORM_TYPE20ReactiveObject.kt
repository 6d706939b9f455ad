/*
 * Proxies a FORM_TYPE20 so that trackReactiveGet records reads of its six properties and
 * triggerReactiveSet announces writes, while the data itself stays only in __v_raw. The readonly,
 * shallow and skip flags are set per wrapper, and __v_clone makes another wrapper over the same
 * raw object with new flags. Each setter checks __v_canSet first, saves the raw old value, writes
 * the raw field and then triggers, in that order.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The raw values passed up here, including the fileList array reference, only fill the superclass
 * constructor; the overrides below bypass them.
 */
open class FORM_TYPE20ReactiveObject (__v_raw: FORM_TYPE20, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE20(__v_raw.supplierName, __v_raw.mainBusiness, __v_raw.userName, __v_raw.phone, __v_raw.remark, __v_raw.fileList), IUTSReactive<FORM_TYPE20> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: FORM_TYPE20 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Serialising and logging are handed to the IUTSReactive implementations for this wrapper.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE20ReactiveObject {
        return FORM_TYPE20ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var supplierName: String
        get() {
            return trackReactiveGet(__v_raw, "supplierName", __v_raw.supplierName as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            // ov must be captured first, because after the assignment __v_raw.supplierName already
            // holds value and the trigger could not see a change.
            val ov = __v_raw.supplierName as Any
            (__v_raw as FORM_TYPE20).supplierName = value
            triggerReactiveSet(__v_raw, "supplierName", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var mainBusiness: String
        get() {
            return trackReactiveGet(__v_raw, "mainBusiness", __v_raw.mainBusiness as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("mainBusiness")) {
                return
            }
            val ov = __v_raw.mainBusiness as Any
            (__v_raw as FORM_TYPE20).mainBusiness = value
            triggerReactiveSet(__v_raw, "mainBusiness", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var userName: String
        get() {
            return trackReactiveGet(__v_raw, "userName", __v_raw.userName as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val ov = __v_raw.userName as Any
            (__v_raw as FORM_TYPE20).userName = value
            triggerReactiveSet(__v_raw, "userName", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val ov = __v_raw.phone as Any
            (__v_raw as FORM_TYPE20).phone = value
            triggerReactiveSet(__v_raw, "phone", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var remark: String
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val ov = __v_raw.remark as Any
            (__v_raw as FORM_TYPE20).remark = value
            triggerReactiveSet(__v_raw, "remark", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var fileList: UTSArray<String>
        get() {
            // The array goes to the tracker as is; the cast expects a UTSArray<String> back and
            // throws if it gets anything else.
            return trackReactiveGet(__v_raw, "fileList", __v_raw.fileList as Any, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            // Only replacing the whole list comes through this setter; pushing into or removing
            // from the current array does not call triggerReactiveSet here.
            if (!__v_canSet("fileList")) {
                return
            }
            val ov = __v_raw.fileList as Any
            (__v_raw as FORM_TYPE20).fileList = value
            // For example, assigning a new two-element list sends the previous array as ov and the
            // new one as value under the key fileList.
            triggerReactiveSet(__v_raw, "fileList", ov, value as Any)
        }
}
