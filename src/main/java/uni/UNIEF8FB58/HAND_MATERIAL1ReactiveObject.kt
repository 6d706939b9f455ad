/*
 * Wraps a HAND_MATERIAL1 so that each of its twelve properties is read and written through the
 * reactive system. Each getter passes the raw object, the key, the current raw value and the
 * readonly and shallow flags to trackReactiveGet, then casts the result back to the property's
 * type. Each setter first asks __v_canSet, then writes into __v_raw, then calls triggerReactiveSet
 * with the old and new values. The overridden accessors use only __v_raw, never the values handed
 * to the superclass constructor. Because of that, all wrappers made over one raw object share the
 * same state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_reflect_code")
class HAND_MATERIAL1ReactiveObject(__v_raw: HAND_MATERIAL1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HAND_MATERIAL1(__v_raw.id, __v_raw.materialName, __v_raw.materialNum, __v_raw.materialPrice, __v_raw.materialSpecs, __v_raw.materialTotal, __v_raw.materialUnit, __v_raw.parentId, __v_raw.parentTypeId, __v_raw.parentTypeName, __v_raw.parentTypeNames, __v_raw.typeName), IUTSReactive<HAND_MATERIAL1> {
    /**
     * The wrapped record that every accessor reads from and writes to; it is assigned in the init
     * block below.
     */
    override var __v_raw: HAND_MATERIAL1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object with new flags, so writes through either
     * wrapper land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HAND_MATERIAL1ReactiveObject {
        return HAND_MATERIAL1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The value tracked is always read fresh from __v_raw; the key string must equal the
            // property name so reads and writes for the same field meet under one key.
            return trackReactiveGet(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without error: the raw value
            // stays as it was and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the overwrite below, or triggerReactiveSet
            // would receive the new value twice.
            val __v_old = this.__v_raw.id
            this.__v_raw.id = value
            // The trigger comes after the raw field is updated, so anything that reacts and reads
            // it back sees the new value.
            triggerReactiveSet(__v_raw, "id", __v_old, value)
        }
    /**
     * This and every following property repeat the id pattern, only changing the key and the
     * field; a key that differs from the field name would split tracking and triggering.
     */
    override var materialName: String
        get() {
            return trackReactiveGet(__v_raw, "materialName", this.__v_raw.materialName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("materialName")) {
                return
            }
            val __v_old = this.__v_raw.materialName
            this.__v_raw.materialName = value
            triggerReactiveSet(__v_raw, "materialName", __v_old, value)
        }
    override var materialNum: String
        get() {
            return trackReactiveGet(__v_raw, "materialNum", this.__v_raw.materialNum, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("materialNum")) {
                return
            }
            val __v_old = this.__v_raw.materialNum
            this.__v_raw.materialNum = value
            triggerReactiveSet(__v_raw, "materialNum", __v_old, value)
        }
    override var materialPrice: String
        get() {
            return trackReactiveGet(__v_raw, "materialPrice", this.__v_raw.materialPrice, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("materialPrice")) {
                return
            }
            val __v_old = this.__v_raw.materialPrice
            this.__v_raw.materialPrice = value
            triggerReactiveSet(__v_raw, "materialPrice", __v_old, value)
        }
    override var materialSpecs: String
        get() {
            return trackReactiveGet(__v_raw, "materialSpecs", this.__v_raw.materialSpecs, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("materialSpecs")) {
                return
            }
            val __v_old = this.__v_raw.materialSpecs
            this.__v_raw.materialSpecs = value
            triggerReactiveSet(__v_raw, "materialSpecs", __v_old, value)
        }
    override var materialTotal: String
        get() {
            return trackReactiveGet(__v_raw, "materialTotal", this.__v_raw.materialTotal, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("materialTotal")) {
                return
            }
            val __v_old = this.__v_raw.materialTotal
            this.__v_raw.materialTotal = value
            triggerReactiveSet(__v_raw, "materialTotal", __v_old, value)
        }
    override var materialUnit: String
        get() {
            return trackReactiveGet(__v_raw, "materialUnit", this.__v_raw.materialUnit, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("materialUnit")) {
                return
            }
            val __v_old = this.__v_raw.materialUnit
            this.__v_raw.materialUnit = value
            triggerReactiveSet(__v_raw, "materialUnit", __v_old, value)
        }
    /**
     * The nullable fields cast to String?, so a null stored in the raw object passes through the
     * getter unchanged.
     */
    override var parentId: String?
        get() {
            return trackReactiveGet(__v_raw, "parentId", this.__v_raw.parentId, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("parentId")) {
                return
            }
            val __v_old = this.__v_raw.parentId
            this.__v_raw.parentId = value
            // Setting null is a valid write here: for example, null replacing "5" triggers with
            // old "5" and new null.
            triggerReactiveSet(__v_raw, "parentId", __v_old, value)
        }
    override var parentTypeId: String?
        get() {
            return trackReactiveGet(__v_raw, "parentTypeId", this.__v_raw.parentTypeId, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("parentTypeId")) {
                return
            }
            val __v_old = this.__v_raw.parentTypeId
            this.__v_raw.parentTypeId = value
            triggerReactiveSet(__v_raw, "parentTypeId", __v_old, value)
        }
    override var parentTypeName: String?
        get() {
            return trackReactiveGet(__v_raw, "parentTypeName", this.__v_raw.parentTypeName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("parentTypeName")) {
                return
            }
            val __v_old = this.__v_raw.parentTypeName
            this.__v_raw.parentTypeName = value
            triggerReactiveSet(__v_raw, "parentTypeName", __v_old, value)
        }
    override var parentTypeNames: String?
        get() {
            return trackReactiveGet(__v_raw, "parentTypeNames", this.__v_raw.parentTypeNames, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("parentTypeNames")) {
                return
            }
            val __v_old = this.__v_raw.parentTypeNames
            this.__v_raw.parentTypeNames = value
            triggerReactiveSet(__v_raw, "parentTypeNames", __v_old, value)
        }
    /**
     * This is the last property; one added to HAND_MATERIAL1 needs a matching override here, or
     * its reads and writes would skip tracking.
     */
    override var typeName: String?
        get() {
            return trackReactiveGet(__v_raw, "typeName", this.__v_raw.typeName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("typeName")) {
                return
            }
            val __v_old = this.__v_raw.typeName
            this.__v_raw.typeName = value
            triggerReactiveSet(__v_raw, "typeName", __v_old, value)
        }

    /**
     * The init block runs after the superclass constructor has taken the raw values, and it sets
     * the four fields that the accessors and __v_clone depend on.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
