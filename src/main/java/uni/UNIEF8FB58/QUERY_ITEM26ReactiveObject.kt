/*
 * Lets the reactive runtime see every access to the four fields of a QUERY_ITEM26. Each read goes
 * through trackReactiveGet with the raw value and the readonly and shallow flags. Each write is
 * first checked by __v_canSet, then stored on __v_raw and announced through triggerReactiveSet
 * with the prior and new values. The wrapper's only state is __v_raw and the three flags, and
 * __v_clone shares __v_raw across copies.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class QUERY_ITEM26ReactiveObject: QUERY_ITEM26, IUTSReactive<QUERY_ITEM26> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: QUERY_ITEM26
    override var __v_skip: Boolean = false
    /**
     * A refused write leaves __v_raw.regionName unchanged and fires no trigger. An accepted one,
     * say from "A" to "B", stores "B" before reporting the pair.
     */
    override var regionName: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionName")) {
                return
            }
            val oldValue = __v_raw.regionName
            __v_raw.regionName = value
            triggerReactiveSet(target = __v_raw, key = "regionName", oldValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(target = __v_raw, key = "current", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(target = __v_raw, key = "size", oldValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(target = __v_raw, key = "pages", oldValue, value)
        }
    /**
     * __v_raw is assigned after super returns. The values copied into the base class are never
     * read by the overrides here.
     */
    constructor(__v_raw: QUERY_ITEM26, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(regionName = __v_raw.regionName, current = __v_raw.current, size = __v_raw.size, pages = __v_raw.pages) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a fresh wrapper around the same raw instance, so a change written through the clone
     * is visible through this one too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM26ReactiveObject {
        return QUERY_ITEM26ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
