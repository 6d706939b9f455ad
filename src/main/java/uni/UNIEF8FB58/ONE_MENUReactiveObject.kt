/*
 * Wraps a ONE_MENU record in a reactive view whose eight overridden properties read and write the
 * wrapped raw object instead of any state of their own. Each getter gives the raw object, the key
 * name, the current raw value and the readonly and shallow flags to trackReactiveGet, and returns
 * what that call gives back. Each setter first asks __v_canSet, then stores into the raw object
 * and reports the key with its old and new values to triggerReactiveSet. __v_clone makes further
 * wrappers over the same raw object, so a write through one is seen through all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's field values, but every property below is
 * overridden, so reads and writes through this wrapper reach __v_raw rather than those inherited
 * values.
 */
open class ONE_MENUReactiveObject(
  __v_raw: ONE_MENU,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : ONE_MENU(
    __v_raw.id,
    __v_raw.menuName,
    __v_raw.pages,
    __v_raw.url,
    __v_raw.count,
    __v_raw.type,
    __v_raw.children,
    __v_raw.onlyCode
), IUTSReactive<ONE_MENU> {
    /**
     * Every accessor delegates to this object; the constructor parameter of the same name only
     * sets it.
     */
    override var __v_raw: ONE_MENU = __v_raw;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ONE_MENUReactiveObject {
        return ONE_MENUReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
    override var id: String get() {
        return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            // A refused key makes the assignment a silent no-op: the raw object keeps its value
            // and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            val prev = __v_raw.id;
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", prev, value);
        }
    override var menuName: String get() {
        return trackReactiveGet(__v_raw, "menuName", __v_raw.menuName, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("menuName")) {
                return
            }
            val prev = __v_raw.menuName;
            __v_raw.menuName = value
            triggerReactiveSet(__v_raw, "menuName", prev, value);
        }
    override var pages: String get() {
        return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val prev = __v_raw.pages;
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", prev, value);
        }
    override var url: String get() {
        return trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val prev = __v_raw.url;
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", prev, value);
        }
    override var count: Number get() {
        return trackReactiveGet(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            // Setting count from 3 to 5 reports prev 3 and value 5 under the key "count".
            val prev = __v_raw.count;
            __v_raw.count = value
            triggerReactiveSet(__v_raw, "count", prev, value);
        }
    override var type: Number get() {
        return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val prev = __v_raw.type;
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", prev, value);
        }
    /**
     * Assigning a new array is reported as one change of the key "children"; changes made inside
     * the array do not pass through this setter.
     */
    override var children: UTSArray<Any?> get() {
        return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val prev = __v_raw.children;
            __v_raw.children = value
            triggerReactiveSet(__v_raw, "children", prev, value);
        }
    override var onlyCode: String get() {
        return trackReactiveGet(__v_raw, "onlyCode", __v_raw.onlyCode, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("onlyCode")) {
                return
            }
            val prev = __v_raw.onlyCode;
            __v_raw.onlyCode = value
            triggerReactiveSet(__v_raw, "onlyCode", prev, value);
        }
}
