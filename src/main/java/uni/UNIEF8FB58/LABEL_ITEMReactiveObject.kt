/*
 * Wraps a LABEL_ITEM so that reads and writes of its sixteen fields go through the uni-app Vue
 * reactivity helpers instead of plain storage. Every overridden property reads from and writes to
 * the wrapped raw object. A getter passes the raw value to trackReactiveGet together with the
 * readonly and shallow flags. A setter first asks __v_canSet, then saves the old raw value, writes
 * the new one and reports both to triggerReactiveSet. __v_clone builds another wrapper over the
 * same raw object with different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values go to the LABEL_ITEM constructor only to fill its parameters;
 * after construction the overrides below never consult that inherited storage, so the wrapper
 * keeps no field values of its own.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class LABEL_ITEMReactiveObject(
  __v_raw: LABEL_ITEM,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : LABEL_ITEM(__v_raw.attributeName, __v_raw.createDate, __v_raw.creator, __v_raw.delFlag, __v_raw.deviceId, __v_raw.deviceName, __v_raw.headerName, __v_raw.headerCode, __v_raw.headerSort, __v_raw.headerUnit, __v_raw.columnStr, __v_raw.id, __v_raw.stationId, __v_raw.tenantId, __v_raw.updateDate, __v_raw.updater), IUTSReactive<LABEL_ITEM> {
  /**
   * The shared source of data: all getters and setters act on this instance, so a change made
   * directly on it shows through the wrapper, and a write through the wrapper lands on it.
   */
  override var __v_raw: LABEL_ITEM = __v_raw
  /**
   * Handed to trackReactiveGet on every read; the setters here do not test it themselves, and
   * whether a write may proceed is left to __v_canSet.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  /**
   * Stored and carried into __v_clone only; no accessor in this class reads it.
   */
  override var __v_skip: Boolean = __v_skip
  /**
   * Reuses this.__v_raw rather than copying it, so a readonly clone and a writable clone of one
   * item see the same data, and a write through either reaches the other.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LABEL_ITEMReactiveObject {
        return LABEL_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
  /**
   * The getter returns the raw object's current value via trackReactiveGet, keyed by a string
   * equal to the property name; every field below follows the same getter and setter pattern.
   */
  override var attributeName: String
    get() = trackReactiveGet<String>(__v_raw, "attributeName", this.__v_raw.attributeName, __v_isReadonly, __v_isShallow)
	set(value) {
        // When __v_canSet rejects the key, the assignment is dropped silently, with no exception,
        // no change to the raw object and no trigger.
        if (!__v_canSet("attributeName")) {
            return
        }
        // The old value must be read before the write: with attributeName at "A" and a new value
        // of "B", triggerReactiveSet receives "A" as old and "B" as new.
        val rawOldValue = this.__v_raw.attributeName
        this.__v_raw.attributeName = value
        // Runs only after the raw field already holds the new value, and it receives the raw
        // object, not this wrapper, as its target.
        triggerReactiveSet(__v_raw, "attributeName", rawOldValue, value)
    }
  override var createDate: String?
    get() = trackReactiveGet<String?>(__v_raw, "createDate", this.__v_raw.createDate, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("createDate")) {
            return
        }
        val rawOldValue = this.__v_raw.createDate
        this.__v_raw.createDate = value
        triggerReactiveSet(__v_raw, "createDate", rawOldValue, value)
    }
  override var creator: String?
    get() = trackReactiveGet<String?>(__v_raw, "creator", this.__v_raw.creator, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("creator")) {
            return
        }
        val rawOldValue = this.__v_raw.creator
        this.__v_raw.creator = value
        triggerReactiveSet(__v_raw, "creator", rawOldValue, value)
    }
  /**
   * delFlag and headerSort are typed Number?, so null is a legal value here; it is stored on the
   * raw object and reported to triggerReactiveSet like any other value.
   */
  override var delFlag: Number?
    get() = trackReactiveGet<Number?>(__v_raw, "delFlag", this.__v_raw.delFlag, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("delFlag")) {
            return
        }
        val rawOldValue = this.__v_raw.delFlag
        this.__v_raw.delFlag = value
        triggerReactiveSet(__v_raw, "delFlag", rawOldValue, value)
    }
  override var deviceId: String?
    get() = trackReactiveGet<String?>(__v_raw, "deviceId", this.__v_raw.deviceId, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("deviceId")) {
            return
        }
        val rawOldValue = this.__v_raw.deviceId
        this.__v_raw.deviceId = value
        triggerReactiveSet(__v_raw, "deviceId", rawOldValue, value)
    }
  override var deviceName: String
    get() = trackReactiveGet<String>(__v_raw, "deviceName", this.__v_raw.deviceName, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("deviceName")) {
            return
        }
        val rawOldValue = this.__v_raw.deviceName
        this.__v_raw.deviceName = value
        triggerReactiveSet(__v_raw, "deviceName", rawOldValue, value)
    }
  override var headerName: String
    get() = trackReactiveGet<String>(__v_raw, "headerName", this.__v_raw.headerName, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("headerName")) {
            return
        }
        val rawOldValue = this.__v_raw.headerName
        this.__v_raw.headerName = value
        triggerReactiveSet(__v_raw, "headerName", rawOldValue, value)
    }
  override var headerCode: String?
    get() = trackReactiveGet<String?>(__v_raw, "headerCode", this.__v_raw.headerCode, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("headerCode")) {
            return
        }
        val rawOldValue = this.__v_raw.headerCode
        this.__v_raw.headerCode = value
        triggerReactiveSet(__v_raw, "headerCode", rawOldValue, value)
    }
  override var headerSort: Number?
    get() = trackReactiveGet<Number?>(__v_raw, "headerSort", this.__v_raw.headerSort, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("headerSort")) {
            return
        }
        val rawOldValue = this.__v_raw.headerSort
        this.__v_raw.headerSort = value
        triggerReactiveSet(__v_raw, "headerSort", rawOldValue, value)
    }
  override var headerUnit: String
    get() = trackReactiveGet<String>(__v_raw, "headerUnit", this.__v_raw.headerUnit, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("headerUnit")) {
            return
        }
        val rawOldValue = this.__v_raw.headerUnit
        this.__v_raw.headerUnit = value
        triggerReactiveSet(__v_raw, "headerUnit", rawOldValue, value)
    }
  override var columnStr: String
    get() = trackReactiveGet<String>(__v_raw, "columnStr", this.__v_raw.columnStr, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("columnStr")) {
            return
        }
        val rawOldValue = this.__v_raw.columnStr
        this.__v_raw.columnStr = value
        triggerReactiveSet(__v_raw, "columnStr", rawOldValue, value)
    }
  override var id: String?
    get() = trackReactiveGet<String?>(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("id")) {
            return
        }
        val rawOldValue = this.__v_raw.id
        this.__v_raw.id = value
        triggerReactiveSet(__v_raw, "id", rawOldValue, value)
    }
  override var stationId: String?
    get() = trackReactiveGet<String?>(__v_raw, "stationId", this.__v_raw.stationId, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("stationId")) {
            return
        }
        val rawOldValue = this.__v_raw.stationId
        this.__v_raw.stationId = value
        triggerReactiveSet(__v_raw, "stationId", rawOldValue, value)
    }
  override var tenantId: String?
    get() = trackReactiveGet<String?>(__v_raw, "tenantId", this.__v_raw.tenantId, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("tenantId")) {
            return
        }
        val rawOldValue = this.__v_raw.tenantId
        this.__v_raw.tenantId = value
        triggerReactiveSet(__v_raw, "tenantId", rawOldValue, value)
    }
  override var updateDate: String?
    get() = trackReactiveGet<String?>(__v_raw, "updateDate", this.__v_raw.updateDate, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("updateDate")) {
            return
        }
        val rawOldValue = this.__v_raw.updateDate
        this.__v_raw.updateDate = value
        triggerReactiveSet(__v_raw, "updateDate", rawOldValue, value)
    }
  override var updater: String?
    get() = trackReactiveGet<String?>(__v_raw, "updater", this.__v_raw.updater, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("updater")) {
            return
        }
        val rawOldValue = this.__v_raw.updater
        this.__v_raw.updater = value
        triggerReactiveSet(__v_raw, "updater", rawOldValue, value)
    }
  init {
    
    // Repeats the assignments that the property initializers already made from the same
    // constructor arguments, so the four fields end up with the values passed in.
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
