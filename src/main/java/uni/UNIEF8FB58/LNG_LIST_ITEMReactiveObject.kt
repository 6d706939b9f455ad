/*
 * Wraps an LNG_LIST_ITEM so that reads of its two fields are tracked and accepted writes trigger
 * updates, with all state kept in the wrapped __v_raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LNG_LIST_ITEMReactiveObject(
    __v_raw: LNG_LIST_ITEM,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LNG_LIST_ITEM(
    __v_raw.name,
    __v_raw.stationName
), IUTSReactive<LNG_LIST_ITEM> {
    /**
     * The new wrapper takes other flags but the same __v_raw, so it never wraps this wrapper
     * itself.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LNG_LIST_ITEMReactiveObject {
        return LNG_LIST_ITEMReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
    override var __v_raw: LNG_LIST_ITEM = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the raw name stays unchanged and no trigger fires.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var stationName: String
        get() = trackReactiveGet(__v_raw, "stationName", this.__v_raw.stationName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("stationName")) {
                return
            }
            // As with name, the prior value is kept so that the trigger receives both the old and
            // the new stationName.
            val oldValue = this.__v_raw.stationName
            this.__v_raw.stationName = value
            triggerReactiveSet(__v_raw, "stationName", oldValue, value)
        }
}
