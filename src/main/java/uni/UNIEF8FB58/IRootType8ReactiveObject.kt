/*
 * Wraps an IRootType8 record so that every property read and write goes through the UniApp
 * reactive runtime. Each getter reports the read to trackReactiveGet with the property name and
 * the raw value. Each setter first asks __v_canSet, then writes the raw record and passes the old
 * and new values to triggerReactiveSet. All field data lives in the single raw object held in
 * __v_raw; the wrapper itself keeps only four flag-and-reference fields. __v_clone makes another
 * wrapper over the same raw record, so changes made through either wrapper are seen by both.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw record's values as they stand at construction time.
 * Every property listed there is overridden below, so reads and writes on this wrapper reach
 * __v_raw and not those initial values.
 */
class IRootType8ReactiveObject(__v_raw: IRootType8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IRootType8(
    id = __v_raw.id,
    stationId = __v_raw.stationId,
    stationName = __v_raw.stationName,
    address = __v_raw.address,
    feedbackUserName = __v_raw.feedbackUserName,
    feedbackTime = __v_raw.feedbackTime,
    state = __v_raw.state,
    taskRemarks = __v_raw.taskRemarks,
    signatureContent = __v_raw.signatureContent,
    securityCheckNormal = __v_raw.securityCheckNormal,
    securityCheckAbnormal = __v_raw.securityCheckAbnormal,
    securityCheckTotal = __v_raw.securityCheckTotal,
    typeList = __v_raw.typeList,
    missRemarks = __v_raw.missRemarks,
    missPhotos = __v_raw.missPhotos,
    planName = __v_raw.planName,
    planType = __v_raw.planType,
    hasSign = __v_raw.hasSign,
    hasRemarks = __v_raw.hasRemarks), IUTSReactive<IRootType8> {
    /**
     * Forwarded to every trackReactiveGet call; no setter here reads it directly, so any gating of
     * writes rests on __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The one backing record: every getter reads from it and every setter writes to it, so
     * reassigning it changes the data that all properties show.
     */
    override var __v_raw: IRootType8 = __v_raw
    /**
     * Builds a new wrapper over the same __v_raw with the given flags instead of copying the
     * record, so a write through the clone also changes what this wrapper returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType8ReactiveObject {
        return IRootType8ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same pattern: the getter tracks and returns the raw value,
     * and the setter checks, writes, then triggers.
     */
    override var id: String
        get() {
            // Returns whatever trackReactiveGet gives back, after passing it the raw object, the
            // key "id", the current raw value and both flags. The key string is the same one the
            // setter passes to triggerReactiveSet.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet reports false, the setter returns before touching the raw record, so
            // nothing is written and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both values;
            // for example, setting id from "a" to "b" passes "a" as the old value and "b" as the
            // new one.
            var value_ = __v_raw.id
            // The raw record is written before triggerReactiveSet runs, so any read made while the
            // trigger is being handled already sees the new value.
            __v_raw.id = value
            // This code makes no equality check of its own, so the trigger call happens even when
            // the assigned value equals the old one; skipping an unchanged value is left to
            // triggerReactiveSet.
            triggerReactiveSet<String>(__v_raw, "id", value_, value)
        }
    override var stationId: String
        get() {
            return trackReactiveGet<String>(__v_raw, "stationId", __v_raw.stationId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationId")) {
                return
            }
            var value_ = __v_raw.stationId
            __v_raw.stationId = value
            triggerReactiveSet<String>(__v_raw, "stationId", value_, value)
        }
    override var stationName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "stationName", __v_raw.stationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationName")) {
                return
            }
            var value_ = __v_raw.stationName
            __v_raw.stationName = value
            triggerReactiveSet<String>(__v_raw, "stationName", value_, value)
        }
    override var address: String
        get() {
            return trackReactiveGet<String>(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            var value_ = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet<String>(__v_raw, "address", value_, value)
        }
    override var feedbackUserName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "feedbackUserName", __v_raw.feedbackUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackUserName")) {
                return
            }
            var value_ = __v_raw.feedbackUserName
            __v_raw.feedbackUserName = value
            triggerReactiveSet<String>(__v_raw, "feedbackUserName", value_, value)
        }
    override var feedbackTime: String
        get() {
            return trackReactiveGet<String>(__v_raw, "feedbackTime", __v_raw.feedbackTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackTime")) {
                return
            }
            var value_ = __v_raw.feedbackTime
            __v_raw.feedbackTime = value
            triggerReactiveSet<String>(__v_raw, "feedbackTime", value_, value)
        }
    /**
     * The accessors do no conversion on this Number, so the value is tracked and stored in
     * whatever numeric form the caller passed.
     */
    override var state: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            var value_ = __v_raw.state
            __v_raw.state = value
            triggerReactiveSet<Number>(__v_raw, "state", value_, value)
        }
    override var taskRemarks: String
        get() {
            return trackReactiveGet<String>(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskRemarks")) {
                return
            }
            var value_ = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet<String>(__v_raw, "taskRemarks", value_, value)
        }
    override var signatureContent: String
        get() {
            return trackReactiveGet<String>(__v_raw, "signatureContent", __v_raw.signatureContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signatureContent")) {
                return
            }
            var value_ = __v_raw.signatureContent
            __v_raw.signatureContent = value
            triggerReactiveSet<String>(__v_raw, "signatureContent", value_, value)
        }
    /**
     * The three securityCheck counts are stored and triggered independently. Setting one does not
     * recompute or check the others, so keeping the total consistent with the normal and abnormal
     * counts is up to the caller.
     */
    override var securityCheckNormal: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "securityCheckNormal", __v_raw.securityCheckNormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("securityCheckNormal")) {
                return
            }
            var value_ = __v_raw.securityCheckNormal
            __v_raw.securityCheckNormal = value
            triggerReactiveSet<Number>(__v_raw, "securityCheckNormal", value_, value)
        }
    override var securityCheckAbnormal: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "securityCheckAbnormal", __v_raw.securityCheckAbnormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("securityCheckAbnormal")) {
                return
            }
            var value_ = __v_raw.securityCheckAbnormal
            __v_raw.securityCheckAbnormal = value
            triggerReactiveSet<Number>(__v_raw, "securityCheckAbnormal", value_, value)
        }
    override var securityCheckTotal: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "securityCheckTotal", __v_raw.securityCheckTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("securityCheckTotal")) {
                return
            }
            var value_ = __v_raw.securityCheckTotal
            __v_raw.securityCheckTotal = value
            triggerReactiveSet<Number>(__v_raw, "securityCheckTotal", value_, value)
        }
    /**
     * Only assigning a whole new array goes through this setter and fires a trigger. Pushing to,
     * or editing elements of, the array returned by the getter does not pass through this code.
     */
    override var typeList: UTSArray<TypeList3>
        get() {
            return trackReactiveGet<UTSArray<TypeList3>>(__v_raw, "typeList", __v_raw.typeList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeList")) {
                return
            }
            // Holds the previous array reference, so triggerReactiveSet receives two distinct
            // objects unless the same array is assigned again.
            var value_ = __v_raw.typeList
            __v_raw.typeList = value
            triggerReactiveSet<UTSArray<TypeList3>>(__v_raw, "typeList", value_, value)
        }
    override var missRemarks: String
        get() {
            return trackReactiveGet<String>(__v_raw, "missRemarks", __v_raw.missRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("missRemarks")) {
                return
            }
            var value_ = __v_raw.missRemarks
            __v_raw.missRemarks = value
            triggerReactiveSet<String>(__v_raw, "missRemarks", value_, value)
        }
    override var missPhotos: String
        get() {
            return trackReactiveGet<String>(__v_raw, "missPhotos", __v_raw.missPhotos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("missPhotos")) {
                return
            }
            var value_ = __v_raw.missPhotos
            __v_raw.missPhotos = value
            triggerReactiveSet<String>(__v_raw, "missPhotos", value_, value)
        }
    override var planName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "planName", __v_raw.planName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planName")) {
                return
            }
            var value_ = __v_raw.planName
            __v_raw.planName = value
            triggerReactiveSet<String>(__v_raw, "planName", value_, value)
        }
    override var planType: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "planType", __v_raw.planType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planType")) {
                return
            }
            var value_ = __v_raw.planType
            __v_raw.planType = value
            triggerReactiveSet<Number>(__v_raw, "planType", value_, value)
        }
    /**
     * hasSign and hasRemarks are Numbers, not Booleans, and pass through unchanged like the other
     * numeric fields.
     */
    override var hasSign: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "hasSign", __v_raw.hasSign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasSign")) {
                return
            }
            var value_ = __v_raw.hasSign
            __v_raw.hasSign = value
            triggerReactiveSet<Number>(__v_raw, "hasSign", value_, value)
        }
    /**
     * This is the last of the nineteen properties passed to the superclass constructor. A
     * constructor field without an overriding accessor here would be read from the superclass's
     * own copy instead of from __v_raw.
     */
    override var hasRemarks: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "hasRemarks", __v_raw.hasRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasRemarks")) {
                return
            }
            var value_ = __v_raw.hasRemarks
            __v_raw.hasRemarks = value
            triggerReactiveSet<Number>(__v_raw, "hasRemarks", value_, value)
        }
}
