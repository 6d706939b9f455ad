/*
 * Gives SEARCH_ITEM2 a reactive view: the four accessors read through trackReactiveGet and write
 * through __v_canSet and triggerReactiveSet, always on the wrapped __v_raw instance. The readonly
 * and shallow flags are forwarded unchanged to each tracked read. __v_clone and the constructor
 * pair the same raw object with new flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SEARCH_ITEM2ReactiveObject : SEARCH_ITEM2, IUTSReactive<SEARCH_ITEM2> {
    /**
     * Holds the actual field values; this wrapper never keeps its own copy that the accessors
     * would consult.
     */
    override var __v_raw: SEARCH_ITEM2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var curPage: Number
        get() {
            return trackReactiveGet(this.__v_raw, "curPage", this.__v_raw.curPage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A false result from __v_canSet makes the write a silent no-op, with neither the raw
            // field nor any trigger touched.
            if (!__v_canSet("curPage")) {
                return
            }
            // Reading before the write lets triggerReactiveSet see the change, e.g. old curPage 3
            // and new 4 when moving to the next page.
            val old = this.__v_raw.curPage
            this.__v_raw.curPage = value
            triggerReactiveSet(this.__v_raw, "curPage", old, value)
        }
    override var limit: Number
        get() {
            return trackReactiveGet(this.__v_raw, "limit", this.__v_raw.limit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("limit")) {
                return
            }
            val old = this.__v_raw.limit
            this.__v_raw.limit = value
            triggerReactiveSet(this.__v_raw, "limit", old, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val old = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(this.__v_raw, "pages", old, value)
        }
    override var stationId: String
        get() {
            return trackReactiveGet(this.__v_raw, "stationId", this.__v_raw.stationId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationId")) {
                return
            }
            val old = this.__v_raw.stationId
            this.__v_raw.stationId = value
            triggerReactiveSet(this.__v_raw, "stationId", old, value)
        }
    /**
     * The new wrapper shares __v_raw, so a read through one wrapper reflects a write made through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SEARCH_ITEM2ReactiveObject {
        return SEARCH_ITEM2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The base constructor is fed the raw values in its declared order: curPage, limit, pages,
     * stationId.
     */
    constructor(__v_raw: SEARCH_ITEM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.curPage, __v_raw.limit, __v_raw.pages, __v_raw.stationId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
