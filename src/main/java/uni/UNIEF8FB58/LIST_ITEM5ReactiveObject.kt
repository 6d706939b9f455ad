/*
 * Wraps a LIST_ITEM5 so that id and examineName are read from and written to the raw instance, not
 * this object's inherited state. Reads are tracked and writes notify. The raw reference gets its
 * value only in the init block. __v_clone builds another wrapper around that same raw item with
 * new flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class LIST_ITEM5ReactiveObject(__v_raw: LIST_ITEM5, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LIST_ITEM5(__v_raw.id, __v_raw.examineName), IUTSReactive<LIST_ITEM5> {
    /**
     * It has no initializer here, and the init block below is its only assignment.
     */
    final override var __v_raw: LIST_ITEM5
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_ITEM5ReactiveObject {
        return LIST_ITEM5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val __v_oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", __v_oldValue, value);
        }
        get() = trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
    override var examineName: String
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: the raw item is left
            // unchanged and no trigger is sent.
            if (!__v_canSet("examineName")) {
                return;
            }
            val __v_oldValue = this.__v_raw.examineName;
            this.__v_raw.examineName = value;
            triggerReactiveSet(this.__v_raw, "examineName", __v_oldValue, value);
        }
        get() = trackReactiveGet<String>(this.__v_raw, "examineName", this.__v_raw.examineName, this.__v_isReadonly, this.__v_isShallow);
    init {
        this.__v_raw = __v_raw;
    }
}
