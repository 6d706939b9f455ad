/*
 * Logs the current sceneFile value, then sets show to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class Confirm(
  private val sceneFile: Ref<String>,
  private val show: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    console.log(this.sceneFile.value)
    this.show.value = false
  }
}
