/*
 * Wraps a FORM_TYPE10 so that its id, title and remark go through the reactivity helpers, with
 * __v_raw holding the real data. Getters pass the raw value and the readonly and shallow flags to
 * trackReactiveGet. Setters check __v_canSet, write __v_raw, then call triggerReactiveSet with the
 * old and new value. __v_clone gives another wrapper over the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_TYPE10ReactiveObject: FORM_TYPE10, IUTSReactive<FORM_TYPE10> {
    override var id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw untouched and fires no trigger.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet<String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet<String>(__v_raw, "title", oldValue, value)
        }
    /**
     * remark is the one nullable field, so its helpers use String? while id and title use String.
     */
    override var remark: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet<String?>(__v_raw, "remark", oldValue, value)
        }
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    final override var __v_raw: FORM_TYPE10
    /**
     * super gets the raw values at construction time, and the overridden accessors then read and
     * write __v_raw instead.
     */
    constructor(__v_raw: FORM_TYPE10, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE10ReactiveObject {
        return FORM_TYPE10ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
