/*
 * Holds twelve fields that are each marked @JsonNotNull: eleven strings and a numeric status.
 * __v_create passes this instance itself, not a copy, to HISTORY_ITEMReactiveObject together with
 * the requested readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HISTORY_ITEM (address: String, handoverEndTime: String, handoverStartTime: String, handoverUserName: String, id: String, name: String, nowUserName: String, nowStartTime: String, nowEndTime: String, receiveDate: String, stationId: String, status: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var address: String = address
    @JsonNotNull
    open var handoverEndTime: String = handoverEndTime
    @JsonNotNull
    open var handoverStartTime: String = handoverStartTime
    @JsonNotNull
    open var handoverUserName: String = handoverUserName
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var nowUserName: String = nowUserName
    @JsonNotNull
    open var nowStartTime: String = nowStartTime
    @JsonNotNull
    open var nowEndTime: String = nowEndTime
    @JsonNotNull
    open var receiveDate: String = receiveDate
    @JsonNotNull
    open var stationId: String = stationId
    /**
     * status is the only non-string field, and Number leaves its concrete numeric type open, so it
     * may hold an Int or a Double.
     */
    @JsonNotNull
    open var status: Number = status
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return HISTORY_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
