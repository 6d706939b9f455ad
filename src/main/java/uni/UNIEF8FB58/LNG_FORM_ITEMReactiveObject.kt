/*
 * Wraps an LNG_FORM_ITEM so that each field read is reported through trackReactiveGet and each
 * accepted write through triggerReactiveSet. The wrapped object in __v_raw holds the real values:
 * getters read from it and setters write into it, so wrappers that share one raw object see the
 * same data. The three flags stay with the wrapper and are passed to every tracked read. __v_clone
 * makes a new wrapper with other flags over that same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LNG_FORM_ITEMReactiveObject(
    __v_raw: LNG_FORM_ITEM,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LNG_FORM_ITEM(
    __v_raw.curPage,
    __v_raw.limit,
    __v_raw.id,
    __v_raw.startTime,
    __v_raw.endTime,
    __v_raw.pages
), IUTSReactive<LNG_FORM_ITEM> {
    /**
     * Passes this.__v_raw rather than this, so a clone wraps the plain record instead of stacking
     * one wrapper on another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LNG_FORM_ITEMReactiveObject {
        return LNG_FORM_ITEMReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
    override var __v_raw: LNG_FORM_ITEM = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The getter passes the raw value and the readonly and shallow flags to trackReactiveGet and
     * returns whatever that call yields.
     */
    override var curPage: Number
        get() = trackReactiveGet(__v_raw, "curPage", this.__v_raw.curPage, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the setter returns before touching the raw object, so
            // nothing changes and nothing is triggered.
            if (!__v_canSet("curPage")) {
                return
            }
            // The old value must be read before the write because triggerReactiveSet receives
            // both. For example, setting curPage from 1 to 2 reports old 1 and new 2.
            val oldValue = this.__v_raw.curPage
            this.__v_raw.curPage = value
            triggerReactiveSet(__v_raw, "curPage", oldValue, value)
        }
    override var limit: Number
        get() = trackReactiveGet(__v_raw, "limit", this.__v_raw.limit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("limit")) {
                return
            }
            val oldValue = this.__v_raw.limit
            this.__v_raw.limit = value
            triggerReactiveSet(__v_raw, "limit", oldValue, value)
        }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var startTime: String
        get() = trackReactiveGet(__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() = trackReactiveGet(__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", oldValue, value)
        }
    override var pages: Number
        get() = trackReactiveGet(__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", oldValue, value)
        }
}
