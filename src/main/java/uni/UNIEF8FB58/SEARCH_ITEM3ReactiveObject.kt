/*
 * Wraps a SEARCH_ITEM3 so that all eight properties become tracked reads and guarded, triggered
 * writes on the underlying raw instance. Each getter calls trackReactiveGet with the raw object,
 * the property key, the raw value and the readonly and shallow flags. Each setter checks
 * __v_canSet, saves the old value, writes the raw field and then calls triggerReactiveSet with old
 * and new. Because state lives only in __v_raw, wrappers made by __v_clone over the same instance
 * all share it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SEARCH_ITEM3ReactiveObject : SEARCH_ITEM3, IUTSReactive<SEARCH_ITEM3> {
    /**
     * All accessors go to this instance, so replacing it redirects every later read and write of
     * this wrapper.
     */
    override var __v_raw: SEARCH_ITEM3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Forwarded unchanged by __v_clone when a caller passes it back in.
     */
    override var __v_skip: Boolean
    override var stationId: String
        get() {
            return trackReactiveGet(this.__v_raw, "stationId", this.__v_raw.stationId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet("stationId") is false, the method returns early: the raw stationId
            // and the trigger are both skipped.
            if (!__v_canSet("stationId")) {
                return
            }
            // The old value is taken first so the trigger can compare it with the new one, e.g.
            // "A" then "B" passes old "A" and value "B".
            val old = this.__v_raw.stationId
            this.__v_raw.stationId = value
            triggerReactiveSet(this.__v_raw, "stationId", old, value)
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
    override var curPage: Number
        get() {
            return trackReactiveGet(this.__v_raw, "curPage", this.__v_raw.curPage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("curPage")) {
                return
            }
            val old = this.__v_raw.curPage
            this.__v_raw.curPage = value
            triggerReactiveSet(this.__v_raw, "curPage", old, value)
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
    /**
     * startTime and endTime are separate keys, so changing both fires two triggers, one for each
     * field.
     */
    override var startTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val old = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", old, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val old = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", old, value)
        }
    /**
     * Inside this setter, the bare name value is the parameter, while this.__v_raw.value is the
     * stored property; the string key "value" names the property.
     */
    override var value: String
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val old = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw, "value", old, value)
        }
    /**
     * type is a Number like the paging fields and uses the same read and write path as the string
     * fields.
     */
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", old, value)
        }
    /**
     * Returns a fresh wrapper with new flags over the same raw object, not a copy of the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SEARCH_ITEM3ReactiveObject {
        return SEARCH_ITEM3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The base constructor takes the raw values in SEARCH_ITEM3's parameter order, starting with
     * stationId and ending with type.
     */
    constructor(__v_raw: SEARCH_ITEM3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.stationId, __v_raw.limit, __v_raw.curPage, __v_raw.pages, __v_raw.startTime, __v_raw.endTime, __v_raw.value, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
