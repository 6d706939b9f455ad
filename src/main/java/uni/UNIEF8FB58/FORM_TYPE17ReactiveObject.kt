/*
 * Reactive view of a FORM_TYPE17, built by FORM_TYPE17.__v_create. Reads of typeId, searchName and
 * flag are reported to trackReactiveGet with the wrapper's readonly and shallow flags. Writes go
 * into __v_raw only when __v_canSet allows them, and triggerReactiveSet then receives the old and
 * new values. All state lives in __v_raw, which clones made by __v_clone share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class FORM_TYPE17ReactiveObject(__v_raw: FORM_TYPE17, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_TYPE17(__v_raw.typeId, __v_raw.searchName, __v_raw.flag), IUTSReactive<FORM_TYPE17> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FORM_TYPE17;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE17ReactiveObject {
        return FORM_TYPE17ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var typeId: String
        get() {
            // Returns whatever trackReactiveGet yields for the raw value under the key "typeId";
            // the setter below uses the same key, so reads and writes refer to one entry.
            return trackReactiveGet(__v_raw, "typeId", __v_raw.typeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeId")) {
                return
            }
            val old_typeId = __v_raw.typeId
            __v_raw.typeId = value
            triggerReactiveSet(__v_raw, "typeId", old_typeId, value)
        }
    override var searchName: String
        get() {
            return trackReactiveGet(__v_raw, "searchName", __v_raw.searchName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchName")) {
                return
            }
            val old_searchName = __v_raw.searchName
            __v_raw.searchName = value
            triggerReactiveSet(__v_raw, "searchName", old_searchName, value)
        }
    override var flag: Number
        get() {
            return trackReactiveGet(__v_raw, "flag", __v_raw.flag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flag")) {
                return
            }
            // Capturing the old value first matters: for flag 0 set to 1, the trigger gets old 0
            // and new 1, whereas reading it after the write would give 1 for both.
            val old_flag = __v_raw.flag
            __v_raw.flag = value
            triggerReactiveSet(__v_raw, "flag", old_flag, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
