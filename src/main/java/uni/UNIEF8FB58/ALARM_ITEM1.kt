/*
 * Alarm column descriptor that pairs a display label with a column string; __v_create returns an
 * ALARM_ITEM1ReactiveObject that keeps this instance as its raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ALARM_ITEM1 : UTSReactiveObject {

    constructor(label: String, columnStr: String) : super() {
        this.label = label
        this.columnStr = columnStr
    }

    @JsonNotNull
    open var label: String

    @JsonNotNull
    open var columnStr: String
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ALARM_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
