/*
 * Puts ItemList4's index, content and isChecked behind the uni-app Vue reactivity hooks. Reads
 * pass through trackReactiveGet with the raw value and the wrapper's readonly and shallow flags.
 * Writes are gated by __v_canSet, applied to __v_raw, and then announced via triggerReactiveSet
 * with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ItemList4ReactiveObject(__v_raw: ItemList4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ItemList4(__v_raw.index, __v_raw.content, __v_raw.isChecked), IUTSReactive<ItemList4> {
    override var __v_raw: ItemList4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone points at the same raw ItemList4, so a change through any clone is visible through
     * all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemList4ReactiveObject {
        return ItemList4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var index: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("index")) {
                return
            }
            val rawVal = this.__v_raw.index
            this.__v_raw.index = value
            triggerReactiveSet<ItemList4>(this.__v_raw, "index", rawVal, value)
        }
    override var content: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val rawVal = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet<ItemList4>(this.__v_raw, "content", rawVal, value)
        }
    override var isChecked: Boolean
        get() {
            return trackReactiveGet<Boolean>(this.__v_raw, "isChecked", this.__v_raw.isChecked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If the key cannot be set, the method leaves the raw flag unchanged and triggers
            // nothing.
            if (!this.__v_canSet("isChecked")) {
                return
            }
            // Reading before assigning is what lets the hook see the change. For example, toggling
            // false to true sends rawVal false and value true.
            val rawVal = this.__v_raw.isChecked
            this.__v_raw.isChecked = value
            triggerReactiveSet<ItemList4>(this.__v_raw, "isChecked", rawVal, value)
        }
}
