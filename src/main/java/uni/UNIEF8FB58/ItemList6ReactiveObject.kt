/*
 * Wraps an ItemList6 so reads of index, content and isChecked pass through trackReactiveGet and
 * permitted writes through triggerReactiveSet, both acting on the wrapped instance. Clones keep
 * that instance, so all wrappers and the raw object share one state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ItemList6ReactiveObject : ItemList6, IUTSReactive<ItemList6> {
    /**
     * The super call copies the raw values only to satisfy the base constructor; the overridden
     * accessors below never read those copies.
     */
    constructor(__v_raw: ItemList6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.index, __v_raw.content, __v_raw.isChecked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemList6ReactiveObject {
        // Passes __v_raw rather than this wrapper, so the clone reads and writes the same
        // instance.
        return ItemList6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: ItemList6
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var index: Number
        get() {
            return trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays and no change is reported.
            if (!__v_canSet("index")) {
                return
            }
            // The old value is read before assignment so triggerReactiveSet receives both values.
            val oldValue = this.__v_raw.index
            this.__v_raw.index = value
            triggerReactiveSet(this.__v_raw, "index", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", oldValue, value)
        }
    override var isChecked: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isChecked", this.__v_raw.isChecked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isChecked")) {
                return
            }
            val oldValue = this.__v_raw.isChecked
            this.__v_raw.isChecked = value
            triggerReactiveSet(this.__v_raw, "isChecked", oldValue, value)
        }
}
