/*
 * Wraps one tab bar item so that each of its ten properties is tracked on read and announces
 * changes on write. A getter passes the raw item's current value, the property name and the
 * readonly and shallow flags to trackReactiveGet and returns its result. A setter first asks
 * __v_canSet, then saves the old raw value, writes the new one into __v_raw and passes both values
 * to triggerReactiveSet. Views made by __v_clone share the same raw item, so a write through any
 * of them changes that one item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over one TABBAR_ITEM of x-tabbar's list: every property reads and writes __v_raw.
 */
class TABBAR_ITEMReactiveObject : TABBAR_ITEM, IUTSReactive<TABBAR_ITEM> {
    /**
     * The wrapped item; every getter and setter here reads or writes it, never the inherited
     * state.
     */
    override var __v_raw: TABBAR_ITEM
    /**
     * Passed to each trackReactiveGet call together with __v_isShallow; __v_skip is only stored
     * here and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call receives __v_raw's values as they are at construction, but the overridden
     * properties below never read that copy, so later changes to the raw item still show through.
     */
    constructor(__v_raw: TABBAR_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.icon, __v_raw.selectedIcon, __v_raw.disabled, __v_raw.color, __v_raw.selectedColor, __v_raw.openType, __v_raw.url, __v_raw.dotType, __v_raw.dotLabel) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new view over the same __v_raw with the given flags; it does not copy the item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEMReactiveObject {
        return TABBAR_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet<String, TABBAR_ITEM>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before writing, so neither the raw item
            // nor any listener sees the value.
            if (!__v_canSet("title")) {
                return
            }
            // Read before the assignment, because afterwards the raw field already holds the new
            // value and triggerReactiveSet would get it as both old and new. Every setter below
            // keeps the same order.
            val oldValue = __v_raw.title
            __v_raw.title = value
            // Called even when the value equals the old one; this setter makes no comparison of
            // its own.
            triggerReactiveSet<String, TABBAR_ITEM>(__v_raw, "title", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet<String, TABBAR_ITEM>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet<String, TABBAR_ITEM>(__v_raw, "icon", oldValue, value)
        }
    override var selectedIcon: String
        get() {
            return trackReactiveGet<String, TABBAR_ITEM>(__v_raw, "selectedIcon", __v_raw.selectedIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedIcon")) {
                return
            }
            val oldValue = __v_raw.selectedIcon
            __v_raw.selectedIcon = value
            triggerReactiveSet<String, TABBAR_ITEM>(__v_raw, "selectedIcon", oldValue, value)
        }
    override var disabled: Boolean
        get() {
            return trackReactiveGet<Boolean, TABBAR_ITEM>(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet<Boolean, TABBAR_ITEM>(__v_raw, "disabled", oldValue, value)
        }
    override var color: String
        get() {
            return trackReactiveGet<String, TABBAR_ITEM>(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet<String, TABBAR_ITEM>(__v_raw, "color", oldValue, value)
        }
    override var selectedColor: String
        get() {
            return trackReactiveGet<String, TABBAR_ITEM>(__v_raw, "selectedColor", __v_raw.selectedColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedColor")) {
                return
            }
            val oldValue = __v_raw.selectedColor
            __v_raw.selectedColor = value
            triggerReactiveSet<String, TABBAR_ITEM>(__v_raw, "selectedColor", oldValue, value)
        }
    override var openType: String
        get() {
            return trackReactiveGet<String, TABBAR_ITEM>(__v_raw, "openType", __v_raw.openType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openType")) {
                return
            }
            val oldValue = __v_raw.openType
            __v_raw.openType = value
            triggerReactiveSet<String, TABBAR_ITEM>(__v_raw, "openType", oldValue, value)
        }
    override var url: String
        get() {
            return trackReactiveGet<String, TABBAR_ITEM>(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet<String, TABBAR_ITEM>(__v_raw, "url", oldValue, value)
        }
    /**
     * dotType and dotLabel are nullable, so null is stored in the raw item and passed to
     * triggerReactiveSet like any other value.
     */
    override var dotType: String?
        get() {
            return trackReactiveGet<String?, TABBAR_ITEM>(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            val oldValue = __v_raw.dotType
            __v_raw.dotType = value
            triggerReactiveSet<String?, TABBAR_ITEM>(__v_raw, "dotType", oldValue, value)
        }
    override var dotLabel: String?
        get() {
            return trackReactiveGet<String?, TABBAR_ITEM>(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotLabel")) {
                return
            }
            val oldValue = __v_raw.dotLabel
            __v_raw.dotLabel = value
            triggerReactiveSet<String?, TABBAR_ITEM>(__v_raw, "dotLabel", oldValue, value)
        }
}
