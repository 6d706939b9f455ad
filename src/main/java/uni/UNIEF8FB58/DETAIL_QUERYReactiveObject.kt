/*
 * Wraps a DETAIL_QUERY held in __v_raw, which stays the real store: getters report reads through
 * trackReactiveGet, and setters check __v_canSet, write the raw object, then report old and new
 * values through triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class DETAIL_QUERYReactiveObject: DETAIL_QUERY, IUTSReactive<DETAIL_QUERY> {
    /**
     * The base fields only get copies; the overridden accessors use __v_raw.
     */
    constructor(raw: DETAIL_QUERY, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(raw.isIot, raw.id) {
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_raw = raw
        __v_skip = skip
    }

    /**
     * Clones share the same raw object, so a write through any clone is seen by all of them.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): DETAIL_QUERYReactiveObject {
        return DETAIL_QUERYReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }

    override var isIot: String
        get() {
            return trackReactiveGet<String>(__v_raw, "isIot", __v_raw.isIot, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused key returns without writing or notifying.
            if (!__v_canSet("isIot")) {
                return
            }
            // Read before assigning so the notification gets the previous value.
            val oldValue = __v_raw.isIot
            __v_raw.isIot = newValue
            triggerReactiveSet<String>(__v_raw, "isIot", oldValue, newValue)
        }

    override var id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            triggerReactiveSet<String>(__v_raw, "id", oldValue, newValue)
        }

    override lateinit var __v_raw: DETAIL_QUERY

    override var __v_isShallow: Boolean

    override var __v_isReadonly: Boolean

    override var __v_skip: Boolean
}
