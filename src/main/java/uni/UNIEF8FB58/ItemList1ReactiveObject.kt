/*
 * Gives an ItemList1 a reactive view: the three overridden fields read and write __v_raw. Reads go
 * through trackReactiveGet; writes go through __v_canSet, then the raw field, then
 * triggerReactiveSet. The values handed to the ItemList1 constructor are the raw object's at wrap
 * time, while the accessors always return the raw object's current values. Clones share the same
 * raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ItemList1ReactiveObject(
    __v_raw: ItemList1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ItemList1(__v_raw.index, __v_raw.content, __v_raw.isChecked), IUTSReactive<ItemList1> {
    /**
     * This is the only place in this class where the raw reference is set.
     */
    override var __v_raw: ItemList1 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemList1ReactiveObject {
        return ItemList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var index: Number
        get() = trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            // Captured before the write; for example, setting index from 3 to 5 calls
            // triggerReactiveSet with oldValue 3 and value 5.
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
}
