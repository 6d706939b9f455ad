/*
 * Wraps an ADMIN_ITEM so that reads and writes of its id, type, realName and userId go through the
 * uni-app Vue reactivity hooks. The wrapper keeps the raw object and three flags: readonly,
 * shallow and skip. Every overridden property delegates to __v_raw rather than to its own fields,
 * so the wrapper and the raw object share one state. Getters pass the raw value and the readonly
 * and shallow flags to trackReactiveGet and return its result. Setters ask __v_canSet first, then
 * write the raw object and report the old and new value to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_member")
internal open class ADMIN_ITEMReactiveObject : ADMIN_ITEM, IUTSReactive<ADMIN_ITEM> {
    override var __v_raw: ADMIN_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a fresh wrapper over the same raw object with new flags; the raw ADMIN_ITEM is
     * shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ADMIN_ITEMReactiveObject {
        return ADMIN_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: ADMIN_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.type, __v_raw.realName, __v_raw.userId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the write is dropped without any error and no change is
            // reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so the trigger receives both; changing type
            // from 1 to 2 reports ("type", 1, 2).
            var raw_value = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", raw_value, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var raw_value = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", raw_value, value)
        }
    override var realName: String
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            var raw_value = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", raw_value, value)
        }
    override var userId: String
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            var raw_value = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", raw_value, value)
        }
}
