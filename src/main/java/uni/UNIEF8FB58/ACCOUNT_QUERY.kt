/*
 * Holds four string fields and two Number fields, current and size, none with defaults, and
 * returns a reactive wrapper over itself from __v_create so changes can be observed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ACCOUNT_QUERY(
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var endDate: String,
    @JsonNotNull
    open var subjectId: String,
    @JsonNotNull
    open var supplierName: String,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ACCOUNT_QUERYReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
