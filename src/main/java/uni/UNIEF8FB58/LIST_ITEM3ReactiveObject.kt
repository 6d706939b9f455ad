/*
 * Reactive proxy for a LIST_ITEM3 that overrides all eleven properties. Reads call
 * trackReactiveGet. Writes pass through __v_canSet, update __v_raw, then call triggerReactiveSet
 * with the old and new values. The superclass constructor gets the raw object's current field
 * values only so that LIST_ITEM3 can be built, and every read and write goes to __v_raw. The
 * readonly and shallow flags go with each read, and __v_clone lets one raw object be wrapped again
 * with other flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INAPPLICABLE_JVM_NAME", "NO_ACTUAL_FOR_EXPECT", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "CAST_NEVER_SUCCEEDS", "FUNCTION_WITH_SUSPEND_MODIFIER", "USELESS_CAST_TO_NULLABLE", "NO_CAST_NEEDED", "DEPRECATED_IDENTITY_EQUALS", "UNUSED_ANONYMOUS_PARAMETER")
open class LIST_ITEM3ReactiveObject (
    override var __v_raw: LIST_ITEM3,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LIST_ITEM3(__v_raw.id, __v_raw.trainId, __v_raw.trainName, __v_raw.coursewareId, __v_raw.coursewareName, __v_raw.remark, __v_raw.fileUrl, __v_raw.fileName, __v_raw.fileSuffix, __v_raw.remainSecond, __v_raw.finishStatus), IUTSReactive<LIST_ITEM3> {
    /**
     * Returns a fresh wrapper around the same __v_raw, not a copy, so readonly and writable views
     * of one LIST_ITEM3 stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_ITEM3ReactiveObject {
        return LIST_ITEM3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Reads and writes of id use the same key "id", which is what ties a tracked read to a
            // later trigger for this property.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is silently dropped: __v_raw keeps its
            // value, no trigger fires, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the raw write. Read afterwards, it would equal the
            // new value and triggerReactiveSet would see no change.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Notification comes after the raw field is updated, so anything reacting to the
            // trigger reads the new value.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var trainId: String
        get() {
            // trainId and the string properties below repeat the id pattern exactly and differ
            // only in the key and the raw field they touch.
            return trackReactiveGet(__v_raw, "trainId", __v_raw.trainId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trainId")) {
                return
            }
            val oldValue = __v_raw.trainId
            __v_raw.trainId = value
            triggerReactiveSet(__v_raw, "trainId", oldValue, value)
        }
    override var trainName: String
        get() {
            return trackReactiveGet(__v_raw, "trainName", __v_raw.trainName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trainName")) {
                return
            }
            val oldValue = __v_raw.trainName
            __v_raw.trainName = value
            triggerReactiveSet(__v_raw, "trainName", oldValue, value)
        }
    override var coursewareId: String
        get() {
            return trackReactiveGet(__v_raw, "coursewareId", __v_raw.coursewareId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coursewareId")) {
                return
            }
            val oldValue = __v_raw.coursewareId
            __v_raw.coursewareId = value
            triggerReactiveSet(__v_raw, "coursewareId", oldValue, value)
        }
    override var coursewareName: String
        get() {
            return trackReactiveGet(__v_raw, "coursewareName", __v_raw.coursewareName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coursewareName")) {
                return
            }
            val oldValue = __v_raw.coursewareName
            __v_raw.coursewareName = value
            triggerReactiveSet(__v_raw, "coursewareName", oldValue, value)
        }
    override var remark: String
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", oldValue, value)
        }
    override var fileUrl: String
        get() {
            return trackReactiveGet(__v_raw, "fileUrl", __v_raw.fileUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileUrl")) {
                return
            }
            val oldValue = __v_raw.fileUrl
            __v_raw.fileUrl = value
            triggerReactiveSet(__v_raw, "fileUrl", oldValue, value)
        }
    override var fileName: String
        get() {
            return trackReactiveGet(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val oldValue = __v_raw.fileName
            __v_raw.fileName = value
            triggerReactiveSet(__v_raw, "fileName", oldValue, value)
        }
    override var fileSuffix: String
        get() {
            return trackReactiveGet(__v_raw, "fileSuffix", __v_raw.fileSuffix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileSuffix")) {
                return
            }
            val oldValue = __v_raw.fileSuffix
            __v_raw.fileSuffix = value
            triggerReactiveSet(__v_raw, "fileSuffix", oldValue, value)
        }
    /**
     * remainSecond is a Number and passes through the same hooks unchanged. No conversion or range
     * check happens here, so any Number, including zero or a negative value, is stored as given.
     */
    override var remainSecond: Number
        get() {
            return trackReactiveGet(__v_raw, "remainSecond", __v_raw.remainSecond, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainSecond")) {
                return
            }
            val oldValue = __v_raw.remainSecond
            __v_raw.remainSecond = value
            triggerReactiveSet(__v_raw, "remainSecond", oldValue, value)
        }
    override var finishStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "finishStatus", __v_raw.finishStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("finishStatus")) {
                return
            }
            val oldValue = __v_raw.finishStatus
            __v_raw.finishStatus = value
            // Like every setter here, this triggers even when value equals oldValue, and any
            // filtering of unchanged values is left to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "finishStatus", oldValue, value)
        }
}
