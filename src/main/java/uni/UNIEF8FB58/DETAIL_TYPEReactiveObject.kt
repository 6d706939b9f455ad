/*
 * Wraps a DETAIL_TYPE record in a reactive view. Every property getter and setter goes to the
 * wrapped __v_raw object instead of the wrapper's own inherited state. Each getter passes the raw
 * value through trackReactiveGet together with the readonly and shallow flags, and returns its
 * result. Each setter first asks __v_canSet, then captures the old value, writes the raw object
 * and reports the old and new values to triggerReactiveSet. Wrappers made by __v_clone share the
 * same raw object, so a write through any of them is seen by all.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The DETAIL_TYPE constructor receives the raw object's current field values. All seventeen
 * properties are overridden below to read and write __v_raw, so the accessors return raw values,
 * not those inherited ones.
 */
open class DETAIL_TYPEReactiveObject(__v_raw: DETAIL_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DETAIL_TYPE(
    id = __v_raw.id,
    materialTypeId = __v_raw.materialTypeId,
    materialTypeName = __v_raw.materialTypeName,
    level1TypeName = __v_raw.level1TypeName,
    level2TypeName = __v_raw.level2TypeName,
    materialCode = __v_raw.materialCode,
    materialName = __v_raw.materialName,
    materialSpecs = __v_raw.materialSpecs,
    materialUnit = __v_raw.materialUnit,
    mainSubstances = __v_raw.mainSubstances,
    materialPrice = __v_raw.materialPrice,
    produceTime = __v_raw.produceTime,
    expirationDate = __v_raw.expirationDate,
    expirationDateUnit = __v_raw.expirationDateUnit,
    earlyWarningCount = __v_raw.earlyWarningCount,
    materialInventory = __v_raw.materialInventory,
    hasMeet = __v_raw.hasMeet
), IUTSReactive<DETAIL_TYPE> {
    /**
     * All property reads and writes are forwarded to this object. Assigning a different record
     * here repoints every accessor, and no change is reported.
     */
    override var __v_raw: DETAIL_TYPE = __v_raw
    /**
     * These flags are handed to trackReactiveGet on every read. Use __v_clone to get a wrapper
     * with different flags over the same record.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * super<IUTSReactive> explicitly selects the interface's implementation over any inherited
     * through the class, so serialisation and logging go through the reactive interface.
     */
    override fun toJSON(): Any?  = super<IUTSReactive>.toJSON()
    override fun toLog(): Any?  = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any?  = super<IUTSReactive>.toLogV2Simple()
    /**
     * Builds a new wrapper around the same __v_raw with new flags. For example, a readonly clone
     * and the original wrapper both reflect one underlying record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_TYPEReactiveObject {
        return DETAIL_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Returns whatever trackReactiveGet yields for the key "id" and the raw value, not the
            // raw value directly. The setter uses the same key string, so renaming a property
            // means changing both literals together.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and no change is reported.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the write below. If it were read afterwards,
            // triggerReactiveSet would receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field is updated, so the raw object already holds the new
            // value when this is called.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var materialTypeId: String
        get() {
            return trackReactiveGet(__v_raw, "materialTypeId", __v_raw.materialTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialTypeId")) {
                return
            }
            val oldValue = __v_raw.materialTypeId
            __v_raw.materialTypeId = value
            triggerReactiveSet(__v_raw, "materialTypeId", oldValue, value)
        }
    override var materialTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "materialTypeName", __v_raw.materialTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialTypeName")) {
                return
            }
            val oldValue = __v_raw.materialTypeName
            __v_raw.materialTypeName = value
            triggerReactiveSet(__v_raw, "materialTypeName", oldValue, value)
        }
    override var level1TypeName: String
        get() {
            return trackReactiveGet(__v_raw, "level1TypeName", __v_raw.level1TypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level1TypeName")) {
                return
            }
            val oldValue = __v_raw.level1TypeName
            __v_raw.level1TypeName = value
            triggerReactiveSet(__v_raw, "level1TypeName", oldValue, value)
        }
    override var level2TypeName: String
        get() {
            return trackReactiveGet(__v_raw, "level2TypeName", __v_raw.level2TypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level2TypeName")) {
                return
            }
            val oldValue = __v_raw.level2TypeName
            __v_raw.level2TypeName = value
            triggerReactiveSet(__v_raw, "level2TypeName", oldValue, value)
        }
    override var materialCode: String
        get() {
            return trackReactiveGet(__v_raw, "materialCode", __v_raw.materialCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialCode")) {
                return
            }
            val oldValue = __v_raw.materialCode
            __v_raw.materialCode = value
            triggerReactiveSet(__v_raw, "materialCode", oldValue, value)
        }
    override var materialName: String
        get() {
            return trackReactiveGet(__v_raw, "materialName", __v_raw.materialName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialName")) {
                return
            }
            val oldValue = __v_raw.materialName
            __v_raw.materialName = value
            triggerReactiveSet(__v_raw, "materialName", oldValue, value)
        }
    override var materialSpecs: String
        get() {
            return trackReactiveGet(__v_raw, "materialSpecs", __v_raw.materialSpecs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialSpecs")) {
                return
            }
            val oldValue = __v_raw.materialSpecs
            __v_raw.materialSpecs = value
            triggerReactiveSet(__v_raw, "materialSpecs", oldValue, value)
        }
    override var materialUnit: String
        get() {
            return trackReactiveGet(__v_raw, "materialUnit", __v_raw.materialUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialUnit")) {
                return
            }
            val oldValue = __v_raw.materialUnit
            __v_raw.materialUnit = value
            triggerReactiveSet(__v_raw, "materialUnit", oldValue, value)
        }
    override var mainSubstances: String
        get() {
            return trackReactiveGet(__v_raw, "mainSubstances", __v_raw.mainSubstances, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mainSubstances")) {
                return
            }
            val oldValue = __v_raw.mainSubstances
            __v_raw.mainSubstances = value
            triggerReactiveSet(__v_raw, "mainSubstances", oldValue, value)
        }
    override var materialPrice: String
        get() {
            return trackReactiveGet(__v_raw, "materialPrice", __v_raw.materialPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialPrice")) {
                return
            }
            // Example: setting materialPrice from "10" to "12" passes the __v_canSet check, stores
            // "12" in __v_raw and calls triggerReactiveSet(__v_raw, "materialPrice", "10", "12").
            val oldValue = __v_raw.materialPrice
            __v_raw.materialPrice = value
            triggerReactiveSet(__v_raw, "materialPrice", oldValue, value)
        }
    override var produceTime: String
        get() {
            return trackReactiveGet(__v_raw, "produceTime", __v_raw.produceTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("produceTime")) {
                return
            }
            val oldValue = __v_raw.produceTime
            __v_raw.produceTime = value
            triggerReactiveSet(__v_raw, "produceTime", oldValue, value)
        }
    override var expirationDate: String
        get() {
            return trackReactiveGet(__v_raw, "expirationDate", __v_raw.expirationDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expirationDate")) {
                return
            }
            val oldValue = __v_raw.expirationDate
            __v_raw.expirationDate = value
            triggerReactiveSet(__v_raw, "expirationDate", oldValue, value)
        }
    override var expirationDateUnit: String
        get() {
            return trackReactiveGet(__v_raw, "expirationDateUnit", __v_raw.expirationDateUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expirationDateUnit")) {
                return
            }
            val oldValue = __v_raw.expirationDateUnit
            __v_raw.expirationDateUnit = value
            triggerReactiveSet(__v_raw, "expirationDateUnit", oldValue, value)
        }
    override var earlyWarningCount: String
        get() {
            return trackReactiveGet(__v_raw, "earlyWarningCount", __v_raw.earlyWarningCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("earlyWarningCount")) {
                return
            }
            val oldValue = __v_raw.earlyWarningCount
            __v_raw.earlyWarningCount = value
            triggerReactiveSet(__v_raw, "earlyWarningCount", oldValue, value)
        }
    /**
     * materialInventory and hasMeet are the only Number-typed properties. Their accessors follow
     * the same track, gate, write and trigger steps as the String ones.
     */
    override var materialInventory: Number
        get() {
            return trackReactiveGet(__v_raw, "materialInventory", __v_raw.materialInventory, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialInventory")) {
                return
            }
            val oldValue = __v_raw.materialInventory
            __v_raw.materialInventory = value
            triggerReactiveSet(__v_raw, "materialInventory", oldValue, value)
        }
    /**
     * This is the last of the forwarded properties. A new DETAIL_TYPE field needs both a
     * super-constructor argument above and an override like this one. Without them it keeps
     * DETAIL_TYPE's own accessor and the value passed at construction, not __v_raw.
     */
    override var hasMeet: Number
        get() {
            return trackReactiveGet(__v_raw, "hasMeet", __v_raw.hasMeet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasMeet")) {
                return
            }
            val oldValue = __v_raw.hasMeet
            __v_raw.hasMeet = value
            triggerReactiveSet(__v_raw, "hasMeet", oldValue, value)
        }
}
