/*
 * Wraps a LevelList so that reads and writes of its fields take part in the uni-app Vue reactivity
 * system. Each property getter reports the access through trackReactiveGet and returns what that
 * call gives back. Each setter first asks __v_canSet, then writes into the wrapped object and
 * reports the change through triggerReactiveSet with the old and new values. The wrapped object in
 * __v_raw is where the data lives. Wrappers made by __v_clone point at that same object, so they
 * all see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class LevelListReactiveObject : LevelList, IUTSReactive<LevelList> {
    /**
     * The wrapped LevelList; every overridden property below reads and writes this object, not the
     * wrapper itself.
     */
    override var __v_raw: LevelList
    /**
     * Passed to trackReactiveGet on every read; no setter here reads it directly, since writes are
     * gated only by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also handed to trackReactiveGet on every read, together with the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and passed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor gets the raw object's fifteen values by position, so this
     * argument list has to follow LevelList's constructor parameters if a field is added or
     * reordered.
     */
    constructor(__v_raw: LevelList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.commitContent, __v_raw.dynamicValidateForm, __v_raw.fileNumber, __v_raw.isMust, __v_raw.itemContent, __v_raw.itemList, __v_raw.levelId, __v_raw.levelType, __v_raw.operateName, __v_raw.abnormalRemark, __v_raw.abnormalPhotos, __v_raw.operateType, __v_raw.status, __v_raw.statusFlag) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialisation and both logging forms delegate to the interface's default implementations,
     * passing this wrapper.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a readonly or shallow
     * view shares data with this one instead of copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelListReactiveObject {
        return LevelListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The key string "id" is the name under which this read is tracked; the setter
            // triggers under the same string, and the two must stay equal for a write to reach
            // readers of this field.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw value is
            // unchanged, nothing is triggered and no exception is raised.
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var commitContent: String
        get() {
            return trackReactiveGet<String>(__v_raw, "commitContent", __v_raw.commitContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commitContent")) {
                return
            }
            var oldValue = __v_raw.commitContent
            __v_raw.commitContent = value
            triggerReactiveSet(__v_raw, "commitContent", oldValue, value)
        }
    override var dynamicValidateForm: String
        get() {
            return trackReactiveGet<String>(__v_raw, "dynamicValidateForm", __v_raw.dynamicValidateForm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dynamicValidateForm")) {
                return
            }
            var oldValue = __v_raw.dynamicValidateForm
            __v_raw.dynamicValidateForm = value
            triggerReactiveSet(__v_raw, "dynamicValidateForm", oldValue, value)
        }
    override var fileNumber: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "fileNumber", __v_raw.fileNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileNumber")) {
                return
            }
            var oldValue = __v_raw.fileNumber
            __v_raw.fileNumber = value
            triggerReactiveSet(__v_raw, "fileNumber", oldValue, value)
        }
    /**
     * isMust, like fileNumber, levelType, operateType and status, is typed Number, so any numeric
     * value can be assigned; no range is checked here.
     */
    override var isMust: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "isMust", __v_raw.isMust, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isMust")) {
                return
            }
            var oldValue = __v_raw.isMust
            __v_raw.isMust = value
            triggerReactiveSet(__v_raw, "isMust", oldValue, value)
        }
    override var itemContent: String
        get() {
            return trackReactiveGet<String>(__v_raw, "itemContent", __v_raw.itemContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemContent")) {
                return
            }
            var oldValue = __v_raw.itemContent
            __v_raw.itemContent = value
            triggerReactiveSet(__v_raw, "itemContent", oldValue, value)
        }
    override var itemList: UTSArray<ItemList>
        get() {
            // The getter returns whatever trackReactiveGet gives back for the raw array; the
            // readonly and shallow flags travel with it.
            return trackReactiveGet<UTSArray<ItemList>>(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemList")) {
                return
            }
            var oldValue = __v_raw.itemList
            // This replaces the whole array reference; adding or removing entries inside the array
            // does not pass through this setter, so "itemList" is triggered here only on
            // replacement.
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", oldValue, value)
        }
    override var levelId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelId")) {
                return
            }
            var oldValue = __v_raw.levelId
            __v_raw.levelId = value
            triggerReactiveSet(__v_raw, "levelId", oldValue, value)
        }
    override var levelType: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "levelType", __v_raw.levelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelType")) {
                return
            }
            var oldValue = __v_raw.levelType
            __v_raw.levelType = value
            triggerReactiveSet(__v_raw, "levelType", oldValue, value)
        }
    override var operateName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "operateName", __v_raw.operateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateName")) {
                return
            }
            var oldValue = __v_raw.operateName
            __v_raw.operateName = value
            triggerReactiveSet(__v_raw, "operateName", oldValue, value)
        }
    override var abnormalRemark: String
        get() {
            return trackReactiveGet<String>(__v_raw, "abnormalRemark", __v_raw.abnormalRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("abnormalRemark")) {
                return
            }
            var oldValue = __v_raw.abnormalRemark
            __v_raw.abnormalRemark = value
            triggerReactiveSet(__v_raw, "abnormalRemark", oldValue, value)
        }
    override var abnormalPhotos: String
        get() {
            return trackReactiveGet<String>(__v_raw, "abnormalPhotos", __v_raw.abnormalPhotos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("abnormalPhotos")) {
                return
            }
            var oldValue = __v_raw.abnormalPhotos
            __v_raw.abnormalPhotos = value
            triggerReactiveSet(__v_raw, "abnormalPhotos", oldValue, value)
        }
    override var operateType: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "operateType", __v_raw.operateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateType")) {
                return
            }
            var oldValue = __v_raw.operateType
            __v_raw.operateType = value
            triggerReactiveSet(__v_raw, "operateType", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // Example: with status 0, assigning 1 stores oldValue 0, writes 1 into __v_raw, then
            // calls triggerReactiveSet(__v_raw, "status", 0, 1).
            var oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var statusFlag: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "statusFlag", __v_raw.statusFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusFlag")) {
                return
            }
            var oldValue = __v_raw.statusFlag
            // Write first, trigger second: anything reacting to the trigger that reads
            // __v_raw.statusFlag then sees the new value.
            __v_raw.statusFlag = value
            triggerReactiveSet(__v_raw, "statusFlag", oldValue, value)
        }
}
