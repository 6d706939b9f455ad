/*
 * Holds id, batchNo and serviceType, each marked @JsonNotNull; __v_create wraps this instance in
 * HISTORY_DETAIL_QUERY1ReactiveObject, whose accessors then read and write these same fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HISTORY_DETAIL_QUERY1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var batchNo: String
    @JsonNotNull
    open var serviceType: Number
    constructor(id: String, batchNo: String, serviceType: Number) : super() {
        this.id = id
        this.batchNo = batchNo
        this.serviceType = serviceType
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HISTORY_DETAIL_QUERY1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
