/*
 * Declares a record of sixteen non-null fields, mostly strings and numbers plus a nested ItemList9
 * array, that __v_create can turn into a reactive proxy.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * statusFlag defaults to false, but the parameters after it have no defaults. A caller can
 * therefore leave it out only by passing those later arguments by name.
 */
open class LevelList4 (
    @JsonNotNull
    open var id:String
    ,
    @JsonNotNull
    open var typeName:String
    ,
    @JsonNotNull
    open var securityCheckAbnormal:Number
    ,
    @JsonNotNull
    open var operateName:String
    ,
    @JsonNotNull
    open var operateType:Number
    ,
    @JsonNotNull
    open var taskRemarks:String
    ,
    @JsonNotNull
    open var commitContent:String
    ,
    @JsonNotNull
    open var itemContent:String
    ,
    @JsonNotNull
    open var dynamicValidateForm:String
    ,
    @JsonNotNull
    open var status:Number
    ,
    @JsonNotNull
    open var statusFlag:Boolean = false
    ,
    @JsonNotNull
    open var levelType:Number
    ,
    @JsonNotNull
    open var abnormalPhotos:String
    ,
    @JsonNotNull
    open var isMust:Number
    ,
    @JsonNotNull
    open var abnormalRemark:String
    ,
    @JsonNotNull
    open var itemList:UTSArray<ItemList9>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        // Passes this instance itself, not a copy, so writes through the returned proxy change
        // this object.
        return LevelList4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
