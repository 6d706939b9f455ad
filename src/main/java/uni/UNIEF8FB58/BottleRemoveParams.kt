/*
 * Request body for the delete call; id is copied from the ref once, when the object is built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class BottleRemoveParams(cId:Ref<String>):UTSJSONObject() {
  var id:String = cId.value
}
