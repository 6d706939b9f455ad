/*
 * Holds one row of six required string fields and lets the reactive runtime wrap it by passing
 * itself to FLOW_ITEMReactiveObject, which then reads and writes these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FLOW_ITEM(
    @JsonNotNull
    open var stationName: String,
    @JsonNotNull
    open var newValue: String,
    @JsonNotNull
    open var dayValue: String,
    @JsonNotNull
    open var monthValue: String,
    @JsonNotNull
    open var stationId: String,
    @JsonNotNull
    open var yearValue: String,
) : UTSReactiveObject() {
    /**
     * The new wrapper keeps this instance as its raw store, so changes made through the wrapper
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FLOW_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
