/*
 * Reactive view over an EvaluateInfoList: each of the five string properties is overridden to read
 * from and write to the wrapped __v_raw record instead of any field of its own. A read passes the
 * raw value, the property key and the readonly and shallow flags to trackReactiveGet and returns
 * its result. A write is dropped without error when __v_canSet rejects the key. Otherwise the old
 * value is captured, the raw record is updated, and triggerReactiveSet receives both values.
 * Instances come from EvaluateInfoList.__v_create or from __v_clone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class EvaluateInfoListReactiveObject(__v_raw: EvaluateInfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluateInfoList(__v_raw.evaluateInfoId, __v_raw.evaluateInfoName, __v_raw.evaluateStarRatingInfo, __v_raw.evaluateRemark, __v_raw.evaluateUrl), IUTSReactive<EvaluateInfoList> {
    override lateinit var __v_raw: EvaluateInfoList
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Builds a fresh wrapper over the same raw record with the given flags, so changes made
     * through either wrapper are visible to both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluateInfoListReactiveObject {
        return EvaluateInfoListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Each key string handed to the hooks matches its property name; renaming a property without
     * its key string would make reads and writes report under the old key.
     */
    open override var evaluateInfoId: String
        get() {
            return trackReactiveGet(this.__v_raw, "evaluateInfoId", this.__v_raw.evaluateInfoId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluateInfoId")) {
                return
            }
            // The old value is read before the assignment; for example, changing evaluateInfoId
            // from "1" to "2" calls triggerReactiveSet(raw, "evaluateInfoId", "1", "2").
            val oldValue = this.__v_raw.evaluateInfoId
            this.__v_raw.evaluateInfoId = value
            triggerReactiveSet(this.__v_raw, "evaluateInfoId", oldValue, value)
        }
    open override var evaluateInfoName: String
        get() {
            return trackReactiveGet(this.__v_raw, "evaluateInfoName", this.__v_raw.evaluateInfoName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluateInfoName")) {
                return
            }
            val oldValue = this.__v_raw.evaluateInfoName
            this.__v_raw.evaluateInfoName = value
            triggerReactiveSet(this.__v_raw, "evaluateInfoName", oldValue, value)
        }
    open override var evaluateStarRatingInfo: String
        get() {
            return trackReactiveGet(this.__v_raw, "evaluateStarRatingInfo", this.__v_raw.evaluateStarRatingInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluateStarRatingInfo")) {
                return
            }
            val oldValue = this.__v_raw.evaluateStarRatingInfo
            this.__v_raw.evaluateStarRatingInfo = value
            triggerReactiveSet(this.__v_raw, "evaluateStarRatingInfo", oldValue, value)
        }
    open override var evaluateRemark: String
        get() {
            return trackReactiveGet(this.__v_raw, "evaluateRemark", this.__v_raw.evaluateRemark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluateRemark")) {
                return
            }
            val oldValue = this.__v_raw.evaluateRemark
            this.__v_raw.evaluateRemark = value
            triggerReactiveSet(this.__v_raw, "evaluateRemark", oldValue, value)
        }
    open override var evaluateUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "evaluateUrl", this.__v_raw.evaluateUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluateUrl")) {
                return
            }
            val oldValue = this.__v_raw.evaluateUrl
            this.__v_raw.evaluateUrl = value
            triggerReactiveSet(this.__v_raw, "evaluateUrl", oldValue, value)
        }
}
