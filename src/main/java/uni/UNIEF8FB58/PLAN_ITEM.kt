/*
 * Plan record of six required fields, all marked @JsonNotNull, with status held as a Number and
 * updateTime as a String; __v_create returns a PLAN_ITEMReactiveObject around this instance with
 * the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PLAN_ITEM(
    @JsonNotNull
    open var genericPlanName: String,
    @JsonNotNull
    open var genericPlanTypeId: String,
    @JsonNotNull
    open var genericPlanTypeName: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var updateTime: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PLAN_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
