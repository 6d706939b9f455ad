/*
 * Wraps a RADIO_BUTTON so that reads and writes of its four fields go through the uni-app
 * reactivity helpers. The raw object and the readonly, shallow and skip flags are held together.
 * Getters pass the raw field and the readonly and shallow flags to trackReactiveGet. Setters
 * consult __v_canSet, write the raw object, then report the old and new value to
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class RADIO_BUTTONReactiveObject : RADIO_BUTTON, IUTSReactive<RADIO_BUTTON> {
    /**
     * Backing object for all four accessors. Wrappers sharing it also share field values, so a
     * write through one is seen through any other.
     */
    override var __v_raw: RADIO_BUTTON;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: RADIO_BUTTON, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.icon, __v_raw.title, __v_raw.disabled) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Makes a second wrapper over the same raw object with new flags, so a readonly clone and its
     * source still observe one set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_BUTTONReactiveObject {
        return RADIO_BUTTONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an error, the raw
            // field is untouched and no trigger fires.
            if (!(this.__v_canSet("id"))) {
                return;
            }
            // The old value is captured before the write so the trigger gets both, e.g. setting
            // title from "A" to "B" reports "A" then "B".
            val old = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", old, value);
        }
    override var icon: String?
        get() {
            return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("icon"))) {
                return;
            }
            val old = this.__v_raw.icon;
            this.__v_raw.icon = value;
            triggerReactiveSet(this.__v_raw, "icon", old, value);
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("title"))) {
                return;
            }
            val old = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", old, value);
        }
    override var disabled: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("disabled"))) {
                return;
            }
            val old = this.__v_raw.disabled;
            this.__v_raw.disabled = value;
            triggerReactiveSet(this.__v_raw, "disabled", old, value);
        }
}
