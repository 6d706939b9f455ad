/*
 * Wraps a FORM_TYPE7 so that reads of name pass through trackReactiveGet. Permitted writes update
 * the raw object and then call triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class FORM_TYPE7ReactiveObject(
  __v_raw: FORM_TYPE7,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean,
) : FORM_TYPE7(__v_raw.name), IUTSReactive<FORM_TYPE7> {
    override var __v_raw: FORM_TYPE7
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share this.__v_raw and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE7ReactiveObject {
        return FORM_TYPE7ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // A refused write returns silently, leaving the raw name unchanged and triggering
            // nothing.
            if (!this.`__v_canSet`("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    /**
     * The this. prefix assigns the properties, not the constructor parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
