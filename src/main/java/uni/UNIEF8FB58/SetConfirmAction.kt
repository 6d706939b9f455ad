/*
 * Saves the chosen base URL under BASE_URL in storage, then calls setBaseUrl. Because the write
 * comes first, the value is already stored when setBaseUrl runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class SetConfirmAction : () -> Unit {
  private var baseUrl: ObjectRef<Ref<String>>
  private var setBaseUrl: () -> Unit
  constructor(baseUrl: ObjectRef<Ref<String>>, setBaseUrl: () -> Unit) {
    this.baseUrl = baseUrl
    this.setBaseUrl = setBaseUrl
  }
  override fun invoke() {
    setStorageSync("BASE_URL", baseUrl.element.value)
    setBaseUrl()
  }
}
