package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Forwards each id or name access on a LIST_ITEM6 to the wrapped raw item, not to the fields
 * filled by the superclass constructor. Getters record the read through trackReactiveGet along
 * with the readonly and shallow flags. Setters, when __v_canSet allows the key, write to the raw
 * item and then pass the previous and new values to triggerReactiveSet.
 */
internal open class LIST_ITEM6ReactiveObject(__v_raw: LIST_ITEM6, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LIST_ITEM6(__v_raw.id, __v_raw.name), IUTSReactive<LIST_ITEM6> {
    /**
     * These accessors never read the id and name copies given to the superclass constructor; this
     * reference is the one source for both reads and writes.
     */
    override var __v_raw: LIST_ITEM6 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_ITEM6ReactiveObject {
        return LIST_ITEM6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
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
    override var name: String
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val __v_oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", __v_oldValue, value);
        }
        get() = trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
    init {
        this.__v_raw = __v_raw;
    }
}
