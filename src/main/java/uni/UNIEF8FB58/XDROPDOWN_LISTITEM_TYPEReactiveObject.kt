/*
 * Gives XDROPDOWN_LISTITEM_TYPE the same wrapper scheme as the info type: ele, id and data are
 * read through trackReactiveGet and written through a __v_canSet check, a write to __v_raw and a
 * triggerReactiveSet call with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
internal class XDROPDOWN_LISTITEM_TYPEReactiveObject : XDROPDOWN_LISTITEM_TYPE, IUTSReactive<XDROPDOWN_LISTITEM_TYPE> {
    override var __v_raw: XDROPDOWN_LISTITEM_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor gets the raw object's three current values; the accessors below ignore
     * those and go to __v_raw instead.
     */
    constructor(__v_raw: XDROPDOWN_LISTITEM_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw!!.ele, __v_raw!!.id, __v_raw!!.data) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Shares __v_raw with this wrapper, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XDROPDOWN_LISTITEM_TYPEReactiveObject {
        return XDROPDOWN_LISTITEM_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var ele: GenUniModulesTmxUiComponentsXDropdownItemXDropdownItem
        get() {
            return trackReactiveGet(this.__v_raw, "ele", __v_raw.ele, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            var oldValue = this.__v_raw.ele;
            this.__v_raw.ele = value;
            triggerReactiveSet(this.__v_raw, "ele", oldValue, value);
        }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    /**
     * The getter returns whatever trackReactiveGet gives back for the nested
     * XDROPDOWN_LISTITEM_INFO_TYPE, given __v_isShallow; this class does no wrapping of its own.
     */
    override var data: XDROPDOWN_LISTITEM_INFO_TYPE
        get() {
            return trackReactiveGet(this.__v_raw, "data", __v_raw.data, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            // Replacing data swaps the whole nested object: triggerReactiveSet receives the old
            // and new XDROPDOWN_LISTITEM_INFO_TYPE instances, and the old one is left unchanged.
            var oldValue = this.__v_raw.data;
            this.__v_raw.data = value;
            triggerReactiveSet(this.__v_raw, "data", oldValue, value);
        }
}
