/*
 * Proxy over a FORM_ITEM11 whose getters hand the raw object's current value and the readonly and
 * shallow flags to trackReactiveGet, and whose setters write to the raw object and then call
 * triggerReactiveSet. Several proxies, made by __v_clone, may share one raw object, so a write
 * through any of them is seen through all.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * Raw field values fill the superclass constructor; the overridden accessors bypass those copies.
 */
class FORM_ITEM11ReactiveObject (
    __v_raw: FORM_ITEM11,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : FORM_ITEM11(__v_raw.name, __v_raw.type, __v_raw.curPage, __v_raw.limit, __v_raw.pages), IUTSReactive<FORM_ITEM11> {

    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Every getter and setter reads or writes this target, never the inherited fields.
     */
    override var __v_raw: FORM_ITEM11 = __v_raw
    override var __v_skip: Boolean = __v_skip

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM11ReactiveObject {
        return FORM_ITEM11ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val key = "name"
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
    override var type: String
        get() = trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val key = "type"
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
    override var curPage: Number
        get() = trackReactiveGet(this.__v_raw, "curPage", this.__v_raw.curPage, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("curPage")) {
                return
            }
            val key = "curPage"
            // oldValue is taken before the store; with curPage 1 and a new value 2,
            // triggerReactiveSet receives key "curPage", old 1 and new 2.
            val oldValue = this.__v_raw.curPage
            this.__v_raw.curPage = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
    override var limit: Number
        get() = trackReactiveGet(this.__v_raw, "limit", this.__v_raw.limit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("limit")) {
                return
            }
            val key = "limit"
            val oldValue = this.__v_raw.limit
            this.__v_raw.limit = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
    override var pages: Number
        get() = trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects "pages", the raw value stays as it was and
            // triggerReactiveSet is not called.
            if (!this.__v_canSet("pages")) {
                return
            }
            val key = "pages"
            val oldValue = this.__v_raw.pages
            this.__v_raw.pages = value
            // Called after the store, so the raw object already holds the new value when the
            // change is reported.
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
}
