/*
 * Reactive wrapper for a DYNAMICS_QUERY_TYPE with one field, id. Reads go through trackReactiveGet
 * on the raw object. Writes are first checked by __v_canSet, then applied to raw and reported with
 * the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class DYNAMICS_QUERY_TYPEReactiveObject : DYNAMICS_QUERY_TYPE, IUTSReactive<DYNAMICS_QUERY_TYPE> {
    override var __v_raw: DYNAMICS_QUERY_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super receives a copy of the id only to satisfy the base constructor. The overridden id
     * property reads and writes __v_raw instead.
     */
    constructor(__v_raw: DYNAMICS_QUERY_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DYNAMICS_QUERY_TYPEReactiveObject {
        // Clones keep the same raw object and change only the flags.
        return DYNAMICS_QUERY_TYPEReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The previous id is kept so triggerReactiveSet can be told both the old and the new
            // value after the raw field changes.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
}
