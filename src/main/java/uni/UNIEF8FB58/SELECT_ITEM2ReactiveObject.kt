/*
 * Reactive view over a SELECT_ITEM2: reads of id and name go to __v_raw via trackReactiveGet,
 * while writes check __v_canSet, store on __v_raw and then call triggerReactiveSet with the old
 * and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SELECT_ITEM2ReactiveObject : SELECT_ITEM2, IUTSReactive<SELECT_ITEM2> {
    override var __v_raw: SELECT_ITEM2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The values passed to super only build the base object; the overridden id and name accessors
     * always use __v_raw.
     */
    constructor(__v_raw: SELECT_ITEM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds the copy over __v_raw, not this, so only the flags differ and both views share one
     * data object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SELECT_ITEM2ReactiveObject {
        return SELECT_ITEM2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before assignment, so when id goes from 3 to 5 the trigger sees old 3 and
            // new 5.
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
}
