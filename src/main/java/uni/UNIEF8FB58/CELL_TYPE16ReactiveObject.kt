/*
 * Wraps a CELL_TYPE16 value so that reads and writes of its fifteen fields go through the uni-app
 * reactivity hooks. Each property getter reads the field from the wrapped raw object and hands it
 * to trackReactiveGet with the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes to the raw object and reports the old and new values to triggerReactiveSet. The raw
 * object is the only state the properties use, and clones share it, so a write through any wrapper
 * is visible through all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclasses CELL_TYPE16 so the wrapper can stand wherever a plain CELL_TYPE16 is expected, while
 * IUTSReactive supplies the flag contract used by the accessors.
 */
open class CELL_TYPE16ReactiveObject: CELL_TYPE16, IUTSReactive<CELL_TYPE16> {
	/**
	 * The superclass is built from the raw object's current values, but every overridden property
	 * below reads and writes __v_raw, so those inherited copies are not the values callers see.
	 */
	constructor(__v_raw: CELL_TYPE16, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.regionName, __v_raw.customerName, __v_raw.flowCode, __v_raw.flowSteelCode, __v_raw.address, __v_raw.lastMeterTime, __v_raw.lastMeterValue, __v_raw.customerId, __v_raw.flowId, __v_raw.gisCustomerId, __v_raw.distance, __v_raw.dif, __v_raw.grayFlag, __v_raw.positionStr, __v_raw.regionPoint) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Passed to trackReactiveGet on every read.
	 */
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	/**
	 * The shared backing object: all reads and writes land here, so the wrapper holds no field
	 * values of its own.
	 */
	override var __v_raw: CELL_TYPE16
	override var __v_skip: Boolean
	/**
	 * Returns a new wrapper around the same raw object with different flags, for example a
	 * readonly view; a write through the original still shows up when the clone reads.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE16ReactiveObject {
		return CELL_TYPE16ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * Each property below repeats one pattern with its own field name as the key string, so a
	 * renamed field needs its key string changed too or tracking and triggering will use the old
	 * name.
	 */
	override var regionName: String
		get() {
			return trackReactiveGet(__v_raw, "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet reports false the setter returns quietly: the raw field keeps its
			// value and no trigger fires.
			val __v_canSet = this.__v_canSet("regionName");
			if (!__v_canSet) {
				return
			}
			// The old value is read before the write so the trigger gets both values; setting
			// regionName from "A" to "B" stores "B" and then calls triggerReactiveSet with "A" and
			// "B".
			val __v_oldValue = __v_raw.regionName;
			__v_raw.regionName = value;
			// Called after the write, so anything reacting to the trigger already reads the new
			// value from the raw object.
			triggerReactiveSet(__v_raw, "regionName", __v_oldValue, value);
		}
	override var customerName: String
		get() {
			return trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("customerName");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.customerName;
			__v_raw.customerName = value;
			triggerReactiveSet(__v_raw, "customerName", __v_oldValue, value);
		}
	override var flowCode: String
		get() {
			return trackReactiveGet(__v_raw, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("flowCode");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.flowCode;
			__v_raw.flowCode = value;
			triggerReactiveSet(__v_raw, "flowCode", __v_oldValue, value);
		}
	override var flowSteelCode: String
		get() {
			return trackReactiveGet(__v_raw, "flowSteelCode", __v_raw.flowSteelCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("flowSteelCode");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.flowSteelCode;
			__v_raw.flowSteelCode = value;
			triggerReactiveSet(__v_raw, "flowSteelCode", __v_oldValue, value);
		}
	override var address: String
		get() {
			return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("address");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.address;
			__v_raw.address = value;
			triggerReactiveSet(__v_raw, "address", __v_oldValue, value);
		}
	override var lastMeterTime: String
		get() {
			return trackReactiveGet(__v_raw, "lastMeterTime", __v_raw.lastMeterTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("lastMeterTime");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.lastMeterTime;
			__v_raw.lastMeterTime = value;
			triggerReactiveSet(__v_raw, "lastMeterTime", __v_oldValue, value);
		}
	override var lastMeterValue: String
		get() {
			return trackReactiveGet(__v_raw, "lastMeterValue", __v_raw.lastMeterValue, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("lastMeterValue");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.lastMeterValue;
			__v_raw.lastMeterValue = value;
			triggerReactiveSet(__v_raw, "lastMeterValue", __v_oldValue, value);
		}
	override var customerId: String
		get() {
			return trackReactiveGet(__v_raw, "customerId", __v_raw.customerId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("customerId");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.customerId;
			__v_raw.customerId = value;
			triggerReactiveSet(__v_raw, "customerId", __v_oldValue, value);
		}
	override var flowId: String
		get() {
			return trackReactiveGet(__v_raw, "flowId", __v_raw.flowId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("flowId");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.flowId;
			__v_raw.flowId = value;
			triggerReactiveSet(__v_raw, "flowId", __v_oldValue, value);
		}
	override var gisCustomerId: String
		get() {
			return trackReactiveGet(__v_raw, "gisCustomerId", __v_raw.gisCustomerId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("gisCustomerId");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.gisCustomerId;
			__v_raw.gisCustomerId = value;
			triggerReactiveSet(__v_raw, "gisCustomerId", __v_oldValue, value);
		}
	override var distance: String
		get() {
			return trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("distance");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.distance;
			__v_raw.distance = value;
			triggerReactiveSet(__v_raw, "distance", __v_oldValue, value);
		}
	/**
	 * Unlike the string fields, dif is a Number, so the raw value is tracked and triggered as a
	 * Number.
	 */
	override var dif: Number
		get() {
			return trackReactiveGet(__v_raw, "dif", __v_raw.dif, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("dif");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.dif;
			__v_raw.dif = value;
			triggerReactiveSet(__v_raw, "dif", __v_oldValue, value);
		}
	/**
	 * The only Boolean field; it follows the same guard, write and trigger order as the string
	 * fields.
	 */
	override var grayFlag: Boolean
		get() {
			return trackReactiveGet(__v_raw, "grayFlag", __v_raw.grayFlag, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("grayFlag");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.grayFlag;
			__v_raw.grayFlag = value;
			triggerReactiveSet(__v_raw, "grayFlag", __v_oldValue, value);
		}
	override var positionStr: String
		get() {
			return trackReactiveGet(__v_raw, "positionStr", __v_raw.positionStr, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			val __v_canSet = this.__v_canSet("positionStr");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.positionStr;
			__v_raw.positionStr = value;
			triggerReactiveSet(__v_raw, "positionStr", __v_oldValue, value);
		}
	override var regionPoint: String
		get() {
			return trackReactiveGet(__v_raw, "regionPoint", __v_raw.regionPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// As with every setter, a failed check leaves regionPoint unchanged and fires no
			// trigger.
			val __v_canSet = this.__v_canSet("regionPoint");
			if (!__v_canSet) {
				return
			}
			val __v_oldValue = __v_raw.regionPoint;
			__v_raw.regionPoint = value;
			// The key string passed here must match the one used in the getter, or changes will
			// not reach readers tracked under that key.
			triggerReactiveSet(__v_raw, "regionPoint", __v_oldValue, value);
		}
}
