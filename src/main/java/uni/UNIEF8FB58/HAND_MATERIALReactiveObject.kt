/*
 * Wraps a HAND_MATERIAL so that every field read and write goes through the reactive layer. Each
 * overridden property forwards to the wrapped __v_raw object rather than to fields inherited from
 * the superclass. A getter passes the raw object, the property name, the current value and the
 * readonly and shallow flags to trackReactiveGet, and returns whatever it gives back. A setter
 * first asks __v_canSet, then reads the old value, writes the raw object and calls
 * triggerReactiveSet, in that order. Wrappers made by __v_clone share the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw field values are passed to the HAND_MATERIAL constructor only to satisfy its parameters.
 * After construction, every overridden property reads and writes __v_raw, so two wrappers around
 * one raw object always see each other's changes.
 */
internal class HAND_MATERIALReactiveObject(override var __v_raw: HAND_MATERIAL, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): HAND_MATERIAL(__v_raw.id, __v_raw.materialName, __v_raw.materialNum, __v_raw.materialPrice, __v_raw.materialSpecs, __v_raw.materialTotal, __v_raw.materialUnit, __v_raw.parentId, __v_raw.parentTypeId, __v_raw.parentTypeName, __v_raw.parentTypeNames, __v_raw.typeName), IUTSReactive<HAND_MATERIAL> {
    /**
     * Builds a new wrapper around the same __v_raw with different flags. No data is copied, so a
     * readonly clone still reflects writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HAND_MATERIALReactiveObject {
        return HAND_MATERIALReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The same string, here "id", is used in the getter, in __v_canSet and in
            // triggerReactiveSet. If those strings differed, a write would notify under a key that
            // readers never registered.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the write, the setter returns silently: the raw value stays
            // unchanged and triggerReactiveSet is not called, so observers see nothing.
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var materialName: String
        get() {
            return trackReactiveGet(__v_raw, "materialName", __v_raw.materialName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialName")) {
                return
            }
            val old = __v_raw.materialName
            __v_raw.materialName = value
            triggerReactiveSet(__v_raw, "materialName", old, value)
        }
    override var materialNum: String
        get() {
            return trackReactiveGet(__v_raw, "materialNum", __v_raw.materialNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialNum")) {
                return
            }
            // The old value must be read before the assignment. For example, changing materialNum
            // from "2" to "3" calls triggerReactiveSet(raw, "materialNum", "2", "3"), whereas
            // reading afterwards would pass "3" twice.
            val old = __v_raw.materialNum
            __v_raw.materialNum = value
            // The trigger runs only after __v_raw already holds the new value, so anything it
            // notifies that reads the property gets the updated string.
            triggerReactiveSet(__v_raw, "materialNum", old, value)
        }
    override var materialPrice: String
        get() {
            return trackReactiveGet(__v_raw, "materialPrice", __v_raw.materialPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialPrice")) {
                return
            }
            val old = __v_raw.materialPrice
            __v_raw.materialPrice = value
            triggerReactiveSet(__v_raw, "materialPrice", old, value)
        }
    override var materialSpecs: String
        get() {
            return trackReactiveGet(__v_raw, "materialSpecs", __v_raw.materialSpecs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialSpecs")) {
                return
            }
            val old = __v_raw.materialSpecs
            __v_raw.materialSpecs = value
            triggerReactiveSet(__v_raw, "materialSpecs", old, value)
        }
    override var materialTotal: String
        get() {
            return trackReactiveGet(__v_raw, "materialTotal", __v_raw.materialTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialTotal")) {
                return
            }
            val old = __v_raw.materialTotal
            __v_raw.materialTotal = value
            triggerReactiveSet(__v_raw, "materialTotal", old, value)
        }
    override var materialUnit: String
        get() {
            return trackReactiveGet(__v_raw, "materialUnit", __v_raw.materialUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialUnit")) {
                return
            }
            val old = __v_raw.materialUnit
            __v_raw.materialUnit = value
            triggerReactiveSet(__v_raw, "materialUnit", old, value)
        }
    /**
     * The nullable properties follow the same path as the others. Null is stored in __v_raw and
     * passed as the old or new value to triggerReactiveSet like any string.
     */
    override var parentId: String?
        get() {
            return trackReactiveGet(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val old = __v_raw.parentId
            __v_raw.parentId = value
            triggerReactiveSet(__v_raw, "parentId", old, value)
        }
    override var parentTypeId: String?
        get() {
            return trackReactiveGet(__v_raw, "parentTypeId", __v_raw.parentTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentTypeId")) {
                return
            }
            val old = __v_raw.parentTypeId
            __v_raw.parentTypeId = value
            triggerReactiveSet(__v_raw, "parentTypeId", old, value)
        }
    override var parentTypeName: String?
        get() {
            return trackReactiveGet(__v_raw, "parentTypeName", __v_raw.parentTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentTypeName")) {
                return
            }
            val old = __v_raw.parentTypeName
            __v_raw.parentTypeName = value
            triggerReactiveSet(__v_raw, "parentTypeName", old, value)
        }
    override var parentTypeNames: String?
        get() {
            return trackReactiveGet(__v_raw, "parentTypeNames", __v_raw.parentTypeNames, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentTypeNames")) {
                return
            }
            val old = __v_raw.parentTypeNames
            __v_raw.parentTypeNames = value
            triggerReactiveSet(__v_raw, "parentTypeNames", old, value)
        }
    override var typeName: String?
        get() {
            return trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val old = __v_raw.typeName
            __v_raw.typeName = value
            // This is the last property; adding a field to HAND_MATERIAL requires a matching
            // override here with its own key string, or access to that field bypasses tracking.
            triggerReactiveSet(__v_raw, "typeName", old, value)
        }
}
