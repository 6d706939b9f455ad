/*
 * Reactive wrapper for FORM_TYPE13 covering its id, title, remark and menuIdList fields. Each read
 * is tracked, and each write is gated by __v_canSet, stored on __v_raw and then announced with the
 * old and new value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

class FORM_TYPE13ReactiveObject : FORM_TYPE13, IUTSReactive<FORM_TYPE13> {
    override var id: String
        get() = trackReactiveGet<FORM_TYPE13, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<FORM_TYPE13>(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() = trackReactiveGet<FORM_TYPE13, String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet<FORM_TYPE13>(__v_raw, "title", oldValue, value)
        }
    override var remark: String
        get() = trackReactiveGet<FORM_TYPE13, String>(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet<FORM_TYPE13>(__v_raw, "remark", oldValue, value)
        }
    /**
     * Reading yields whatever trackReactiveGet returns for the raw array under the wrapper's
     * current readonly and shallow flags.
     */
    override var menuIdList: UTSArray<String>
        get() = trackReactiveGet<FORM_TYPE13, UTSArray<String>>(__v_raw, "menuIdList", __v_raw.menuIdList, __v_isReadonly, __v_isShallow)
        set(value) {
            // As with the string fields, a refused key leaves the old array in place and triggers
            // nothing.
            if (!this.__v_canSet("menuIdList")) {
                return
            }
            // Only replacing the whole list passes through this setter. For example, assigning a
            // new array of two ids reports the old array and the new one, while adding an item to
            // the existing array does not reach this code.
            val oldValue = __v_raw.menuIdList
            __v_raw.menuIdList = value
            triggerReactiveSet<FORM_TYPE13>(__v_raw, "menuIdList", oldValue, value)
        }
    override var __v_raw: FORM_TYPE13
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super call passes the raw object's current values, with the array passed by reference,
     * but the stored data stays in __v_raw.
     */
    constructor(__v_raw: FORM_TYPE13, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.remark, __v_raw.menuIdList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a sibling wrapper on the same raw object with the given flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE13ReactiveObject {
        return FORM_TYPE13ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
