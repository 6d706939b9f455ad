/*
 * Wraps a CHILD_MENU so that each of its eight fields is read and written through the reactive
 * helpers rather than directly. Every getter hands the raw value, along with the read-only and
 * shallow flags, to trackReactiveGet and returns whatever that gives back. Every setter first asks
 * __v_canSet, then stores the new value into the raw object and reports the old and new values to
 * triggerReactiveSet. The overridden accessors keep no values of their own, so all state lives in
 * __v_raw, which clones made by __v_clone share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class CHILD_MENUReactiveObject : CHILD_MENU, IUTSReactive<CHILD_MENU> {
    /**
     * The wrapped object that every overridden accessor reads from and writes to. It is set once
     * in the constructor, and several wrappers with different flags can point at the same one.
     */
    override open var __v_raw: CHILD_MENU
    /**
     * Passed to trackReactiveGet on every read, together with __v_isShallow. The setters do not
     * test it directly; they rely on __v_canSet instead.
     */
    override open var __v_isReadonly: Boolean
    override open var __v_isShallow: Boolean
    override open var __v_skip: Boolean
    override open var id: String
        get() {
            // The result is what trackReactiveGet returns for the raw value, not a plain read of
            // __v_raw.id. Every other field below follows the same pattern.
            return trackReactiveGet(__v_raw as UTSReactiveObject, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: nothing is thrown,
            // __v_raw is left unchanged and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment because triggerReactiveSet
            // takes both old and new. Reading it after the store would pass the new value twice.
            val _v_old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "id", _v_old, value)
        }
    override open var menuName: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "menuName", __v_raw.menuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("menuName")) {
                return
            }
            val _v_old = __v_raw.menuName
            __v_raw.menuName = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "menuName", _v_old, value)
        }
    override open var pages: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val _v_old = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "pages", _v_old, value)
        }
    override open var url: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val _v_old = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "url", _v_old, value)
        }
    override open var count: Number
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val _v_old = __v_raw.count
            __v_raw.count = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "count", _v_old, value)
        }
    override open var type: Number
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _v_old = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "type", _v_old, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Changes made inside the existing
     * array do not call it.
     */
    override open var children: UTSArray<CHILD_ITEM>
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val _v_old = __v_raw.children
            __v_raw.children = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "children", _v_old, value)
        }
    override open var onlyCode: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "onlyCode", __v_raw.onlyCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onlyCode")) {
                return
            }
            val _v_old = __v_raw.onlyCode
            __v_raw.onlyCode = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "onlyCode", _v_old, value)
        }
    /**
     * The base constructor fills the inherited fields with the raw object's values at this moment,
     * but the overriding accessors never use those fields. Every access goes to __v_raw, so
     * changes made later on the raw object still show through this wrapper.
     */
    constructor(__v_raw: CHILD_MENU, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.menuName, __v_raw.pages, __v_raw.url, __v_raw.count, __v_raw.type, __v_raw.children, __v_raw.onlyCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with the given flags. The clone and this
     * wrapper therefore read and write one shared object, not separate copies.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHILD_MENUReactiveObject {
        return CHILD_MENUReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
