/*
 * Wraps an APPROVE_ITEM so that reading or writing any of its fifteen properties goes through the
 * reactive helpers instead of the wrapper's own fields. Each getter reads the value from __v_raw
 * and passes it to trackReactiveGet with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then stores into __v_raw and calls triggerReactiveSet with the old and new values.
 * All state lives in __v_raw, so the wrapper, any clones of it and the raw object itself see the
 * same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets the raw values only because APPROVE_ITEM requires all fifteen;
 * since every property is overridden here, the accessors below never read those inherited fields.
 */
@Suppress("invisible_reference", "invisible_member")
class APPROVE_ITEMReactiveObject (
    override var __v_raw: APPROVE_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : APPROVE_ITEM(__v_raw.id, __v_raw.examineId, __v_raw.examineStatus, __v_raw.type, __v_raw.tempId, __v_raw.serviceOrderNo, __v_raw.feedUserName, __v_raw.feedTime, __v_raw.examineBatch, __v_raw.ajCustomerId, __v_raw.ajFeedTime, __v_raw.ajPlanId, __v_raw.swIsCustom, __v_raw.swStatus, __v_raw.swTaskName), IUTSReactive<APPROVE_ITEM> {
     /**
      * Reads always go to __v_raw rather than the inherited field; the property name string is the
      * key handed to trackReactiveGet, so it must match the property it guards.
      */
     override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: __v_raw keeps its value
            // and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write, because after it __v_raw.id already holds
            // the new one and triggerReactiveSet would get the same value twice.
            val old = __v_raw.id
            __v_raw.id = value
            // The trigger runs after the store, so at the time of the call __v_raw already holds
            // value; assigning an equal value still reaches this call, as the setter does no
            // comparison of its own.
            triggerReactiveSet(__v_raw, "id", old, value)
        }
     override var examineId: String
        get() {
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            val old = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(__v_raw, "examineId", old, value)
        }
     /**
      * examineStatus and type are the only Number properties; their getters and setters follow the
      * same raw-backed pattern, with Number values passed as old and new.
      */
     override var examineStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "examineStatus", __v_raw.examineStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineStatus")) {
                return
            }
            val old = __v_raw.examineStatus
            __v_raw.examineStatus = value
            triggerReactiveSet(__v_raw, "examineStatus", old, value)
        }
     override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", old, value)
        }
     override var tempId: String
        get() {
            return trackReactiveGet(__v_raw, "tempId", __v_raw.tempId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            val old = __v_raw.tempId
            __v_raw.tempId = value
            triggerReactiveSet(__v_raw, "tempId", old, value)
        }
     override var serviceOrderNo: String
        get() {
            return trackReactiveGet(__v_raw, "serviceOrderNo", __v_raw.serviceOrderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceOrderNo")) {
                return
            }
            val old = __v_raw.serviceOrderNo
            __v_raw.serviceOrderNo = value
            triggerReactiveSet(__v_raw, "serviceOrderNo", old, value)
        }
     override var feedUserName: String
        get() {
            return trackReactiveGet(__v_raw, "feedUserName", __v_raw.feedUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedUserName")) {
                return
            }
            val old = __v_raw.feedUserName
            __v_raw.feedUserName = value
            triggerReactiveSet(__v_raw, "feedUserName", old, value)
        }
     override var feedTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedTime")) {
                return
            }
            val old = __v_raw.feedTime
            __v_raw.feedTime = value
            triggerReactiveSet(__v_raw, "feedTime", old, value)
        }
     override var examineBatch: String
        get() {
            return trackReactiveGet(__v_raw, "examineBatch", __v_raw.examineBatch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineBatch")) {
                return
            }
            val old = __v_raw.examineBatch
            __v_raw.examineBatch = value
            triggerReactiveSet(__v_raw, "examineBatch", old, value)
        }
     override var ajCustomerId: String
        get() {
            return trackReactiveGet(__v_raw, "ajCustomerId", __v_raw.ajCustomerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ajCustomerId")) {
                return
            }
            val old = __v_raw.ajCustomerId
            __v_raw.ajCustomerId = value
            triggerReactiveSet(__v_raw, "ajCustomerId", old, value)
        }
     override var ajFeedTime: String
        get() {
            return trackReactiveGet(__v_raw, "ajFeedTime", __v_raw.ajFeedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ajFeedTime")) {
                return
            }
            val old = __v_raw.ajFeedTime
            __v_raw.ajFeedTime = value
            triggerReactiveSet(__v_raw, "ajFeedTime", old, value)
        }
     override var ajPlanId: String
        get() {
            return trackReactiveGet(__v_raw, "ajPlanId", __v_raw.ajPlanId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ajPlanId")) {
                return
            }
            val old = __v_raw.ajPlanId
            __v_raw.ajPlanId = value
            triggerReactiveSet(__v_raw, "ajPlanId", old, value)
        }
     override var swIsCustom: String
        get() {
            return trackReactiveGet(__v_raw, "swIsCustom", __v_raw.swIsCustom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("swIsCustom")) {
                return
            }
            val old = __v_raw.swIsCustom
            __v_raw.swIsCustom = value
            triggerReactiveSet(__v_raw, "swIsCustom", old, value)
        }
     override var swStatus: String
        get() {
            return trackReactiveGet(__v_raw, "swStatus", __v_raw.swStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("swStatus")) {
                return
            }
            val old = __v_raw.swStatus
            __v_raw.swStatus = value
            triggerReactiveSet(__v_raw, "swStatus", old, value)
        }
     /**
      * swTaskName is the last of the fifteen wrapped properties; a property added to APPROVE_ITEM
      * needs a matching override here and a constructor argument in the superclass call, or the
      * wrapper would read its own field set at construction.
      */
     override var swTaskName: String
        get() {
            return trackReactiveGet(__v_raw, "swTaskName", __v_raw.swTaskName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("swTaskName")) {
                return
            }
            val old = __v_raw.swTaskName
            __v_raw.swTaskName = value
            triggerReactiveSet(__v_raw, "swTaskName", old, value)
        }
     /**
      * Returns a new wrapper over the same __v_raw with the given flags, so a readonly or shallow
      * clone reads and writes the same underlying record as this one.
      */
     override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): APPROVE_ITEMReactiveObject {
        return APPROVE_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
