/*
 * Holds one list entry with a tenant name and code, an overdue time, a days string and a numeric
 * type; __v_create wraps this instance in LIST_ITEMReactiveObject with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LIST_ITEM(
    @JsonNotNull
    open var tenantName: String,
    @JsonNotNull
    open var overdueTime: String,
    @JsonNotNull
    open var tenantCode: Number,
    @JsonNotNull
    open var days: String,
    @JsonNotNull
    open var type: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
