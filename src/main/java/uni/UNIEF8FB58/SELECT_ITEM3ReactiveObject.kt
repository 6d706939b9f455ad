/*
 * Reactive view over a SELECT_ITEM3 that keeps no data of its own. Each of id, name and bizBalance
 * is read from __v_raw through trackReactiveGet. Each write goes to __v_raw between a __v_canSet
 * check and a triggerReactiveSet call. Because views share __v_raw, a write through one view is
 * seen by reads through any other view made by __v_clone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SELECT_ITEM3ReactiveObject : SELECT_ITEM3, IUTSReactive<SELECT_ITEM3> {
    override var __v_raw: SELECT_ITEM3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Passing __v_raw's fields to super only fills the base constructor; the accessors below
     * ignore those values.
     */
    constructor(__v_raw: SELECT_ITEM3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.bizBalance) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SELECT_ITEM3ReactiveObject {
        return SELECT_ITEM3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var bizBalance: String
        get() = trackReactiveGet(this.__v_raw, "bizBalance", this.__v_raw.bizBalance, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the raw value stays unchanged and no trigger fires, with no
            // error to the caller.
            if (!this.__v_canSet("bizBalance")) {
                return
            }
            // Taken before the write: changing bizBalance from "10" to "12" triggers with "10" and
            // "12".
            val oldValue = this.__v_raw.bizBalance
            this.__v_raw.bizBalance = value
            triggerReactiveSet(this.__v_raw, "bizBalance", oldValue, value)
        }
}
