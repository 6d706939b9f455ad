/*
 * Wraps a FORM_TYPE6 so that each field read goes through trackReactiveGet and each permitted
 * write goes through triggerReactiveSet, both against the wrapped raw object. Cloning changes only
 * the readonly, shallow and skip flags and keeps the same raw object, so every wrapper of one raw
 * instance reads and writes the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives copies of the raw field values, but every overridden
 * accessor below reads and writes __v_raw instead of those copies.
 */
class FORM_TYPE6ReactiveObject(
  __v_raw: FORM_TYPE6,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean,
) : FORM_TYPE6(__v_raw.afterImgPath, __v_raw.feedRemarks, __v_raw.feedSignature, __v_raw.id, __v_raw.isUseMaterial, __v_raw.location, __v_raw.mwMaterialUseRecordS, __v_raw.typeList), IUTSReactive<FORM_TYPE6> {
    override var __v_raw: FORM_TYPE6
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds the clone from this.__v_raw rather than from this, so a clone of a clone still wraps
     * the original raw object and differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE6ReactiveObject {
        return FORM_TYPE6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var afterImgPath: String
        get() {
            // The key string is the property name, and the setter passes the same key. The cast
            // throws ClassCastException if trackReactiveGet returns something other than a String.
            return trackReactiveGet(this.__v_raw, "afterImgPath", this.__v_raw.afterImgPath, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an exception. The raw
            // field keeps its value and nothing is triggered.
            if (!this.`__v_canSet`("afterImgPath")) {
                return
            }
            val oldValue = this.__v_raw.afterImgPath
            this.__v_raw.afterImgPath = value
            triggerReactiveSet(this.__v_raw, "afterImgPath", oldValue, value)
        }
    override var feedRemarks: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedRemarks", this.__v_raw.feedRemarks, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.`__v_canSet`("feedRemarks")) {
                return
            }
            val oldValue = this.__v_raw.feedRemarks
            this.__v_raw.feedRemarks = value
            triggerReactiveSet(this.__v_raw, "feedRemarks", oldValue, value)
        }
    override var feedSignature: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedSignature", this.__v_raw.feedSignature, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.`__v_canSet`("feedSignature")) {
                return
            }
            val oldValue = this.__v_raw.feedSignature
            this.__v_raw.feedSignature = value
            triggerReactiveSet(this.__v_raw, "feedSignature", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.`__v_canSet`("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var isUseMaterial: String
        get() {
            return trackReactiveGet(this.__v_raw, "isUseMaterial", this.__v_raw.isUseMaterial, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.`__v_canSet`("isUseMaterial")) {
                return
            }
            val oldValue = this.__v_raw.isUseMaterial
            this.__v_raw.isUseMaterial = value
            triggerReactiveSet(this.__v_raw, "isUseMaterial", oldValue, value)
        }
    override var location: String
        get() {
            return trackReactiveGet(this.__v_raw, "location", this.__v_raw.location, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.`__v_canSet`("location")) {
                return
            }
            // The old value is captured before the assignment so that triggerReactiveSet gets both
            // values. For example, changing location from "A" to "B" calls triggerReactiveSet(raw,
            // "location", "A", "B"), and no equality check skips the call when the values are
            // equal.
            val oldValue = this.__v_raw.location
            this.__v_raw.location = value
            triggerReactiveSet(this.__v_raw, "location", oldValue, value)
        }
    override var mwMaterialUseRecordS: UTSArray<Supply_Item>
        get() {
            // Because of type erasure, this cast checks only for UTSArray and not for the element
            // type Supply_Item.
            return trackReactiveGet(this.__v_raw, "mwMaterialUseRecordS", this.__v_raw.mwMaterialUseRecordS, this.__v_isReadonly, this.__v_isShallow) as UTSArray<Supply_Item>
        }
        set(value) {
            if (!this.`__v_canSet`("mwMaterialUseRecordS")) {
                return
            }
            // Only replacing the whole array reaches this setter, which triggers with the old and
            // new array objects. Changing elements inside the existing array does not pass through
            // here.
            val oldValue = this.__v_raw.mwMaterialUseRecordS
            this.__v_raw.mwMaterialUseRecordS = value
            triggerReactiveSet(this.__v_raw, "mwMaterialUseRecordS", oldValue, value)
        }
    override var typeList: UTSArray<Event_Item1>
        get() {
            return trackReactiveGet(this.__v_raw, "typeList", this.__v_raw.typeList, this.__v_isReadonly, this.__v_isShallow) as UTSArray<Event_Item1>
        }
        set(value) {
            if (!this.`__v_canSet`("typeList")) {
                return
            }
            val oldValue = this.__v_raw.typeList
            this.__v_raw.typeList = value
            triggerReactiveSet(this.__v_raw, "typeList", oldValue, value)
        }
    /**
     * Runs after the FORM_TYPE6 constructor. The this. prefix assigns the properties rather than
     * the constructor parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
