/*
 * Builds a callback that copies each Boolean event into the showMater ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

fun showMaterSetter(showMater: Ref<Boolean>): (Boolean) -> Unit {
  return fun(`$event`: Boolean){
    trySetRefValue(showMater, `$event`)
  }
}
