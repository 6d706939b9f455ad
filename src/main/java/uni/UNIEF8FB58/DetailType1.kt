/*
 * Holds an id, a name and a UTSArray of TypeList1 entries as a reactive record, whose __v_create
 * passes this instance and the three flags to DetailType1ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DetailType1 (
  @JsonNotNull
  public open var id: String,
  @JsonNotNull
  public open var name: String,
  @JsonNotNull
  public open var typeList: UTSArray<TypeList1>
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return DetailType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
