/*
 * Wraps an XRADIO_LISTITEM_TYPE so that reads and writes of ele, id and data go through the
 * reactivity hooks of io.dcloud.uniapp.vue. Each getter passes the raw value and the readonly and
 * shallow flags to trackReactiveGet and returns what it yields. Each setter checks __v_canSet,
 * writes the raw object, then calls triggerReactiveSet. The accessors read and write only __v_raw,
 * never the copies handed to the base constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("FINAL_UPPER_BOUND")
open class XRADIO_LISTITEM_TYPEReactiveObject(__v_raw: XRADIO_LISTITEM_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XRADIO_LISTITEM_TYPE(__v_raw.ele, __v_raw.id, __v_raw.data), IUTSReactive<XRADIO_LISTITEM_TYPE> {
    open override var __v_isReadonly: Boolean = false
    open override var __v_isShallow: Boolean = false
    /**
     * Assigned in init from the constructor argument, so it must be set before any accessor runs,
     * or lateinit access throws.
     */
    open override lateinit var __v_raw: XRADIO_LISTITEM_TYPE
    open override var ele: GenUniModulesTmxUiComponentsXRadioXRadio
        get() {
            return trackReactiveGet(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the write a silent no-op, with no change and no trigger.
            if (!this.__v_canSet("ele")) {
                return
            }
            // Read before the write so triggerReactiveSet receives the previous value alongside
            // the new one.
            val oldValue = this.__v_raw.ele
            this.__v_raw.ele = value
            triggerReactiveSet(this.__v_raw, "ele", oldValue, value)
        }
    open override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    open override var data: RADIO_ITEM_INFO
        get() {
            return trackReactiveGet(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("data")) {
                return
            }
            val oldValue = this.__v_raw.data
            this.__v_raw.data = value
            triggerReactiveSet(this.__v_raw, "data", oldValue, value)
        }
    open override var __v_skip: Boolean = false

    /**
     * Runs after the false defaults above, so the constructor flags win; placed above those
     * declarations, the defaults would overwrite them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The new wrapper shares this raw object, so a write through either wrapper shows in both.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XRADIO_LISTITEM_TYPEReactiveObject {
        return XRADIO_LISTITEM_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
