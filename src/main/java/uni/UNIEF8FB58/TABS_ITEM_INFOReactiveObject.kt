/*
 * Reactive proxy over a TABS_ITEM_INFO: every property access is redirected to the wrapped __v_raw
 * object. Reads go through trackReactiveGet with the wrapper's readonly and shallow flags, and
 * writes that __v_canSet allows go through triggerReactiveSet with the old and new value.
 * __v_clone creates further wrappers over the same raw object, so all of them share its state.
 * Only title is non-null, and the five optional fields keep their nullable types in the accessors.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TABS_ITEM_INFOReactiveObject: TABS_ITEM_INFO, IUTSReactive<TABS_ITEM_INFO> {
    /**
     * Holds the real values, which the overridden accessors below use in place of the fields
     * seeded by the superclass constructor call.
     */
    override var __v_raw: TABS_ITEM_INFO
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TABS_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(title = __v_raw.title, disabled = __v_raw.disabled, id = __v_raw.id, dotType = __v_raw.dotType, dotColor = __v_raw.dotColor, dotText = __v_raw.dotText) {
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
     * The same raw object is reused and only the readonly, shallow and skip flags change, so edits
     * made through a clone reach the original wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEM_INFOReactiveObject {
        return TABS_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
     * Nullable properties cast the tracked value with as Boolean? or as String?, so an optional
     * field left null reads back as null instead of failing the cast. Setting a field to null
     * through an allowed write stores null and reports null as the new value.
     */
    override var disabled: Boolean?
        get() = trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow) as Boolean?
        set(value) {
            // If __v_canSet rejects the key, the setter returns early and the raw field keeps its
            // previous value, null included.
            if (!__v_canSet("disabled")) {
                return
            }
            // The old value is taken first so that triggerReactiveSet sees, for example, old null
            // and new true when disabled is set for the first time.
            val old_disabled = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, "disabled", old_disabled, value)
        }
    override var id: String?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old_id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old_id, value)
        }
    override var dotType: String?
        get() = trackReactiveGet(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            val old_dotType = __v_raw.dotType
            __v_raw.dotType = value
            triggerReactiveSet(__v_raw, "dotType", old_dotType, value)
        }
    override var dotColor: String?
        get() = trackReactiveGet(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("dotColor")) {
                return
            }
            val old_dotColor = __v_raw.dotColor
            __v_raw.dotColor = value
            triggerReactiveSet(__v_raw, "dotColor", old_dotColor, value)
        }
    override var dotText: String?
        get() = trackReactiveGet(__v_raw, "dotText", __v_raw.dotText, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("dotText")) {
                return
            }
            val old_dotText = __v_raw.dotText
            __v_raw.dotText = value
            triggerReactiveSet(__v_raw, "dotText", old_dotText, value)
        }
}
