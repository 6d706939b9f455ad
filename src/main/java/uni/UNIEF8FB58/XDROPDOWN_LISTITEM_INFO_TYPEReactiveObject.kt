/*
 * Wraps one XDROPDOWN_LISTITEM_INFO_TYPE, kept in __v_raw, so that field access goes through the
 * reactive hooks. Each getter passes the raw object, the field name, the raw value and the
 * readonly and shallow flags to trackReactiveGet and returns what it gives back. Each setter first
 * asks __v_canSet, then writes the raw object and reports the old and new values to
 * triggerReactiveSet. The accessors read and write only __v_raw, so wrappers made by __v_clone
 * over one raw object see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
internal class XDROPDOWN_LISTITEM_INFO_TYPEReactiveObject : XDROPDOWN_LISTITEM_INFO_TYPE, IUTSReactive<XDROPDOWN_LISTITEM_INFO_TYPE> {
    /**
     * Set once in the constructor and shared with any clone made from this wrapper.
     */
    override var __v_raw: XDROPDOWN_LISTITEM_INFO_TYPE
    /**
     * __v_isReadonly and __v_isShallow are handed to trackReactiveGet on every read; __v_skip is
     * read by no accessor here but is carried into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor is given the raw object's values because XDROPDOWN_LISTITEM_INFO_TYPE
     * requires them; the overridden accessors never read those inherited copies, so later changes
     * to the raw object still show through.
     */
    constructor(__v_raw: XDROPDOWN_LISTITEM_INFO_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw!!.id, __v_raw!!.title, __v_raw!!.keyName, __v_raw!!.icon, __v_raw!!.activeIcon, __v_raw!!.fontColor, __v_raw!!.activeFontColor, __v_raw!!.fontSize, __v_raw!!.isBtn) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw object with other flags; for example, after
     * clone(true, false, false), a title set through this wrapper is the title read through the
     * clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XDROPDOWN_LISTITEM_INFO_TYPEReactiveObject {
        return XDROPDOWN_LISTITEM_INFO_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The key string "id" here is the same one the setter gives triggerReactiveSet; every field
     * below keeps this pairing of one key for both directions.
     */
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object keeps
            // its value and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so triggerReactiveSet gets the prior id;
            // reading it afterwards would pass the new value twice.
            var oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", oldValue, value);
        }
    override var keyName: String
        get() {
            return trackReactiveGet(this.__v_raw, "keyName", __v_raw.keyName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("keyName")) {
                return
            }
            var oldValue = this.__v_raw.keyName;
            this.__v_raw.keyName = value;
            triggerReactiveSet(this.__v_raw, "keyName", oldValue, value);
        }
    override var icon: String
        get() {
            return trackReactiveGet(this.__v_raw, "icon", __v_raw.icon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            var oldValue = this.__v_raw.icon;
            this.__v_raw.icon = value;
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value);
        }
    /**
     * activeIcon and icon are separate keys, so a write to one reports only that key to
     * triggerReactiveSet.
     */
    override var activeIcon: String
        get() {
            return trackReactiveGet(this.__v_raw, "activeIcon", __v_raw.activeIcon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("activeIcon")) {
                return
            }
            var oldValue = this.__v_raw.activeIcon;
            this.__v_raw.activeIcon = value;
            triggerReactiveSet(this.__v_raw, "activeIcon", oldValue, value);
        }
    override var fontColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "fontColor", __v_raw.fontColor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fontColor")) {
                return
            }
            var oldValue = this.__v_raw.fontColor;
            this.__v_raw.fontColor = value;
            triggerReactiveSet(this.__v_raw, "fontColor", oldValue, value);
        }
    override var activeFontColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "activeFontColor", __v_raw.activeFontColor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("activeFontColor")) {
                return
            }
            var oldValue = this.__v_raw.activeFontColor;
            this.__v_raw.activeFontColor = value;
            triggerReactiveSet(this.__v_raw, "activeFontColor", oldValue, value);
        }
    override var fontSize: String
        get() {
            return trackReactiveGet(this.__v_raw, "fontSize", __v_raw.fontSize, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fontSize")) {
                return
            }
            var oldValue = this.__v_raw.fontSize;
            this.__v_raw.fontSize = value;
            triggerReactiveSet(this.__v_raw, "fontSize", oldValue, value);
        }
    /**
     * isBtn follows the same pattern as the String fields; setting it from false to true passes
     * oldValue false and value true to triggerReactiveSet.
     */
    override var isBtn: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isBtn", __v_raw.isBtn, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isBtn")) {
                return
            }
            var oldValue = this.__v_raw.isBtn;
            this.__v_raw.isBtn = value;
            triggerReactiveSet(this.__v_raw, "isBtn", oldValue, value);
        }
}
