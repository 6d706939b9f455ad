/*
 * Plain alarm record with ten non-null fields, all set in the constructor; the reactivity layer
 * wraps it on demand through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ALARM_ITEM : UTSReactiveObject {

    constructor(

	    createTime: String,

	    deviceName: String,

	    type: Number,

	    alarmContent: String,

	    alarmCount: Number,

	    alarmValue: String,

	    id: String,

	    nowValue: String,

	    unit: String,

	    stationName: String
	) : super() {

        this.createTime = createTime
        this.deviceName = deviceName
        this.type = type
        this.alarmContent = alarmContent
        this.alarmCount = alarmCount
        this.alarmValue = alarmValue
        this.id = id
        this.nowValue = nowValue
        this.unit = unit
        this.stationName = stationName
	
	}

    @JsonNotNull
    open var createTime: String

    @JsonNotNull
    open var deviceName: String

    @JsonNotNull
    open var type: Number

    @JsonNotNull
    open var alarmContent: String

    @JsonNotNull
    open var alarmCount: Number

    @JsonNotNull
    open var alarmValue: String

    @JsonNotNull
    open var id: String

    @JsonNotNull
    open var nowValue: String

    @JsonNotNull
    open var unit: String

    @JsonNotNull
    open var stationName: String
	
	/**
	 * Makes the tracked view of this record; the wrapper keeps this instance as its raw object and
	 * forwards all ten fields to it.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ALARM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
