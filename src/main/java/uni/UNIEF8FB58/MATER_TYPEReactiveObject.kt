/*
 * Gives a MATER_TYPE a reactive face by routing every property through a wrapped raw instance.
 * Reads pass through trackReactiveGet with the wrapper's read-only and shallow flags. Writes that
 * __v_canSet allows go into the raw instance and are then announced with triggerReactiveSet. The
 * wrapper stores nothing of its own beyond the raw reference and three flags, and wrappers made by
 * __v_clone point at the same raw instance, so a change through one is visible through all.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class MATER_TYPEReactiveObject : MATER_TYPE, IUTSReactive<MATER_TYPE> {
    override var __v_raw: MATER_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call needs all eight values, so they are taken from the raw instance; the
     * accessors below never read them back from the wrapper.
     */
    constructor(__v_raw: MATER_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.changeCount, __v_raw.id, __v_raw.materialId, __v_raw.materialName, __v_raw.materialSpecs, __v_raw.materialUnit, __v_raw.planCount, __v_raw.realCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the new wrapper and this one share a single raw instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MATER_TYPEReactiveObject {
        return MATER_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var changeCount: Number
        get() {
            return trackReactiveGet(__v_raw, "changeCount", __v_raw.changeCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet says no for this key, the setter exits early and nothing is reported.
            if (!__v_canSet("changeCount")) {
                return
            }
            // The local variable shadows the property name and holds the previous value, which is
            // needed as the old-value argument once the raw field is overwritten.
            var changeCount = __v_raw.changeCount
            __v_raw.changeCount = value
            triggerReactiveSet(__v_raw, "changeCount", changeCount, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var materialId: String
        get() {
            return trackReactiveGet(__v_raw, "materialId", __v_raw.materialId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialId")) {
                return
            }
            var materialId = __v_raw.materialId
            __v_raw.materialId = value
            triggerReactiveSet(__v_raw, "materialId", materialId, value)
        }
    override var materialName: String
        get() {
            return trackReactiveGet(__v_raw, "materialName", __v_raw.materialName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialName")) {
                return
            }
            var materialName = __v_raw.materialName
            __v_raw.materialName = value
            triggerReactiveSet(__v_raw, "materialName", materialName, value)
        }
    override var materialSpecs: String
        get() {
            return trackReactiveGet(__v_raw, "materialSpecs", __v_raw.materialSpecs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialSpecs")) {
                return
            }
            var materialSpecs = __v_raw.materialSpecs
            __v_raw.materialSpecs = value
            triggerReactiveSet(__v_raw, "materialSpecs", materialSpecs, value)
        }
    override var materialUnit: String
        get() {
            return trackReactiveGet(__v_raw, "materialUnit", __v_raw.materialUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialUnit")) {
                return
            }
            var materialUnit = __v_raw.materialUnit
            __v_raw.materialUnit = value
            triggerReactiveSet(__v_raw, "materialUnit", materialUnit, value)
        }
    override var planCount: Number
        get() {
            // The getter reads the raw field anew on every access, so a change made directly on
            // the raw instance shows up on the next read here.
            return trackReactiveGet(__v_raw, "planCount", __v_raw.planCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planCount")) {
                return
            }
            // Example: changing planCount from 10 to 8 writes 8 into the raw instance and passes
            // old 10 and new 8 to triggerReactiveSet.
            var planCount = __v_raw.planCount
            __v_raw.planCount = value
            triggerReactiveSet(__v_raw, "planCount", planCount, value)
        }
    override var realCount: String
        get() {
            return trackReactiveGet(__v_raw, "realCount", __v_raw.realCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realCount")) {
                return
            }
            // realCount is a String, so the old and new values passed on are text, for example "3"
            // and "4".
            var realCount = __v_raw.realCount
            __v_raw.realCount = value
            triggerReactiveSet(__v_raw, "realCount", realCount, value)
        }
}
