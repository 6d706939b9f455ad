/*
 * Wraps a HEADER_ITEM so that reads of title, width and key pass through trackReactiveGet and
 * writes pass through triggerReactiveSet. Each accessor uses __v_raw as its storage instead of
 * inherited fields. __v_clone shares that raw object between wrappers that differ only in their
 * readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class HEADER_ITEMReactiveObject(override var __v_raw: HEADER_ITEM, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): HEADER_ITEM(__v_raw.title, __v_raw.width, __v_raw.key), IUTSReactive<HEADER_ITEM> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HEADER_ITEMReactiveObject {
        return HEADER_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing __v_raw and without triggering, so the
            // title keeps its old value.
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old, value)
        }
    override var width: String
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val old = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", old, value)
        }
    override var key: String?
        get() {
            // key is nullable and defaults to null in HEADER_ITEM, so this getter can return null.
            // A null written here is stored and reported like any other value.
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val old = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", old, value)
        }
}
