/*
 * Holds one record of fifteen mutable fields, thirteen strings plus the number dif and the flag
 * grayFlag, and can produce a reactive wrapper of itself. The constructor assigns every field.
 * __v_create passes this object and the three reactive flags to CELL_TYPE16ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CELL_TYPE16: UTSReactiveObject {
	/**
	 * The field: target puts each annotation on the Java field behind the property, not on its
	 * getter or setter.
	 */
	@field:JsonNotNull
	open var regionName: String
	@field:JsonNotNull
	open var customerName: String
	@field:JsonNotNull
	open var flowCode: String
	@field:JsonNotNull
	open var flowSteelCode: String
	@field:JsonNotNull
	open var address: String
	@field:JsonNotNull
	open var lastMeterTime: String
	@field:JsonNotNull
	open var lastMeterValue: String
	@field:JsonNotNull
	open var customerId: String
	@field:JsonNotNull
	open var flowId: String
	@field:JsonNotNull
	open var gisCustomerId: String
	@field:JsonNotNull
	open var distance: String
	@field:JsonNotNull
	open var dif: Number
	/**
	 * grayFlag defaults to false both here and in the constructor, so callers may leave it out.
	 * Because non-default parameters follow it, positionStr and regionPoint must then be passed by
	 * name.
	 */
	@field:JsonNotNull
	open var grayFlag: Boolean = false
	@field:JsonNotNull
	open var positionStr: String
	@field:JsonNotNull
	open var regionPoint: String
	constructor(regionName: String, customerName: String, flowCode: String, flowSteelCode: String, address: String, lastMeterTime: String, lastMeterValue: String, customerId: String, flowId: String, gisCustomerId: String, distance: String, dif: Number, grayFlag: Boolean = false, positionStr: String, regionPoint: String) {
		this.regionName = regionName
		this.customerName = customerName
		this.flowCode = flowCode
		this.flowSteelCode = flowSteelCode
		this.address = address
		this.lastMeterTime = lastMeterTime
		this.lastMeterValue = lastMeterValue
		this.customerId = customerId
		this.flowId = flowId
		this.gisCustomerId = gisCustomerId
		this.distance = distance
		this.dif = dif
		this.grayFlag = grayFlag
		this.positionStr = positionStr
		this.regionPoint = regionPoint
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CELL_TYPE16ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
