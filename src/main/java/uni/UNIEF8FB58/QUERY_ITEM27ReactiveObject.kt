/*
 * Wraps a QUERY_ITEM27 so every property access goes through reactive tracking. Getters read from
 * __v_raw and pass that value, with the readonly and shallow flags, to trackReactiveGet. Setters
 * first ask __v_canSet, then store into __v_raw, then call triggerReactiveSet with the old and new
 * values. The superclass constructor copies the raw values into inherited fields, but the
 * overridden accessors never touch those fields, so __v_raw is the one shared store.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QUERY_ITEM27ReactiveObject(__v_raw: QUERY_ITEM27, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QUERY_ITEM27(__v_raw.condition, __v_raw.current, __v_raw.size, __v_raw.pages), IUTSReactive<QUERY_ITEM27> {
    override var __v_raw: QUERY_ITEM27;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * A clone reuses the same __v_raw, so a readonly or shallow view made here shares its data
     * with this proxy and with any other view of that instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM27ReactiveObject = QUERY_ITEM27ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    override var condition: String
        get() {
            return trackReactiveGet(__v_raw, "condition", __v_raw.condition, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused write returns silently: the raw field keeps its value and nothing is
            // triggered.
            if (!__v_canSet("condition")) {
                return
            }
            // The old value is read before assigning; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val oldValue = __v_raw.condition
            __v_raw.condition = newValue
            triggerReactiveSet(__v_raw, "condition", oldValue, newValue)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = newValue
            triggerReactiveSet(__v_raw, "current", oldValue, newValue)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = newValue
            triggerReactiveSet(__v_raw, "size", oldValue, newValue)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = newValue
            triggerReactiveSet(__v_raw, "pages", oldValue, newValue)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
