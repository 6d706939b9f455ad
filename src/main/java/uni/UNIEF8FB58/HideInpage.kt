/*
 * Hides the in-page content by setting the shared isShowInpage ref to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class HideInpage(private val isShowInpage: Ref<Boolean>):
  () -> Unit {
    override fun invoke() {
      isShowInpage.value = false
    }

}
