/*
 * Wraps a QUERY_ITEM16 so that each of its five properties is read and written through the
 * reactive runtime. Every getter hands the raw value to trackReactiveGet with the readonly and
 * shallow flags and casts what comes back. Every setter first asks __v_canSet, then saves the old
 * value, writes the raw object and calls triggerReactiveSet. All state lives in __v_raw, which
 * clones share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal open class QUERY_ITEM16ReactiveObject (
    __v_raw: QUERY_ITEM16,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): QUERY_ITEM16(
    __v_raw.customerId,
    __v_raw.searchCriteria,
    __v_raw.page,
    __v_raw.limit,
    __v_raw.pages
), IUTSReactive<QUERY_ITEM16> {
    /**
     * The field values passed to the superclass constructor above only satisfy it; the overriding
     * accessors below never read those copies and use this reference instead.
     */
    override var __v_raw: QUERY_ITEM16 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same raw object with other flags, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM16ReactiveObject {
        return QUERY_ITEM16ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var customerId: String
        get() {
            // The cast throws ClassCastException if trackReactiveGet returns something that is not
            // a String.
            return trackReactiveGet(this.__v_raw, "customerId", this.__v_raw.customerId, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When this is false the assignment is dropped silently: raw stays unchanged and no
            // trigger fires.
            if (!this.__v_canSet("customerId")) {
                return
            }
            // Captured before the write because afterwards the raw field holds only the new value,
            // and triggerReactiveSet needs both.
            val _tmp_value = this.__v_raw.customerId
            this.__v_raw.customerId = value
            triggerReactiveSet(this.__v_raw, "customerId", _tmp_value, value)
        }
    override var searchCriteria: String
        get() {
            return trackReactiveGet(this.__v_raw, "searchCriteria", this.__v_raw.searchCriteria, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("searchCriteria")) {
                return
            }
            val _tmp_value = this.__v_raw.searchCriteria
            this.__v_raw.searchCriteria = value
            triggerReactiveSet(this.__v_raw, "searchCriteria", _tmp_value, value)
        }
    override var page: Number
        get() {
            return trackReactiveGet(this.__v_raw, "page", this.__v_raw.page, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("page")) {
                return
            }
            val _tmp_value = this.__v_raw.page
            this.__v_raw.page = value
            triggerReactiveSet(this.__v_raw, "page", _tmp_value, value)
        }
    override var limit: Number
        get() {
            return trackReactiveGet(this.__v_raw, "limit", this.__v_raw.limit, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("limit")) {
                return
            }
            val _tmp_value = this.__v_raw.limit
            this.__v_raw.limit = value
            triggerReactiveSet(this.__v_raw, "limit", _tmp_value, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            val _tmp_value = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(this.__v_raw, "pages", _tmp_value, value)
        }
}
