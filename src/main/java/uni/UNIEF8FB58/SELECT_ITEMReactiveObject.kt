/*
 * Reactive view over a SELECT_ITEM, built by SELECT_ITEM.__v_create. It reads id and name from
 * __v_raw through trackReactiveGet, and each write passes __v_canSet, updates __v_raw, then calls
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SELECT_ITEMReactiveObject : SELECT_ITEM, IUTSReactive<SELECT_ITEM> {
    override var __v_raw: SELECT_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    constructor(__v_raw: SELECT_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Uses this.__v_raw, so the new view wraps the original SELECT_ITEM directly and shares its
     * values with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SELECT_ITEMReactiveObject {
        return SELECT_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // Returning early skips both the write and the trigger, so a refused write changes
            // nothing.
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
            // The old name is read first; setting it from "a" to "b" triggers with "a" and "b".
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
}
