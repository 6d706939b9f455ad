/*
 * Holds one meter record of six fields, all set by the constructor and all marked JsonNotNull, and
 * on request builds a reactive wrapper around itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class METER_ITEM : UTSReactiveObject {

  @JsonNotNull
  open var id:String// ID
  
  @JsonNotNull
  open var brand:String// 品牌
  
  @JsonNotNull
  open var flowCode:String
  
  @JsonNotNull
  open var flowSteelCode:String// 编码
  
  @JsonNotNull
  open var model:String// 类型
  
  @JsonNotNull
  open var flowType:Number
  
  constructor(
    id:String,
    brand:String,
    flowCode:String,
    flowSteelCode:String,
    model:String,
    flowType:Number
  ) : super() {
    this.id = id
    this.brand = brand
    this.flowCode = flowCode
    this.flowSteelCode = flowSteelCode
    this.model = model
    this.flowType = flowType
  }

  @Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_PARAMETER")
  public override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return METER_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
