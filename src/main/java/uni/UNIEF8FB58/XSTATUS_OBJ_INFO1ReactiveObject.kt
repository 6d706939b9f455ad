/*
 * Reactive wrapper around an XSTATUS_OBJ_INFO1 that routes text, icon, textColor and color through
 * trackReactiveGet on read and triggerReactiveSet on write. Values given to the base constructor
 * are copies the overriding accessors ignore; every read and write goes to __v_raw. Writes are
 * gated per key by __v_canSet, and when it refuses, nothing changes and nothing is triggered. The
 * flags chosen at construction shape how reads are tracked, and __v_clone makes a new wrapper over
 * the same raw object with different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("FINAL_UPPER_BOUND")
open class XSTATUS_OBJ_INFO1ReactiveObject(__v_raw: XSTATUS_OBJ_INFO1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XSTATUS_OBJ_INFO1(__v_raw.text, __v_raw.icon, __v_raw.textColor, __v_raw.color), IUTSReactive<XSTATUS_OBJ_INFO1> {
    open override var __v_isReadonly: Boolean = false
    open override var __v_isShallow: Boolean = false
    /**
     * Lateinit, so the init block below must assign it before any getter or setter is used.
     */
    open override lateinit var __v_raw: XSTATUS_OBJ_INFO1
    open override var text: String
        get() {
            return trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw object untouched and fires no trigger.
            if (!this.__v_canSet("text")) {
                return
            }
            // Captured first so the trigger can report the change from the old value to the new
            // one.
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            triggerReactiveSet(this.__v_raw, "text", oldValue, value)
        }
    open override var icon: String
        get() {
            return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    open override var textColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "textColor", this.__v_raw.textColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("textColor")) {
                return
            }
            val oldValue = this.__v_raw.textColor
            this.__v_raw.textColor = value
            triggerReactiveSet(this.__v_raw, "textColor", oldValue, value)
        }
    open override var color: String
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", oldValue, value)
        }
    open override var __v_skip: Boolean = false

    /**
     * Placed after the field initializers, so these assignments replace their false defaults;
     * reordering would let the defaults win.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares __v_raw with this wrapper, so a change made through one is seen by the
     * other.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XSTATUS_OBJ_INFO1ReactiveObject {
        return XSTATUS_OBJ_INFO1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
