/*
 * Gives a LIST_ITEM4 a reactive view by sending every read and write of id and name to a wrapped
 * raw instance. Getters pass the value through trackReactiveGet together with the wrapper's
 * readonly and shallow flags. Setters first ask __v_canSet, then store into the raw object and
 * report the old and new values through triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class LIST_ITEM4ReactiveObject(__v_raw: LIST_ITEM4, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LIST_ITEM4(__v_raw.id, __v_raw.name), IUTSReactive<LIST_ITEM4> {
    override var __v_raw: LIST_ITEM4 = __v_raw
    /**
     * The clone wraps the same raw reference, so a write through either wrapper changes the one
     * underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_ITEM4ReactiveObject {
        return LIST_ITEM4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the assignment. For example, changing id from "a1" to
            // "b2" calls triggerReactiveSet(raw, "id", "a1", "b2").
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
