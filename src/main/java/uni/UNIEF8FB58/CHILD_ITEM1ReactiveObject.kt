/*
 * Wraps a CHILD_ITEM1 so that every field read and write goes through the uni-app reactivity
 * helpers. The wrapped object sits in __v_raw, and the wrapper's only other state is three flags.
 * Each getter reads the raw field and passes it through trackReactiveGet. Each setter checks
 * __v_canSet, writes the raw field, then calls triggerReactiveSet with the old and new values.
 * Instances come from CHILD_ITEM1.__v_create or __v_clone, and several wrappers may share one raw
 * object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class CHILD_ITEM1ReactiveObject : CHILD_ITEM1, IUTSReactive<CHILD_ITEM1> {

    /**
     * The super call copies the raw object's current values into the inherited fields. The
     * overriding accessors below never read those copies, so later changes to the raw object still
     * show through the wrapper.
     */
    constructor(
        __v_raw: CHILD_ITEM1,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): super(
        __v_raw.fileList,
        __v_raw.genericPlanName,
        __v_raw.genericPlanTypeId,
        __v_raw.genericPlanTypeName,
        __v_raw.id,
        __v_raw.materialInfoList,
        __v_raw.materialUserData,
        __v_raw.materialUserName,
        __v_raw.stepsInfoList
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a sibling wrapper over the same raw object, not over this wrapper, so wrappers do not
     * nest. A write through either wrapper is visible through the other; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHILD_ITEM1ReactiveObject {
        return CHILD_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The readonly and shallow flags are passed to trackReactiveGet on every read, so two wrappers
     * of one raw object can hand back the same field under different flags.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * This is the storage object: all nine accessors read from and write to it, not to the
     * wrapper's inherited fields.
     */
    override var __v_raw: CHILD_ITEM1
    override var fileList: UTSArray<FileList>
        get() {
            // Read path shared by every getter: reading fileList fetches __v_raw.fileList and
            // returns whatever trackReactiveGet yields for the key "fileList" under this wrapper's
            // flags.
            return trackReactiveGet(this.__v_raw, "fileList", this.__v_raw.fileList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently. No exception is
            // thrown, the raw field keeps its value and triggerReactiveSet is not called.
            if (!this.__v_canSet("fileList")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // values. Reading it after the write would pass the new value twice.
            var oldValue = this.__v_raw.fileList
            this.__v_raw.fileList = value
            triggerReactiveSet(this.__v_raw, "fileList", oldValue, value)
        }
    override var genericPlanName: String
        get() {
            return trackReactiveGet(this.__v_raw, "genericPlanName", this.__v_raw.genericPlanName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("genericPlanName")) {
                return
            }
            var oldValue = this.__v_raw.genericPlanName
            this.__v_raw.genericPlanName = value
            triggerReactiveSet(this.__v_raw, "genericPlanName", oldValue, value)
        }
    /**
     * genericPlanTypeId and id are typed Any, so these setters accept any non-null value, and the
     * old value reported to triggerReactiveSet may differ in type from the new one.
     */
    override var genericPlanTypeId: Any
        get() {
            return trackReactiveGet(this.__v_raw, "genericPlanTypeId", this.__v_raw.genericPlanTypeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("genericPlanTypeId")) {
                return
            }
            var oldValue = this.__v_raw.genericPlanTypeId
            this.__v_raw.genericPlanTypeId = value
            triggerReactiveSet(this.__v_raw, "genericPlanTypeId", oldValue, value)
        }
    override var genericPlanTypeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "genericPlanTypeName", this.__v_raw.genericPlanTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("genericPlanTypeName")) {
                return
            }
            var oldValue = this.__v_raw.genericPlanTypeName
            this.__v_raw.genericPlanTypeName = value
            triggerReactiveSet(this.__v_raw, "genericPlanTypeName", oldValue, value)
        }
    override var id: Any
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var materialInfoList: UTSArray<MaterialInfoList>
        get() {
            return trackReactiveGet(this.__v_raw, "materialInfoList", this.__v_raw.materialInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialInfoList")) {
                return
            }
            var oldValue = this.__v_raw.materialInfoList
            this.__v_raw.materialInfoList = value
            triggerReactiveSet(this.__v_raw, "materialInfoList", oldValue, value)
        }
    override var materialUserData: String
        get() {
            return trackReactiveGet(this.__v_raw, "materialUserData", this.__v_raw.materialUserData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialUserData")) {
                return
            }
            var oldValue = this.__v_raw.materialUserData
            this.__v_raw.materialUserData = value
            triggerReactiveSet(this.__v_raw, "materialUserData", oldValue, value)
        }
    override var materialUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "materialUserName", this.__v_raw.materialUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialUserName")) {
                return
            }
            var oldValue = this.__v_raw.materialUserName
            this.__v_raw.materialUserName = value
            triggerReactiveSet(this.__v_raw, "materialUserName", oldValue, value)
        }
    override var stepsInfoList: UTSArray<StepsInfoList>
        get() {
            return trackReactiveGet(this.__v_raw, "stepsInfoList", this.__v_raw.stepsInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stepsInfoList")) {
                return
            }
            // This setter follows the same order as the others: guard, capture, write, notify. The
            // key string must match the property name exactly, because it is what the reactivity
            // helpers receive.
            var oldValue = this.__v_raw.stepsInfoList
            this.__v_raw.stepsInfoList = value
            triggerReactiveSet(this.__v_raw, "stepsInfoList", oldValue, value)
        }
}
