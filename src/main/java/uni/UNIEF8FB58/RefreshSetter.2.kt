package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RefreshSetter(
  val refresh: Ref<Boolean>
) : (Boolean) -> Unit {
  /**
   * Callback form of the ref write, usable directly as an update handler.
   */
  override operator fun invoke(p1: Boolean) {
    trySetRefValue(refresh, p1)
  }
}
