/*
 * Wraps a FORM_ITEM12 so that property reads and writes go through the uni-app reactivity runtime.
 * Each overridden property skips the inherited backing field and goes to __v_raw. Getters pass the
 * raw value to trackReactiveGet along with the readonly and shallow flags. Setters first ask
 * __v_canSet, then store the new value on the raw record and call triggerReactiveSet with the old
 * and new values. All state lives in __v_raw, so wrappers over the same record, such as those made
 * by __v_clone, see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values handed to the FORM_ITEM12 constructor only fill backing fields that the overrides
 * below never read. reason and loginPass are not passed, so they keep their empty defaults there,
 * but reads of them still go to the raw record.
 */
class FORM_ITEM12ReactiveObject(__v_raw: FORM_ITEM12, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_ITEM12(__v_raw.feedOverTime, __v_raw.feedUser, __v_raw.handoverRemarks, __v_raw.handoverUserIds, __v_raw.id, __v_raw.isRect, __v_raw.signatureContent, __v_raw.typeList, __v_raw.securityCheckAbnormal, __v_raw.securityCheckNormal, __v_raw.securityCheckTotal), IUTSReactive<FORM_ITEM12> {
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_raw: FORM_ITEM12
  override var __v_skip: Boolean
  /**
   * toJSON, toLog and toLogV2Simple all pick the IUTSReactive implementation over the one
   * inherited through FORM_ITEM12.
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
   * The clone shares this wrapper's raw record and differs only in its flags, so a clone and this
   * wrapper read the same feedUser.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM12ReactiveObject {
    return FORM_ITEM12ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var feedOverTime: String
    get() {
      return trackReactiveGet<FORM_ITEM12, String>(__v_raw, "feedOverTime", __v_raw.feedOverTime, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            // When __v_canSet refuses the key, the setter returns early, the raw record keeps its
            // value and no change is signalled.
            if (!__v_canSet("feedOverTime")){
                return
            }
            // The old value is read before the write, because afterwards the raw field already
            // holds the new one. For example, setting feedOverTime from "a" to "b" triggers with
            // oldValue "a" and value "b".
            val oldValue = __v_raw.feedOverTime
            __v_raw.feedOverTime = value
      triggerReactiveSet(__v_raw, "feedOverTime", oldValue, value)
    }
  override var feedUser: String
    get() {
      return trackReactiveGet<FORM_ITEM12, String>(__v_raw, "feedUser", __v_raw.feedUser, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("feedUser")){
                return
            }
            val oldValue = __v_raw.feedUser
            __v_raw.feedUser = value
      triggerReactiveSet(__v_raw, "feedUser", oldValue, value)
    }
  override var handoverRemarks: String
    get() {
      return trackReactiveGet<FORM_ITEM12, String>(__v_raw, "handoverRemarks", __v_raw.handoverRemarks, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("handoverRemarks")){
                return
            }
            val oldValue = __v_raw.handoverRemarks
            __v_raw.handoverRemarks = value
      triggerReactiveSet(__v_raw, "handoverRemarks", oldValue, value)
    }
  override var handoverUserIds: String
    get() {
      return trackReactiveGet<FORM_ITEM12, String>(__v_raw, "handoverUserIds", __v_raw.handoverUserIds, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("handoverUserIds")){
                return
            }
            val oldValue = __v_raw.handoverUserIds
            __v_raw.handoverUserIds = value
      triggerReactiveSet(__v_raw, "handoverUserIds", oldValue, value)
    }
  override var id: String
    get() {
      return trackReactiveGet<FORM_ITEM12, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("id")){
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
      triggerReactiveSet(__v_raw, "id", oldValue, value)
    }
  override var reason: String
    get() {
      // reason and loginPass follow the same pattern, but they let the type arguments of
      // trackReactiveGet be inferred.
      return trackReactiveGet(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("reason")) {
        return
      }
      val oldValue = __v_raw.reason
      __v_raw.reason = value
      triggerReactiveSet(__v_raw, "reason", oldValue, value)
    }
  override var loginPass: String
    get() {
      return trackReactiveGet(__v_raw, "loginPass", __v_raw.loginPass, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("loginPass")) {
        return
      }
      val oldValue = __v_raw.loginPass
      __v_raw.loginPass = value
      triggerReactiveSet(__v_raw, "loginPass", oldValue, value)
    }
  override var isRect: String
    get() {
      return trackReactiveGet<FORM_ITEM12, String>(__v_raw, "isRect", __v_raw.isRect, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("isRect")){
                return
            }
            val oldValue = __v_raw.isRect
            __v_raw.isRect = value
      triggerReactiveSet(__v_raw, "isRect", oldValue, value)
    }
  override var signatureContent: String
    get() {
      return trackReactiveGet<FORM_ITEM12, String>(__v_raw, "signatureContent", __v_raw.signatureContent, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("signatureContent")){
                return
            }
            val oldValue = __v_raw.signatureContent
            __v_raw.signatureContent = value
      triggerReactiveSet(__v_raw, "signatureContent", oldValue, value)
    }
  override var typeList: UTSArray<TypeList2>
    get() {
      // Only replacing the whole array goes through this setter. The getter hands the array itself
      // to trackReactiveGet with the shallow flag, so whether changes inside TypeList2 elements
      // are tracked is decided by that call.
      return trackReactiveGet<FORM_ITEM12, UTSArray<TypeList2>>(__v_raw, "typeList", __v_raw.typeList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("typeList")){
                return
            }
            val oldValue = __v_raw.typeList
            __v_raw.typeList = value
      triggerReactiveSet(__v_raw, "typeList", oldValue, value)
    }
  /**
   * The three security-check counts are stored separately. Nothing in this class keeps
   * securityCheckTotal in step with the normal and abnormal counts, so each one has to be set on
   * its own.
   */
  override var securityCheckAbnormal: Number
    get() {
      return trackReactiveGet<FORM_ITEM12, Number>(__v_raw, "securityCheckAbnormal", __v_raw.securityCheckAbnormal, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("securityCheckAbnormal")){
                return
            }
            val oldValue = __v_raw.securityCheckAbnormal
            __v_raw.securityCheckAbnormal = value
      triggerReactiveSet(__v_raw, "securityCheckAbnormal", oldValue, value)
    }
  override var securityCheckNormal: Number
    get() {
      return trackReactiveGet<FORM_ITEM12, Number>(__v_raw, "securityCheckNormal", __v_raw.securityCheckNormal, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("securityCheckNormal")){
                return
            }
            val oldValue = __v_raw.securityCheckNormal
            __v_raw.securityCheckNormal = value
      triggerReactiveSet(__v_raw, "securityCheckNormal", oldValue, value)
    }
  override var securityCheckTotal: Number
    get() {
      return trackReactiveGet<FORM_ITEM12, Number>(__v_raw, "securityCheckTotal", __v_raw.securityCheckTotal, __v_isReadonly, __v_isShallow)
    }
    set(value) {
            if (!__v_canSet("securityCheckTotal")){
                return
            }
            val oldValue = __v_raw.securityCheckTotal
            __v_raw.securityCheckTotal = value
      triggerReactiveSet(__v_raw, "securityCheckTotal", oldValue, value)
    }
  /**
   * The four interface fields have no initializers, so this block is what sets them from the
   * constructor arguments. Every accessor above relies on __v_raw having been set here.
   */
  init {
    this.__v_raw = __v_raw
    this.__v_isShallow = __v_isShallow
    this.__v_isReadonly = __v_isReadonly
    this.__v_skip = __v_skip
  }
}
