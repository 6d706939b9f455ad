/*
 * Calls open on the component in typeRef, and does nothing while it is null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenTypeAction(private val typeRef: Ref<VueComponent?>): () -> Unit {
  override fun invoke() {
    typeRef.value?.`$callMethod`("open")
  }
}
