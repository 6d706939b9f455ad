/*
 * Wraps an IRootType7 in a reactive view whose properties all forward to a single raw instance.
 * Each getter returns whatever trackReactiveGet yields for the raw value. Each setter asks
 * __v_canSet, writes the raw field, and then reports the old and new values through
 * triggerReactiveSet. The view itself holds only the raw reference and three flags, so clones made
 * with __v_clone share every field value with this view and with the raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Is both an IRootType7 and an IUTSReactive of one, so code that expects the plain record can take
 * the view instead.
 */
open class IRootType7ReactiveObject : IRootType7, IUTSReactive<IRootType7> {
    /**
     * Holds the plain object that every getter and setter below reads or writes. __v_clone hands
     * it on to new views.
     */
    override var `__v_raw`: IRootType7
    /**
     * Every getter passes __v_isReadonly and __v_isShallow on to trackReactiveGet. __v_skip is
     * only stored and cloned here.
     */
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The 17 values go to IRootType7's constructor only because it requires them. The overriding
     * properties below never read those inherited fields, and shift is not in the list at all.
     */
    constructor(__v_raw: IRootType7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.stationId, __v_raw.name, __v_raw.address, __v_raw.status, __v_raw.revenue, __v_raw.typeList, __v_raw.nowUserName, __v_raw.handoverUserName, __v_raw.handoverDate, __v_raw.nowStartTime, __v_raw.nowEndTime, __v_raw.receiveDate, __v_raw.handoverStartTime, __v_raw.handoverEndTime, __v_raw.handoverRemarks, __v_raw.signatureContent) {
        // Must be assigned before any accessor runs, since each one dereferences __v_raw.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so a write through either view changes the one shared
     * object, and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType7ReactiveObject {
        return IRootType7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var shift: String?
      get() {
        // The caller gets the result of trackReactiveGet, not the raw field directly. The raw
        // value, key and both flags are handed over.
        return trackReactiveGet(__v_raw, "shift", __v_raw.shift, __v_isReadonly, __v_isShallow)
      }
      set(value) {
        // A refused write returns quietly: the raw field stays unchanged, no trigger fires and
        // nothing is thrown.
        if (!__v_canSet("shift")) {
          return
        }
        // The old value has to be captured before the overwrite, otherwise triggerReactiveSet
        // would get the new value twice.
        val oldValue = __v_raw.shift
        __v_raw.shift = value
        // Called only after the write, so __v_raw already holds the new value when the trigger
        // runs.
        triggerReactiveSet(__v_raw, "shift", oldValue, value)
      }
    /**
     * Each key string must match its property name exactly, because that same string is passed to
     * both trackReactiveGet and triggerReactiveSet. A rename has to change all three places.
     */
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var stationId: String
        get() {
            return trackReactiveGet(__v_raw, "stationId", __v_raw.stationId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationId")) {
                return
            }
            val old = __v_raw.stationId
            __v_raw.stationId = value
            triggerReactiveSet(__v_raw, "stationId", old, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val old = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet(__v_raw, "address", old, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // Setting status from 1 to 2 ends in triggerReactiveSet(__v_raw, "status", 1, 2).
            val old = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", old, value)
        }
    /**
     * Only replacing the whole RevenueItem passes through this setter. Assignments inside the
     * RevenueItem object never reach it.
     */
    override var revenue: RevenueItem
        get() {
            return trackReactiveGet(__v_raw, "revenue", __v_raw.revenue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("revenue")) {
                return
            }
            val old = __v_raw.revenue
            __v_raw.revenue = value
            triggerReactiveSet(__v_raw, "revenue", old, value)
        }
    /**
     * Swapping in a new array fires the "typeList" trigger. Pushing onto or removing from the
     * existing array does not pass through here.
     */
    override var typeList: UTSArray<TypeList2>
        get() {
            return trackReactiveGet(__v_raw, "typeList", __v_raw.typeList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeList")) {
                return
            }
            val old = __v_raw.typeList
            __v_raw.typeList = value
            triggerReactiveSet(__v_raw, "typeList", old, value)
        }
    override var nowUserName: String
        get() {
            return trackReactiveGet(__v_raw, "nowUserName", __v_raw.nowUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowUserName")) {
                return
            }
            val old = __v_raw.nowUserName
            __v_raw.nowUserName = value
            triggerReactiveSet(__v_raw, "nowUserName", old, value)
        }
    override var handoverUserName: String
        get() {
            return trackReactiveGet(__v_raw, "handoverUserName", __v_raw.handoverUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handoverUserName")) {
                return
            }
            val old = __v_raw.handoverUserName
            __v_raw.handoverUserName = value
            triggerReactiveSet(__v_raw, "handoverUserName", old, value)
        }
    override var handoverDate: String
        get() {
            return trackReactiveGet(__v_raw, "handoverDate", __v_raw.handoverDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handoverDate")) {
                return
            }
            val old = __v_raw.handoverDate
            __v_raw.handoverDate = value
            triggerReactiveSet(__v_raw, "handoverDate", old, value)
        }
    /**
     * The time and date fields are plain strings. None of these setters checks their format, so an
     * empty or malformed value is stored as given.
     */
    override var nowStartTime: String
        get() {
            return trackReactiveGet(__v_raw, "nowStartTime", __v_raw.nowStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowStartTime")) {
                return
            }
            val old = __v_raw.nowStartTime
            __v_raw.nowStartTime = value
            triggerReactiveSet(__v_raw, "nowStartTime", old, value)
        }
    override var nowEndTime: String
        get() {
            return trackReactiveGet(__v_raw, "nowEndTime", __v_raw.nowEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowEndTime")) {
                return
            }
            val old = __v_raw.nowEndTime
            __v_raw.nowEndTime = value
            triggerReactiveSet(__v_raw, "nowEndTime", old, value)
        }
    override var receiveDate: String
        get() {
            return trackReactiveGet(__v_raw, "receiveDate", __v_raw.receiveDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiveDate")) {
                return
            }
            val old = __v_raw.receiveDate
            __v_raw.receiveDate = value
            triggerReactiveSet(__v_raw, "receiveDate", old, value)
        }
    override var handoverStartTime: String
        get() {
            return trackReactiveGet(__v_raw, "handoverStartTime", __v_raw.handoverStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handoverStartTime")) {
                return
            }
            val old = __v_raw.handoverStartTime
            __v_raw.handoverStartTime = value
            triggerReactiveSet(__v_raw, "handoverStartTime", old, value)
        }
    override var handoverEndTime: String
        get() {
            return trackReactiveGet(__v_raw, "handoverEndTime", __v_raw.handoverEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handoverEndTime")) {
                return
            }
            val old = __v_raw.handoverEndTime
            __v_raw.handoverEndTime = value
            triggerReactiveSet(__v_raw, "handoverEndTime", old, value)
        }
    override var handoverRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "handoverRemarks", __v_raw.handoverRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handoverRemarks")) {
                return
            }
            val old = __v_raw.handoverRemarks
            __v_raw.handoverRemarks = value
            triggerReactiveSet(__v_raw, "handoverRemarks", old, value)
        }
    override var signatureContent: String
        get() {
            return trackReactiveGet(__v_raw, "signatureContent", __v_raw.signatureContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signatureContent")) {
                return
            }
            // No equality check is made. Assigning the same string again still writes it and calls
            // triggerReactiveSet with identical old and new values.
            val old = __v_raw.signatureContent
            __v_raw.signatureContent = value
            triggerReactiveSet(__v_raw, "signatureContent", old, value)
        }
}
