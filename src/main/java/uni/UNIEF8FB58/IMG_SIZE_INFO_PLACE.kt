/*
 * Holds a width and a height as strings, and its __v_create hands this object with the given flags
 * to IMG_SIZE_INFO_PLACEReactiveObject to make the reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMG_SIZE_INFO_PLACE(
    width: String,
    height: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return IMG_SIZE_INFO_PLACEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

  @JsonNotNull
  open var width: String = width

  @JsonNotNull
  open var height: String = height
}
