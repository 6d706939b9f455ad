/*
 * Holds one material entry of five string fields (id, count, name, specs, unit), all marked
 * JsonNotNull, and can build a reactive wrapper around itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MaterialInfoList : UTSReactiveObject {

  @JsonNotNull
  open var id:String//ID
  
  @JsonNotNull
  open var materialCount:String // 材料数量
  
  @JsonNotNull
  open var materialName:String // 材料名称
  
  @JsonNotNull
  open var materialSpecs:String // 规格型号
  
  @JsonNotNull
  open var materialUnit:String // 计量单位
  
  constructor(
    id:String,
    materialCount:String,
    materialName:String,
    materialSpecs:String,
    materialUnit:String
  ) : super() {
    this.id = id
    this.materialCount = materialCount
    this.materialName = materialName
    this.materialSpecs = materialSpecs
    this.materialUnit = materialUnit
  }

  @Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_PARAMETER")
  public override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return MaterialInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
