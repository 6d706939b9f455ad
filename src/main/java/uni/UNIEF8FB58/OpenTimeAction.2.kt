package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class OpenTimeAction(
  private val showTime: Ref<Boolean>): () -> Unit {
    override fun invoke() {
      // Only opens the picker; nothing here sets the flag back to false.
      this.showTime.value = true
    }

}
