/*
 * Calls open on the component in envRef, and does nothing while it is null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenEnvAction(private val envRef: Ref<VueComponent?>): () -> Unit {
  override fun invoke() {
    envRef.value?.`$callMethod`("open")
  }
}
