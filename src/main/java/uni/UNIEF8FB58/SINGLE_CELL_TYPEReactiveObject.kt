/*
 * Wraps a SINGLE_CELL_TYPE record so that reads and writes of its fields go through the uni-app
 * Vue reactivity hooks. Every overridden property forwards to the wrapped instance in __v_raw.
 * Getters report the access with trackReactiveGet. Setters check __v_canSet, store the value on
 * the raw object, then notify with triggerReactiveSet. The readonly, shallow and skip flags go to
 * those hooks and are copied by __v_clone, which builds another wrapper over the same raw object,
 * so all wrappers of one record share its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclasses SINGLE_CELL_TYPE so it can stand wherever that type is expected. The superclass
 * constructor gets the raw object's current values in positional order, and that order must match
 * the constructor's parameters. The property overrides below read and write __v_raw rather than
 * those inherited values.
 */
open class SINGLE_CELL_TYPEReactiveObject(
  __v_raw: SINGLE_CELL_TYPE,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : SINGLE_CELL_TYPE(__v_raw.id , __v_raw.taskId , __v_raw.planId , __v_raw.customerId , __v_raw.customerName , __v_raw.phone , __v_raw.regionName , __v_raw.address , __v_raw.state , __v_raw.distance, __v_raw.isInspection , __v_raw.tabNo , __v_raw.positionStr , __v_raw.regionPoint ,  __v_raw.jl , __v_raw.customerNo , __v_raw.feedTime,__v_raw.evaluationStatus,__v_raw.examineStatus, __v_raw.examineBatch, __v_raw.examineId), IUTSReactive<SINGLE_CELL_TYPE> {
  /**
   * The wrapped record that every field read and write below goes to, so a change made through
   * this wrapper shows on the raw object and a change made on the raw object shows through the
   * getters.
   */
  override var __v_raw: SINGLE_CELL_TYPE = __v_raw
  /**
   * Passed unchanged to trackReactiveGet on each read; the setters here do not read it themselves.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly
  /**
   * Handed to trackReactiveGet next to the readonly flag on each read and ignored by the setters.
   */
  override var __v_isShallow: Boolean = __v_isShallow
  /**
   * Not read anywhere in this class; it is only stored and carried into clones by __v_clone.
   */
  override var __v_skip: Boolean = __v_skip
  /**
   * Returns a new wrapper with the given flags around the same __v_raw, not a copy of the record,
   * so writes through either wrapper change the same data and trigger on the same raw object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SINGLE_CELL_TYPEReactiveObject {
    return SINGLE_CELL_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var id: String
    get() {
      // Passes the raw object, the key and the current raw value so the hook can record the
      // access, and returns whatever the hook returns.
      return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // When __v_canSet rejects the key, the write is dropped silently: the raw field keeps its
      // value and no trigger fires.
      if (!this.__v_canSet("id")) {
        return
      }
      // oldLength holds the previous field value, not a length, and must be read before the
      // assignment, or the trigger would receive the new value twice.
      var oldLength = this.__v_raw.id
      this.__v_raw.id = value
      // Fires after the raw field is updated, with the old and new values; setting id from "a" to
      // "b" calls triggerReactiveSet(raw, "id", "a", "b"). No equality check is made here, so
      // assigning the same value still calls the hook.
      triggerReactiveSet(this.__v_raw, "id", oldLength, value)
    }
  override var taskId: String
    get() {
      return trackReactiveGet(this.__v_raw, "taskId", this.__v_raw.taskId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("taskId")) {
        return
      }
      var oldLength = this.__v_raw.taskId
      this.__v_raw.taskId = value
      triggerReactiveSet(this.__v_raw, "taskId", oldLength, value)
    }
  override var planId: String
    get() {
      return trackReactiveGet(this.__v_raw, "planId", this.__v_raw.planId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("planId")) {
        return
      }
      var oldLength = this.__v_raw.planId
      this.__v_raw.planId = value
      triggerReactiveSet(this.__v_raw, "planId", oldLength, value)
    }
  override var customerId: String
    get() {
      return trackReactiveGet(this.__v_raw, "customerId", this.__v_raw.customerId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("customerId")) {
        return
      }
      var oldLength = this.__v_raw.customerId
      this.__v_raw.customerId = value
      triggerReactiveSet(this.__v_raw, "customerId", oldLength, value)
    }
  override var customerName: String
    get() {
      return trackReactiveGet(this.__v_raw, "customerName", this.__v_raw.customerName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("customerName")) {
        return
      }
      var oldLength = this.__v_raw.customerName
      this.__v_raw.customerName = value
      triggerReactiveSet(this.__v_raw, "customerName", oldLength, value)
    }
  override var phone: String
    get() {
      return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("phone")) {
        return
      }
      var oldLength = this.__v_raw.phone
      this.__v_raw.phone = value
      triggerReactiveSet(this.__v_raw, "phone", oldLength, value)
    }
  override var regionName: String
    get() {
      return trackReactiveGet(this.__v_raw, "regionName", this.__v_raw.regionName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("regionName")) {
        return
      }
      var oldLength = this.__v_raw.regionName
      this.__v_raw.regionName = value
      triggerReactiveSet(this.__v_raw, "regionName", oldLength, value)
    }
  override var address: String
    get() {
      return trackReactiveGet(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("address")) {
        return
      }
      var oldLength = this.__v_raw.address
      this.__v_raw.address = value
      triggerReactiveSet(this.__v_raw, "address", oldLength, value)
    }
  /**
   * Number-typed fields follow the same pattern: setting state from 1 to 2 stores 2 on the raw
   * object and triggers with old value 1 and new value 2.
   */
  override var state: Number
    get() {
      return trackReactiveGet(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("state")) {
        return
      }
      var oldLength = this.__v_raw.state
      this.__v_raw.state = value
      triggerReactiveSet(this.__v_raw, "state", oldLength, value)
    }
  override var distance: String
    get() {
      return trackReactiveGet(this.__v_raw, "distance", this.__v_raw.distance, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("distance")) {
        return
      }
      var oldLength = this.__v_raw.distance
      this.__v_raw.distance = value
      triggerReactiveSet(this.__v_raw, "distance", oldLength, value)
    }
  override var isInspection: Number
    get() {
      return trackReactiveGet(this.__v_raw, "isInspection", this.__v_raw.isInspection, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("isInspection")) {
        return
      }
      var oldLength = this.__v_raw.isInspection
      this.__v_raw.isInspection = value
      triggerReactiveSet(this.__v_raw, "isInspection", oldLength, value)
    }
  override var tabNo: String
    get() {
      return trackReactiveGet(this.__v_raw, "tabNo", this.__v_raw.tabNo, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("tabNo")) {
        return
      }
      var oldLength = this.__v_raw.tabNo
      this.__v_raw.tabNo = value
      triggerReactiveSet(this.__v_raw, "tabNo", oldLength, value)
    }
  override var positionStr: String
    get() {
      return trackReactiveGet(this.__v_raw, "positionStr", this.__v_raw.positionStr, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("positionStr")) {
        return
      }
      var oldLength = this.__v_raw.positionStr
      this.__v_raw.positionStr = value
      triggerReactiveSet(this.__v_raw, "positionStr", oldLength, value)
    }
  override var regionPoint: String
    get() {
      return trackReactiveGet(this.__v_raw, "regionPoint", this.__v_raw.regionPoint, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("regionPoint")) {
        return
      }
      var oldLength = this.__v_raw.regionPoint
      this.__v_raw.regionPoint = value
      triggerReactiveSet(this.__v_raw, "regionPoint", oldLength, value)
    }
  /**
   * jl is forwarded exactly like the other fields; this wrapper does no conversion or validation
   * of any value.
   */
  override var jl: Number
    get() {
      return trackReactiveGet(this.__v_raw, "jl", this.__v_raw.jl, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("jl")) {
        return
      }
      var oldLength = this.__v_raw.jl
      this.__v_raw.jl = value
      triggerReactiveSet(this.__v_raw, "jl", oldLength, value)
    }
  override var customerNo: String
    get() {
      return trackReactiveGet(this.__v_raw, "customerNo", this.__v_raw.customerNo, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("customerNo")) {
        return
      }
      var oldLength = this.__v_raw.customerNo
      this.__v_raw.customerNo = value
      triggerReactiveSet(this.__v_raw, "customerNo", oldLength, value)
    }
  override var feedTime: String
    get() {
      return trackReactiveGet(this.__v_raw, "feedTime", this.__v_raw.feedTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("feedTime")) {
        return
      }
      var oldLength = this.__v_raw.feedTime
      this.__v_raw.feedTime = value
      triggerReactiveSet(this.__v_raw, "feedTime", oldLength, value)
    }
    /**
     * The last four properties are forwarded like the rest. A field added to SINGLE_CELL_TYPE
     * needs a matching argument in the superclass call above and an override here; otherwise reads
     * through the wrapper return the inherited value and are not tracked.
     */
    override var evaluationStatus: Number
    get() {
      return trackReactiveGet(this.__v_raw, "evaluationStatus", this.__v_raw.evaluationStatus, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("evaluationStatus")) {
        return
      }
      var oldLength = this.__v_raw.evaluationStatus
      this.__v_raw.evaluationStatus = value
      triggerReactiveSet(this.__v_raw, "evaluationStatus", oldLength, value)
    }
    override var examineStatus: Number
    get() {
      return trackReactiveGet(this.__v_raw, "examineStatus", this.__v_raw.examineStatus, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("examineStatus")) {
        return
      }
      var oldLength = this.__v_raw.examineStatus
      this.__v_raw.examineStatus = value
      triggerReactiveSet(this.__v_raw, "examineStatus", oldLength, value)
    }
    override var examineBatch: String
    get() {
      return trackReactiveGet(this.__v_raw, "examineBatch", this.__v_raw.examineBatch, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("examineBatch")) {
        return
      }
      var oldLength = this.__v_raw.examineBatch
      this.__v_raw.examineBatch = value
      triggerReactiveSet(this.__v_raw, "examineBatch", oldLength, value)
    }
    override var examineId: String
    get() {
      return trackReactiveGet(this.__v_raw, "examineId", this.__v_raw.examineId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("examineId")) {
        return
      }
      var oldLength = this.__v_raw.examineId
      this.__v_raw.examineId = value
      // As in every setter here, the raw field already holds the new value by the time
      // triggerReactiveSet is called.
      triggerReactiveSet(this.__v_raw, "examineId", oldLength, value)
    }
}
