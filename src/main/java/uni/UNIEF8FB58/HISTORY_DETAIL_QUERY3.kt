/*
 * Holds three non-null JSON fields, and __v_create wraps this same instance in
 * HISTORY_DETAIL_QUERY3ReactiveObject with the given flags, so writes through that wrapper land
 * here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HISTORY_DETAIL_QUERY3 (id: String, batchNo: String, serviceType: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var batchNo: String = batchNo
    @JsonNotNull
    open var serviceType: Number = serviceType
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return HISTORY_DETAIL_QUERY3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
