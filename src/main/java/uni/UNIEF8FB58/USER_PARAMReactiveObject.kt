/*
 * Forwards each of USER_PARAM's five properties to the wrapped __v_raw instance. Reads go through
 * trackReactiveGet, and writes go through a __v_canSet check, old-value capture, the write itself
 * and then triggerReactiveSet. Wrappers built by USER_PARAM.__v_create or by __v_clone share one
 * raw instance, so state lives only there.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class USER_PARAMReactiveObject: USER_PARAM, IUTSReactive<USER_PARAM> {
    override var __v_raw: USER_PARAM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes __v_raw's current values to the USER_PARAM constructor. Those copies sit in the
     * superclass and the overrides below bypass them, so they go stale once __v_raw changes, but
     * reads never see them.
     */
    constructor(__v_raw: USER_PARAM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.location, __v_raw.param) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same __v_raw with the given flags. No field values are
     * copied, so both wrappers always read the same current, size and other fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_PARAMReactiveObject {
        return USER_PARAMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns before anything is read or written; for example, setting
            // current to 3 then leaves __v_raw.current as it was and sends no notification.
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", oldValue, value)
        }
    override var location: String
        get() {
            return trackReactiveGet(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val oldValue = __v_raw.location
            __v_raw.location = value
            triggerReactiveSet(__v_raw, "location", oldValue, value)
        }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param
            __v_raw.param = value
            // Both helpers receive the literal "param" as the key, and every setter here pairs its
            // property with its own name in the same way, so a renamed property needs both
            // literals changed.
            triggerReactiveSet(__v_raw, "param", oldValue, value)
        }
}
