/*
 * Makes a QUERY_ITEM11 reactive by routing its current, size, pages and bankId through the
 * io.dcloud.uniapp.vue hooks. Reads hand the raw field, together with the readonly and shallow
 * flags, to trackReactiveGet. Writes pass through __v_canSet and are then applied to __v_raw, and
 * triggerReactiveSet is told the old and new value. The wrapper keeps no field values of its own
 * that its accessors use.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class QUERY_ITEM11ReactiveObject : QUERY_ITEM11, IUTSReactive<QUERY_ITEM11> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: QUERY_ITEM11
    override var __v_skip: Boolean
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM11ReactiveObject {
        // A new wrapper is built around the same raw object, so a clone made readonly still sees
        // writes done through a writable sibling.
        return QUERY_ITEM11ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: __v_raw stays unchanged and nothing is triggered.
            if (!__v_canSet("current")) {
                return
            }
            // The old value is captured before the assignment so the notification carries both
            // values. For example, changing size from 10 to 20 reports old 10 and new 20.
            val old = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet(this.__v_raw, "current", old, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val old = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet(this.__v_raw, "size", old, value)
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
    override var bankId: String
        get() {
            return trackReactiveGet(this.__v_raw, "bankId", this.__v_raw.bankId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankId")) {
                return
            }
            val old = this.__v_raw.bankId
            this.__v_raw.bankId = value
            triggerReactiveSet(this.__v_raw, "bankId", old, value)
        }
    /**
     * Only __v_raw is kept as the data source; the values copied into super are not read back by
     * these accessors.
     */
    constructor(__v_raw: QUERY_ITEM11, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.bankId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
