/*
 * Wraps an ItemList10 so that its index, content and isChecked are read and written on the wrapped
 * raw object through the uni-app reactivity calls. Getters pass the raw value and the readonly and
 * shallow flags to trackReactiveGet. Setters check __v_canSet, write the raw field, and report the
 * old and new values to triggerReactiveSet. __v_clone makes another wrapper over the same raw
 * object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ItemList10ReactiveObject(
    __v_raw: ItemList10,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ItemList10(__v_raw.index, __v_raw.content, __v_raw.isChecked), IUTSReactive<ItemList10> {
    /**
     * Assigned here and again by the init block at the end, both times from the same constructor
     * argument.
     */
    override var __v_raw: ItemList10 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemList10ReactiveObject {
        return ItemList10ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var index: Number
        get() = trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val `oldValue` = this.__v_raw.index
            this.__v_raw.index = value
            triggerReactiveSet<Any>(this.__v_raw, "index", `oldValue`, value)
        }
    open override var content: String
        get() = trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val `oldValue` = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet<Any>(this.__v_raw, "content", `oldValue`, value)
        }
    /**
     * Toggling isChecked from false to true writes true to the raw item and reports oldValue false
     * and value true; if __v_canSet refuses, nothing changes.
     */
    open override var isChecked: Boolean
        get() = trackReactiveGet(this.__v_raw, "isChecked", this.__v_raw.isChecked, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("isChecked")) {
                return
            }
            val `oldValue` = this.__v_raw.isChecked
            this.__v_raw.isChecked = value
            triggerReactiveSet<Any>(this.__v_raw, "isChecked", `oldValue`, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
