/*
 * Wraps a FORM_ITEM13 so that each of its five String properties is read and written through the
 * wrapped raw instance rather than through this object. Every getter hands the key name, the raw
 * value and the readonly and shallow flags to trackReactiveGet and returns its result. Every
 * setter asks __v_canSet, records the old raw value, writes the new one and then calls
 * triggerReactiveSet. Clones keep the same raw, so all wrappers over one FORM_ITEM13 share its
 * state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_ITEM13ReactiveObject : FORM_ITEM13, IUTSReactive<FORM_ITEM13> {
    override var __v_raw: FORM_ITEM13 // raw不可空，所以ReactiveObject持有的raw也是不可空的
    /**
     * The readonly and shallow flags are forwarded to trackReactiveGet on every read, while
     * __v_skip is only stored here and handed on to clones.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    constructor(__v_raw: FORM_ITEM13, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.feedImages, __v_raw.feedRemarks, __v_raw.id, __v_raw.nowPoint, __v_raw.signature) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper with different flags over the same raw object, so a write through any of
     * these wrappers changes the single shared raw and shows up in the others' getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM13ReactiveObject {
        return FORM_ITEM13ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var feedImages: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedImages", this.__v_raw.feedImages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw keeps its
            // value and triggerReactiveSet is not called.
            if (!this.__v_canSet("feedImages")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val oldValue = this.__v_raw.feedImages
            this.__v_raw.feedImages = value
            triggerReactiveSet(this.__v_raw, "feedImages", oldValue, value)
        }
    override var feedRemarks: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedRemarks", this.__v_raw.feedRemarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("feedRemarks")) {
                return
            }
            val oldValue = this.__v_raw.feedRemarks
            this.__v_raw.feedRemarks = value
            triggerReactiveSet(this.__v_raw, "feedRemarks", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var nowPoint: String
        get() {
            return trackReactiveGet(this.__v_raw, "nowPoint", this.__v_raw.nowPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nowPoint")) {
                return
            }
            val oldValue = this.__v_raw.nowPoint
            this.__v_raw.nowPoint = value
            triggerReactiveSet(this.__v_raw, "nowPoint", oldValue, value)
        }
    override var signature: String
        get() {
            return trackReactiveGet(this.__v_raw, "signature", this.__v_raw.signature, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("signature")) {
                return
            }
            val oldValue = this.__v_raw.signature
            this.__v_raw.signature = value
            triggerReactiveSet(this.__v_raw, "signature", oldValue, value)
        }
}
