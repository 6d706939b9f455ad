/*
 * Holds one area record with two required strings and a set of nullable fields that default to
 * null, and can hand out a reactive wrapper over itself through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AREA_ITEM(
    @JsonNotNull
    open var id:String,
    @JsonNotNull
    open var areaName:String,
    open var fontSize:Number? = null,
    open var fontColor:String? = null,
    open var teamId:String? = null,
    open var mapData:String? = null,
    open var mapOrgData:String? = null,
    open var factorData:String? = null,
    open var areaColor:String? = null,
    open var borderColor:String? = null,
    open var borderWidth:Number? = null,
    open var createTime:String? = null,
    open var isDeleted:Number? = null,
    open var tenantId:Number? = null
): UTSReactiveObject() {
    /**
     * The wrapper is built around this same instance, so writes made through it land on this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AREA_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
