/*
 * Reactive proxy over a TABS_ITEM: each of its six properties reads and writes the wrapped __v_raw
 * item. Reads are reported through trackReactiveGet and changes through triggerReactiveSet. The
 * readonly, shallow and skip flags are fixed per wrapper, while __v_canSet decides per key whether
 * a write goes through. __v_clone yields another wrapper over the same raw item, so the raw item
 * and all its wrappers share one state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TABS_ITEMReactiveObject: TABS_ITEM, IUTSReactive<TABS_ITEM> {
    /**
     * Holds the real values: the superclass constructor call only seeds inherited fields from it,
     * while the custom accessors below work on this object alone.
     */
    override var __v_raw: TABS_ITEM
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TABS_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(title = __v_raw.title, disabled = __v_raw.disabled, id = __v_raw.id, dotType = __v_raw.dotType, dotColor = __v_raw.dotColor, dotText = __v_raw.dotText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Only the flags differ in the result, because __v_raw is handed over as the same reference.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEMReactiveObject {
        return TABS_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_title = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old_title, value)
        }
    /**
     * This Boolean property follows the same pattern as the String ones, with the tracked value
     * cast back to Boolean. After disabled is set to true through a wrapper that allowed the
     * write, a read through any wrapper over the same raw item yields true.
     */
    override var disabled: Boolean
        get() = trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow) as Boolean
        set(value) {
            // A refused write returns before touching __v_raw, so neither the stored value changes
            // nor triggerReactiveSet is called.
            if (!__v_canSet("disabled")) {
                return
            }
            // Reading the old value before assigning the new one lets triggerReactiveSet receive
            // both, for example old false and new true.
            val old_disabled = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, "disabled", old_disabled, value)
        }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old_id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old_id, value)
        }
    override var dotType: String
        get() = trackReactiveGet(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            val old_dotType = __v_raw.dotType
            __v_raw.dotType = value
            triggerReactiveSet(__v_raw, "dotType", old_dotType, value)
        }
    override var dotColor: String
        get() = trackReactiveGet(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("dotColor")) {
                return
            }
            val old_dotColor = __v_raw.dotColor
            __v_raw.dotColor = value
            triggerReactiveSet(__v_raw, "dotColor", old_dotColor, value)
        }
    override var dotText: String
        get() = trackReactiveGet(__v_raw, "dotText", __v_raw.dotText, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("dotText")) {
                return
            }
            val old_dotText = __v_raw.dotText
            __v_raw.dotText = value
            triggerReactiveSet(__v_raw, "dotText", old_dotText, value)
        }
}
