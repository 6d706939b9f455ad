/*
 * Holds one material record with seven required string fields marked JSON-not-null and five
 * optional parent and type fields that default to null; count, price and total are stored as
 * strings too.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HAND_MATERIAL (
    @JsonNotNull
    open var id : String,
    @JsonNotNull
    open var materialName : String,
    @JsonNotNull
    open var materialNum : String,
    @JsonNotNull
    open var materialPrice : String,
    @JsonNotNull
    open var materialSpecs : String,
    @JsonNotNull
    open var materialTotal : String,
    @JsonNotNull
    open var materialUnit : String,
    open var parentId:String? = null,
    open var parentTypeId:String? = null,
    open var parentTypeName:String? = null,
    open var parentTypeNames:String? = null,
    open var typeName:String? = null,
):UTSReactiveObject() {
    /**
     * Supplies the reactive wrapper for this record, passing the readonly, shallow and skip flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HAND_MATERIALReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
