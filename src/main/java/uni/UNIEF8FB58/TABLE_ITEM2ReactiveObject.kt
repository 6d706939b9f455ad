/*
 * Wraps a TABLE_ITEM2 record in a reactive view for the uni-app Vue runtime, sending every
 * property read and write to the wrapped __v_raw object instead of the fields inherited from the
 * superclass. Reads go through trackReactiveGet with this wrapper's readonly and shallow flags.
 * Writes first ask __v_canSet, then store into __v_raw and report the old and new values to
 * triggerReactiveSet. __v_clone makes more views over the same raw object with other flags, so all
 * such views share one underlying state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets each raw value so its fields start initialised, but the
 * overridden getters and setters below never touch those inherited values. toBeHandledCount is not
 * among the constructor arguments and is reached only through __v_raw.
 */
open class TABLE_ITEM2ReactiveObject(
    override var __v_raw: TABLE_ITEM2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): TABLE_ITEM2(__v_raw.allCount, __v_raw.cycleName, __v_raw.downTime, __v_raw.endDate, __v_raw.endTime, __v_raw.hasFeed, __v_raw.id, __v_raw.inspectionCount, __v_raw.planType, __v_raw.startTime, __v_raw.status, __v_raw.taskName, __v_raw.feedRemarks, __v_raw.feedImages, __v_raw.signature), IUTSReactive<TABLE_ITEM2> {
    /**
     * Returns whatever trackReactiveGet gives back for the key "allCount", the current raw value
     * and the two flags; every property below repeats this pattern, using the same key string in
     * its getter and setter.
     */
    override var allCount: Number
        get() {
            return trackReactiveGet(__v_raw, "allCount", __v_raw.allCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: __v_raw
            // keeps its value and no change is reported.
            if (!this.__v_canSet("allCount")) {
                return
            }
            // The old value is read before the assignment so both values can be reported; for
            // example, setting allCount from 3 to 5 stores 5 in __v_raw and then calls
            // triggerReactiveSet with 3 and 5.
            val oldValue = __v_raw.allCount
            __v_raw.allCount = value
            triggerReactiveSet(__v_raw, "allCount", oldValue, value)
        }
    override var cycleName: String
        get() {
            return trackReactiveGet(__v_raw, "cycleName", __v_raw.cycleName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cycleName")) {
                return
            }
            val oldValue = __v_raw.cycleName
            __v_raw.cycleName = value
            triggerReactiveSet(__v_raw, "cycleName", oldValue, value)
        }
    override var downTime: String
        get() {
            return trackReactiveGet(__v_raw, "downTime", __v_raw.downTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("downTime")) {
                return
            }
            val oldValue = __v_raw.downTime
            __v_raw.downTime = value
            triggerReactiveSet(__v_raw, "downTime", oldValue, value)
        }
    override var endDate: String
        get() {
            return trackReactiveGet(__v_raw, "endDate", __v_raw.endDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endDate")) {
                return
            }
            val oldValue = __v_raw.endDate
            __v_raw.endDate = value
            triggerReactiveSet(__v_raw, "endDate", oldValue, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", oldValue, value)
        }
    override var hasFeed: Number
        get() {
            return trackReactiveGet(__v_raw, "hasFeed", __v_raw.hasFeed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasFeed")) {
                return
            }
            val oldValue = __v_raw.hasFeed
            __v_raw.hasFeed = value
            triggerReactiveSet(__v_raw, "hasFeed", oldValue, value)
        }
    /**
     * A write to id goes to the shared raw object, so a wrapper made by __v_clone sees the new id
     * at once.
     */
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * Unlike the Number-typed allCount, this count is declared as a String, so it is stored and
     * reported as text.
     */
    override var inspectionCount: String
        get() {
            return trackReactiveGet(__v_raw, "inspectionCount", __v_raw.inspectionCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("inspectionCount")) {
                return
            }
            val oldValue = __v_raw.inspectionCount
            __v_raw.inspectionCount = value
            triggerReactiveSet(__v_raw, "inspectionCount", oldValue, value)
        }
    override var planType: Number
        get() {
            return trackReactiveGet(__v_raw, "planType", __v_raw.planType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("planType")) {
                return
            }
            val oldValue = __v_raw.planType
            __v_raw.planType = value
            triggerReactiveSet(__v_raw, "planType", oldValue, value)
        }
    override var startTime: String
        get() {
            return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var taskName: String
        get() {
            return trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskName")) {
                return
            }
            val oldValue = __v_raw.taskName
            __v_raw.taskName = value
            triggerReactiveSet(__v_raw, "taskName", oldValue, value)
        }
    override var feedRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "feedRemarks", __v_raw.feedRemarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("feedRemarks")) {
                return
            }
            val oldValue = __v_raw.feedRemarks
            __v_raw.feedRemarks = value
            triggerReactiveSet(__v_raw, "feedRemarks", oldValue, value)
        }
    override var feedImages: String
        get() {
            return trackReactiveGet(__v_raw, "feedImages", __v_raw.feedImages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("feedImages")) {
                return
            }
            val oldValue = __v_raw.feedImages
            __v_raw.feedImages = value
            triggerReactiveSet(__v_raw, "feedImages", oldValue, value)
        }
    override var signature: String
        get() {
            return trackReactiveGet(__v_raw, "signature", __v_raw.signature, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("signature")) {
                return
            }
            val oldValue = __v_raw.signature
            __v_raw.signature = value
            triggerReactiveSet(__v_raw, "signature", oldValue, value)
        }
    /**
     * This is the only nullable property here: null is stored in __v_raw and passed to
     * triggerReactiveSet like any other value. Because it is not set at construction, reads always
     * show __v_raw's current value through this getter.
     */
    override var toBeHandledCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "toBeHandledCount", __v_raw.toBeHandledCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("toBeHandledCount")) {
                return
            }
            val oldValue = __v_raw.toBeHandledCount
            __v_raw.toBeHandledCount = value
            triggerReactiveSet(__v_raw, "toBeHandledCount", oldValue, value)
        }
    /**
     * Builds a new wrapper around the same __v_raw with the given flags rather than copying the
     * data, so a readonly or shallow view made this way reflects every write made through the
     * original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABLE_ITEM2ReactiveObject {
        return TABLE_ITEM2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
