/*
 * Wraps a LevelList3 record in a reactive proxy that subclasses LevelList3 but routes each
 * overridden property to the wrapped __v_raw instance. Reads pass the raw value through
 * trackReactiveGet with the wrapper's readonly and shallow flags. Writes check __v_canSet, store
 * the value on the raw object, then call triggerReactiveSet with the old and new value. __v_raw is
 * the shared state: every wrapper made by __v_clone points at the same object, so a write through
 * one is visible through all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The field values handed to the LevelList3 constructor only fill its required parameters. Every
 * property overridden below reads and writes __v_raw instead, so those values are a snapshot from
 * construction that no accessor here reads again.
 */
class LevelList3ReactiveObject(override var __v_raw:LevelList3, override var __v_isReadonly:Boolean, override var __v_isShallow:Boolean, override var __v_skip:Boolean):LevelList3(__v_raw.id, __v_raw.operateName, __v_raw.operateType, __v_raw.isMust, __v_raw.taskRemarks, __v_raw.itemContent, __v_raw.dynamicValidateForm, __v_raw.commitContent, __v_raw.status, __v_raw.statusFlag, __v_raw.abnormalPhotos, __v_raw.abnormalRemark, __v_raw.itemList), IUTSReactive<LevelList3> {
    /**
     * Each of these three calls the IUTSReactive implementation explicitly rather than any version
     * inherited through LevelList3.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Builds a new wrapper over the same __v_raw with only the flags changed. For example, passing
     * true for __v_isReadonly gives a second view of the same data; no field values are copied.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):LevelList3ReactiveObject {
        return LevelList3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id:String
        get() {
            // Reads the current value from __v_raw and hands it, with the property name and both
            // flags, to trackReactiveGet. Callers see whatever that call returns. Every getter
            // below follows this pattern.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without error. __v_raw keeps its old
            // value and no change is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment on the next line. Reading it
            // afterwards would pass the new value twice to triggerReactiveSet.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override open var operateName:String
        get() {
            return trackReactiveGet(__v_raw, "operateName", __v_raw.operateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateName")) {
                return
            }
            val operateName = __v_raw.operateName
            __v_raw.operateName = value
            triggerReactiveSet(__v_raw, "operateName", operateName, value)
        }
    override open var operateType:Number
        get() {
            return trackReactiveGet(__v_raw, "operateType", __v_raw.operateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateType")) {
                return
            }
            val operateType = __v_raw.operateType
            __v_raw.operateType = value
            triggerReactiveSet(__v_raw, "operateType", operateType, value)
        }
    override open var isMust:Number
        get() {
            return trackReactiveGet(__v_raw, "isMust", __v_raw.isMust, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isMust")) {
                return
            }
            // The local is named must rather than isMust but plays the same old-value role as in
            // the other setters.
            val must = __v_raw.isMust
            __v_raw.isMust = value
            triggerReactiveSet(__v_raw, "isMust", must, value)
        }
    override open var taskRemarks:String
        get() {
            return trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskRemarks")) {
                return
            }
            val taskRemarks = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", taskRemarks, value)
        }
    override open var itemContent:String
        get() {
            return trackReactiveGet(__v_raw, "itemContent", __v_raw.itemContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemContent")) {
                return
            }
            val itemContent = __v_raw.itemContent
            __v_raw.itemContent = value
            triggerReactiveSet(__v_raw, "itemContent", itemContent, value)
        }
    override open var dynamicValidateForm:String
        get() {
            return trackReactiveGet(__v_raw, "dynamicValidateForm", __v_raw.dynamicValidateForm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dynamicValidateForm")) {
                return
            }
            val dynamicValidateForm = __v_raw.dynamicValidateForm
            __v_raw.dynamicValidateForm = value
            triggerReactiveSet(__v_raw, "dynamicValidateForm", dynamicValidateForm, value)
        }
    override open var commitContent:String
        get() {
            return trackReactiveGet(__v_raw, "commitContent", __v_raw.commitContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commitContent")) {
                return
            }
            val commitContent = __v_raw.commitContent
            __v_raw.commitContent = value
            triggerReactiveSet(__v_raw, "commitContent", commitContent, value)
        }
    override open var status:Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", status, value)
        }
    override open var statusFlag:Boolean
        get() {
            return trackReactiveGet(__v_raw, "statusFlag", __v_raw.statusFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusFlag")) {
                return
            }
            val statusFlag = __v_raw.statusFlag
            __v_raw.statusFlag = value
            triggerReactiveSet(__v_raw, "statusFlag", statusFlag, value)
        }
    override open var abnormalPhotos:String
        get() {
            return trackReactiveGet(__v_raw, "abnormalPhotos", __v_raw.abnormalPhotos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("abnormalPhotos")) {
                return
            }
            val abnormalPhotos = __v_raw.abnormalPhotos
            __v_raw.abnormalPhotos = value
            triggerReactiveSet(__v_raw, "abnormalPhotos", abnormalPhotos, value)
        }
    override open var abnormalRemark:String
        get() {
            return trackReactiveGet(__v_raw, "abnormalRemark", __v_raw.abnormalRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("abnormalRemark")) {
                return
            }
            val abnormalRemark = __v_raw.abnormalRemark
            __v_raw.abnormalRemark = value
            triggerReactiveSet(__v_raw, "abnormalRemark", abnormalRemark, value)
        }
    override open var itemList:UTSArray<ItemList8>
        get() {
            // Only replacing the whole array goes through the setter below. Changing elements
            // inside the returned array does not pass through this class.
            return trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemList")) {
                return
            }
            // Like the scalar setters, this passes the old and new array references to
            // triggerReactiveSet; it does not compare their contents.
            val itemList = __v_raw.itemList
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", itemList, value)
        }
}
