/*
 * Wraps an INFO_ITEM4 record as a reactive proxy. Every property reads and writes the raw record
 * held in __v_raw, never the fields inherited from the superclass constructor. Each getter hands
 * the current raw value to trackReactiveGet, along with the readonly and shallow flags, and
 * returns that call's result. Each setter first asks __v_canSet, then saves the old raw value,
 * writes the new one and passes both to triggerReactiveSet. __v_clone builds another wrapper over
 * the same raw record with new flags, so every wrapper of one record shares its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives each field of the raw record, but none of the overrides
 * below reads those inherited copies. When a field is added to INFO_ITEM4, add it to this argument
 * list and give it a matching override that goes through __v_raw, or it will bypass tracking.
 */
class INFO_ITEM4ReactiveObject(__v_raw: INFO_ITEM4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : INFO_ITEM4(id = __v_raw.id, type = __v_raw.type, status = __v_raw.status, tempId = __v_raw.tempId, tempName = __v_raw.tempName, eventTypeId = __v_raw.eventTypeId, typeName = __v_raw.typeName, handleUserId = __v_raw.handleUserId, location = __v_raw.location, place = __v_raw.place, address = __v_raw.address, rectTerm = __v_raw.rectTerm, typeList = __v_raw.typeList, taskDescriptionText = __v_raw.taskDescriptionText, taskDescriptionRecording = __v_raw.taskDescriptionRecording, taskRecordingDuration = __v_raw.taskRecordingDuration, imgOrVideo = __v_raw.imgOrVideo, uploadType = __v_raw.uploadType, taskRemarks = __v_raw.taskRemarks, userSignature = __v_raw.userSignature, feedRemarks = __v_raw.feedRemarks, feedSignature = __v_raw.feedSignature, afterImgPath = __v_raw.afterImgPath, isUseMaterial = __v_raw.isUseMaterial, mwMaterialUseRecordS = __v_raw.mwMaterialUseRecordS), IUTSReactive<INFO_ITEM4> {
    /**
     * Returns a new wrapper, not a copy of the data. The raw record is passed on as it is, so a
     * readonly clone and a writable wrapper see each other's writes. The flags come only from the
     * arguments; this wrapper's own flags are not carried over.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): INFO_ITEM4ReactiveObject {
        return INFO_ITEM4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This is the record that every accessor reads and writes. Reassigning it points all
     * properties at another record without calling triggerReactiveSet for any key.
     */
    override var __v_raw: INFO_ITEM4
    /**
     * The getters forward these flags to trackReactiveGet on every read. The setters never read
     * them directly; only __v_canSet decides whether a write goes through.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The constructor parameters have the same names as these properties, so the this. prefix is
     * what reaches the properties; without it the names resolve to the parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() {
            // Returns whatever trackReactiveGet gives back for the current raw value. The key
            // string must equal the property name and the key used in this property's setter, as
            // in every accessor here.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without a sound: the raw
            // record keeps its value, no trigger fires and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write below. Reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val prevValue = __v_raw.id
            __v_raw.id = value
            // The trigger runs only after the raw record already holds the new value, so any code
            // that reads the raw record in response sees the updated id.
            triggerReactiveSet<String>(__v_raw, "id", prevValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val prevValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet<Number>(__v_raw, "type", prevValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // Example: if status is 1 and 2 is assigned, prevValue becomes 1, the raw record gets
            // 2, and triggerReactiveSet receives old 1 and new 2. The setter does not compare the
            // values, so assigning 1 over 1 still reaches the trigger call.
            val prevValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet<Number>(__v_raw, "status", prevValue, value)
        }
    override var tempId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "tempId", __v_raw.tempId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            val prevValue = __v_raw.tempId
            __v_raw.tempId = value
            triggerReactiveSet<String>(__v_raw, "tempId", prevValue, value)
        }
    override var tempName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "tempName", __v_raw.tempName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempName")) {
                return
            }
            val prevValue = __v_raw.tempName
            __v_raw.tempName = value
            triggerReactiveSet<String>(__v_raw, "tempName", prevValue, value)
        }
    override var eventTypeId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "eventTypeId", __v_raw.eventTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventTypeId")) {
                return
            }
            val prevValue = __v_raw.eventTypeId
            __v_raw.eventTypeId = value
            triggerReactiveSet<String>(__v_raw, "eventTypeId", prevValue, value)
        }
    override var typeName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val prevValue = __v_raw.typeName
            __v_raw.typeName = value
            triggerReactiveSet<String>(__v_raw, "typeName", prevValue, value)
        }
    override var handleUserId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "handleUserId", __v_raw.handleUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handleUserId")) {
                return
            }
            val prevValue = __v_raw.handleUserId
            __v_raw.handleUserId = value
            triggerReactiveSet<String>(__v_raw, "handleUserId", prevValue, value)
        }
    override var location: String
        get() {
            return trackReactiveGet<String>(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val prevValue = __v_raw.location
            __v_raw.location = value
            triggerReactiveSet<String>(__v_raw, "location", prevValue, value)
        }
    override var place: String
        get() {
            return trackReactiveGet<String>(__v_raw, "place", __v_raw.place, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("place")) {
                return
            }
            val prevValue = __v_raw.place
            __v_raw.place = value
            triggerReactiveSet<String>(__v_raw, "place", prevValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet<String>(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val prevValue = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet<String>(__v_raw, "address", prevValue, value)
        }
    override var rectTerm: String
        get() {
            return trackReactiveGet<String>(__v_raw, "rectTerm", __v_raw.rectTerm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rectTerm")) {
                return
            }
            val prevValue = __v_raw.rectTerm
            __v_raw.rectTerm = value
            triggerReactiveSet<String>(__v_raw, "rectTerm", prevValue, value)
        }
    /**
     * Only replacing the whole array goes through this setter. Pushing into the array returned by
     * the getter, or editing its elements, does not call triggerReactiveSet from this class.
     */
    override var typeList: UTSArray<Event_Item1>
        get() {
            // The shallow flag is passed here as it is for scalar fields, so the library call can
            // apply shallow mode to this nested array of Event_Item1.
            return trackReactiveGet<UTSArray<Event_Item1>>(__v_raw, "typeList", __v_raw.typeList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeList")) {
                return
            }
            val prevValue = __v_raw.typeList
            __v_raw.typeList = value
            triggerReactiveSet<UTSArray<Event_Item1>>(__v_raw, "typeList", prevValue, value)
        }
    override var taskDescriptionText: String
        get() {
            return trackReactiveGet<String>(__v_raw, "taskDescriptionText", __v_raw.taskDescriptionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskDescriptionText")) {
                return
            }
            val prevValue = __v_raw.taskDescriptionText
            __v_raw.taskDescriptionText = value
            triggerReactiveSet<String>(__v_raw, "taskDescriptionText", prevValue, value)
        }
    override var taskDescriptionRecording: String
        get() {
            return trackReactiveGet<String>(__v_raw, "taskDescriptionRecording", __v_raw.taskDescriptionRecording, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskDescriptionRecording")) {
                return
            }
            val prevValue = __v_raw.taskDescriptionRecording
            __v_raw.taskDescriptionRecording = value
            triggerReactiveSet<String>(__v_raw, "taskDescriptionRecording", prevValue, value)
        }
    override var taskRecordingDuration: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "taskRecordingDuration", __v_raw.taskRecordingDuration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskRecordingDuration")) {
                return
            }
            val prevValue = __v_raw.taskRecordingDuration
            __v_raw.taskRecordingDuration = value
            triggerReactiveSet<Number>(__v_raw, "taskRecordingDuration", prevValue, value)
        }
    override var imgOrVideo: String
        get() {
            return trackReactiveGet<String>(__v_raw, "imgOrVideo", __v_raw.imgOrVideo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgOrVideo")) {
                return
            }
            val prevValue = __v_raw.imgOrVideo
            __v_raw.imgOrVideo = value
            triggerReactiveSet<String>(__v_raw, "imgOrVideo", prevValue, value)
        }
    override var uploadType: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "uploadType", __v_raw.uploadType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uploadType")) {
                return
            }
            val prevValue = __v_raw.uploadType
            __v_raw.uploadType = value
            triggerReactiveSet<Number>(__v_raw, "uploadType", prevValue, value)
        }
    override var taskRemarks: String
        get() {
            return trackReactiveGet<String>(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskRemarks")) {
                return
            }
            val prevValue = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet<String>(__v_raw, "taskRemarks", prevValue, value)
        }
    override var userSignature: String
        get() {
            return trackReactiveGet<String>(__v_raw, "userSignature", __v_raw.userSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userSignature")) {
                return
            }
            val prevValue = __v_raw.userSignature
            __v_raw.userSignature = value
            triggerReactiveSet<String>(__v_raw, "userSignature", prevValue, value)
        }
    override var feedRemarks: String
        get() {
            return trackReactiveGet<String>(__v_raw, "feedRemarks", __v_raw.feedRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedRemarks")) {
                return
            }
            val prevValue = __v_raw.feedRemarks
            __v_raw.feedRemarks = value
            triggerReactiveSet<String>(__v_raw, "feedRemarks", prevValue, value)
        }
    override var feedSignature: String
        get() {
            return trackReactiveGet<String>(__v_raw, "feedSignature", __v_raw.feedSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedSignature")) {
                return
            }
            val prevValue = __v_raw.feedSignature
            __v_raw.feedSignature = value
            triggerReactiveSet<String>(__v_raw, "feedSignature", prevValue, value)
        }
    override var afterImgPath: String
        get() {
            return trackReactiveGet<String>(__v_raw, "afterImgPath", __v_raw.afterImgPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterImgPath")) {
                return
            }
            val prevValue = __v_raw.afterImgPath
            __v_raw.afterImgPath = value
            triggerReactiveSet<String>(__v_raw, "afterImgPath", prevValue, value)
        }
    /**
     * This is typed as a String rather than a Boolean. Callers compare and assign text values, and
     * the setter stores whatever string it is given.
     */
    override var isUseMaterial: String
        get() {
            return trackReactiveGet<String>(__v_raw, "isUseMaterial", __v_raw.isUseMaterial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isUseMaterial")) {
                return
            }
            val prevValue = __v_raw.isUseMaterial
            __v_raw.isUseMaterial = value
            triggerReactiveSet<String>(__v_raw, "isUseMaterial", prevValue, value)
        }
    /**
     * The whole-array rule from typeList applies here as well. Only assigning a new UTSArray of
     * Material_List1 reaches triggerReactiveSet; changes to individual records inside it are not
     * reported by this setter.
     */
    override var mwMaterialUseRecordS: UTSArray<Material_List1>
        get() {
            return trackReactiveGet<UTSArray<Material_List1>>(__v_raw, "mwMaterialUseRecordS", __v_raw.mwMaterialUseRecordS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mwMaterialUseRecordS")) {
                return
            }
            // The captured reference is the array the raw record held before the write.
            // triggerReactiveSet receives that old array and the new one as separate arguments.
            val prevValue = __v_raw.mwMaterialUseRecordS
            __v_raw.mwMaterialUseRecordS = value
            triggerReactiveSet<UTSArray<Material_List1>>(__v_raw, "mwMaterialUseRecordS", prevValue, value)
        }
}
