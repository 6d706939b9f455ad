/*
 * Reactive record of one API request, holding its id, loading and loaded flags, status, time, api
 * and result; __v_create wraps it in its reactive object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xRequestHistoryType (

  @JsonNotNull
  open var id: String,

  @JsonNotNull
  open var loading: Boolean = false,

  @JsonNotNull
  open var loaded: Boolean = false,

  @JsonNotNull
  open var status: String,

  @JsonNotNull
  open var time: Number,

  @JsonNotNull
  open var api: String,

  @JsonNotNull
  open var result: Any,

) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return xRequestHistoryTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
