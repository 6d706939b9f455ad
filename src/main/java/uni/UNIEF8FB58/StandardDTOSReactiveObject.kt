/*
 * Wraps one StandardDTOS record so that every property read and write goes through the uni-app
 * reactivity hooks instead of through plain fields. Each getter passes the key, the raw value and
 * the readonly and shallow flags to trackReactiveGet and returns whatever it gives back. Each
 * setter first asks __v_canSet, then stores into __v_raw and reports the old and new values to
 * triggerReactiveSet. The wrapped record is the only place values live, because no accessor here
 * reads state of its own. Clones share that same record and differ only in their flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class StandardDTOSReactiveObject : StandardDTOS, IUTSReactive<StandardDTOS> {
    /**
     * The record every accessor reads from and writes to; __v_clone hands this same reference to
     * the new wrapper, so writes through any clone are visible through this wrapper too.
     */
    override var __v_raw: StandardDTOS
    /**
     * Passed unchanged to trackReactiveGet on every read; what it changes about the returned value
     * is decided there, not here.
     */
    override var __v_isShallow: Boolean
    /**
     * Passed to trackReactiveGet on reads; setters do not test it directly and rely on __v_canSet
     * to decide whether a write is allowed.
     */
    override var __v_isReadonly: Boolean
    /**
     * No accessor here consults this flag; it is only stored and carried into clones.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw record with new flags, so a readonly or shallow
     * view can coexist with a writable one while both observe the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StandardDTOSReactiveObject {
        return StandardDTOSReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same shape, so a new field added to StandardDTOS needs its
     * own copy of this getter and setter, with its own key string, to stay reactive.
     */
    override var id: String
        get() {
            // The key string must match the property name exactly, since it is the only thing
            // telling the hook which field was read.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays as it was, no exception is
            // raised, and no change is reported.
            if ((!__v_canSet("id"))) {
                return
            }
            // Captured before the assignment because afterwards the raw field already holds the
            // new value, and the change report would then carry the same value twice.
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw record has been updated, so anything reacting to the change
            // and reading the field sees the new value.
            triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
        }
    override var levelId: String
        get() {
            return trackReactiveGet(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("levelId"))) {
                return
            }
            val __v_oldValue = __v_raw.levelId
            __v_raw.levelId = value
            triggerReactiveSet(__v_raw, "levelId", __v_oldValue, value)
        }
    override var feedbackId: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackId", __v_raw.feedbackId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("feedbackId"))) {
                return
            }
            val __v_oldValue = __v_raw.feedbackId
            __v_raw.feedbackId = value
            triggerReactiveSet(__v_raw, "feedbackId", __v_oldValue, value)
        }
    override var parentId: String
        get() {
            return trackReactiveGet(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("parentId"))) {
                return
            }
            val __v_oldValue = __v_raw.parentId
            __v_raw.parentId = value
            triggerReactiveSet(__v_raw, "parentId", __v_oldValue, value)
        }
    override var standardName: String
        get() {
            return trackReactiveGet(__v_raw, "standardName", __v_raw.standardName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("standardName"))) {
                return
            }
            val __v_oldValue = __v_raw.standardName
            __v_raw.standardName = value
            triggerReactiveSet(__v_raw, "standardName", __v_oldValue, value)
        }
    override var typeName: String
        get() {
            return trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("typeName"))) {
                return
            }
            val __v_oldValue = __v_raw.typeName
            __v_raw.typeName = value
            triggerReactiveSet(__v_raw, "typeName", __v_oldValue, value)
        }
    override var operateName: String
        get() {
            return trackReactiveGet(__v_raw, "operateName", __v_raw.operateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("operateName"))) {
                return
            }
            val __v_oldValue = __v_raw.operateName
            __v_raw.operateName = value
            triggerReactiveSet(__v_raw, "operateName", __v_oldValue, value)
        }
    /**
     * For example, setting operateType from 0 to 1 stores 1 in the raw record and reports old 0
     * and new 1 under the key "operateType".
     */
    override var operateType: Number
        get() {
            return trackReactiveGet(__v_raw, "operateType", __v_raw.operateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("operateType"))) {
                return
            }
            val __v_oldValue = __v_raw.operateType
            __v_raw.operateType = value
            triggerReactiveSet(__v_raw, "operateType", __v_oldValue, value)
        }
    override var isMust: Number
        get() {
            return trackReactiveGet(__v_raw, "isMust", __v_raw.isMust, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("isMust"))) {
                return
            }
            val __v_oldValue = __v_raw.isMust
            __v_raw.isMust = value
            triggerReactiveSet(__v_raw, "isMust", __v_oldValue, value)
        }
    override var taskRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("taskRemarks"))) {
                return
            }
            val __v_oldValue = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", __v_oldValue, value)
        }
    override var commitContent: String
        get() {
            return trackReactiveGet(__v_raw, "commitContent", __v_raw.commitContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("commitContent"))) {
                return
            }
            val __v_oldValue = __v_raw.commitContent
            __v_raw.commitContent = value
            triggerReactiveSet(__v_raw, "commitContent", __v_oldValue, value)
        }
    override var itemContent: String
        get() {
            return trackReactiveGet(__v_raw, "itemContent", __v_raw.itemContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("itemContent"))) {
                return
            }
            val __v_oldValue = __v_raw.itemContent
            __v_raw.itemContent = value
            triggerReactiveSet(__v_raw, "itemContent", __v_oldValue, value)
        }
    /**
     * The setter replaces the whole array reference; pushing into or editing the array returned by
     * the getter does not pass through this setter.
     */
    override var itemList: UTSArray<ItemList4>
        get() {
            return trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("itemList"))) {
                return
            }
            val __v_oldValue = __v_raw.itemList
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", __v_oldValue, value)
        }
    override var open: Boolean
        get() {
            return trackReactiveGet(__v_raw, "open", __v_raw.open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("open"))) {
                return
            }
            val __v_oldValue = __v_raw.open
            __v_raw.open = value
            triggerReactiveSet(__v_raw, "open", __v_oldValue, value)
        }
    /**
     * Holds child StandardDTOS records, so the data can nest into a tree; each child is its own
     * object, and this wrapper's setter only sees replacement of the whole list.
     */
    override var list: UTSArray<StandardDTOS>
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("list"))) {
                return
            }
            val __v_oldValue = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", __v_oldValue, value)
        }
    /**
     * Setting status to the value it already has still captures the old value, stores the new one
     * and calls triggerReactiveSet; no equality check is made here.
     */
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("status"))) {
                return
            }
            val __v_oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", __v_oldValue, value)
        }
    override var appStatus: Boolean
        get() {
            return trackReactiveGet(__v_raw, "appStatus", __v_raw.appStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("appStatus"))) {
                return
            }
            val __v_oldValue = __v_raw.appStatus
            __v_raw.appStatus = value
            triggerReactiveSet(__v_raw, "appStatus", __v_oldValue, value)
        }
    override var levelType: String
        get() {
            return trackReactiveGet(__v_raw, "levelType", __v_raw.levelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("levelType"))) {
                return
            }
            val __v_oldValue = __v_raw.levelType
            __v_raw.levelType = value
            triggerReactiveSet(__v_raw, "levelType", __v_oldValue, value)
        }
    override var handleType: String
        get() {
            return trackReactiveGet(__v_raw, "handleType", __v_raw.handleType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("handleType"))) {
                return
            }
            val __v_oldValue = __v_raw.handleType
            __v_raw.handleType = value
            triggerReactiveSet(__v_raw, "handleType", __v_oldValue, value)
        }
    override var defaultCheck: String
        get() {
            return trackReactiveGet(__v_raw, "defaultCheck", __v_raw.defaultCheck, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("defaultCheck"))) {
                return
            }
            val __v_oldValue = __v_raw.defaultCheck
            __v_raw.defaultCheck = value
            triggerReactiveSet(__v_raw, "defaultCheck", __v_oldValue, value)
        }
    override var abnormalRemark: String
        get() {
            return trackReactiveGet(__v_raw, "abnormalRemark", __v_raw.abnormalRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("abnormalRemark"))) {
                return
            }
            val __v_oldValue = __v_raw.abnormalRemark
            __v_raw.abnormalRemark = value
            triggerReactiveSet(__v_raw, "abnormalRemark", __v_oldValue, value)
        }
    override var abnormalPhotos: String
        get() {
            return trackReactiveGet(__v_raw, "abnormalPhotos", __v_raw.abnormalPhotos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("abnormalPhotos"))) {
                return
            }
            val __v_oldValue = __v_raw.abnormalPhotos
            __v_raw.abnormalPhotos = value
            triggerReactiveSet(__v_raw, "abnormalPhotos", __v_oldValue, value)
        }
    override var fileNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "fileNumber", __v_raw.fileNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("fileNumber"))) {
                return
            }
            val __v_oldValue = __v_raw.fileNumber
            __v_raw.fileNumber = value
            triggerReactiveSet(__v_raw, "fileNumber", __v_oldValue, value)
        }
    /**
     * The only nullable property: null is stored and reported like any other value, with no
     * special case.
     */
    override var taskDetailId: String?
        get() {
            return trackReactiveGet(__v_raw, "taskDetailId", __v_raw.taskDetailId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("taskDetailId"))) {
                return
            }
            val __v_oldValue = __v_raw.taskDetailId
            __v_raw.taskDetailId = value
            triggerReactiveSet(__v_raw, "taskDetailId", __v_oldValue, value)
        }

    /**
     * The base class is given the raw record's values as they are at construction, but every
     * accessor is overridden to use __v_raw, so later changes to the raw record are still seen
     * through this wrapper.
     */
    constructor(__v_raw: StandardDTOS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.levelId, __v_raw.feedbackId, __v_raw.parentId, __v_raw.standardName, __v_raw.typeName, __v_raw.operateName, __v_raw.operateType, __v_raw.isMust, __v_raw.taskRemarks, __v_raw.commitContent, __v_raw.itemContent, __v_raw.itemList, __v_raw.open, __v_raw.list, __v_raw.status, __v_raw.appStatus, __v_raw.levelType, __v_raw.handleType, __v_raw.defaultCheck, __v_raw.abnormalRemark, __v_raw.abnormalPhotos, __v_raw.fileNumber, __v_raw.taskDetailId) {
        // Assigned after the super call finishes; the accessors read this field, so it must be set
        // before any of them is used.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
