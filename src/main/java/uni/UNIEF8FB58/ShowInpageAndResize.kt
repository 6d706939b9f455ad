/*
 * Marks the in-page content shown. If the content changed meanwhile, it runs resizeinit once and
 * then clears the change flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class ShowInpageAndResize(private val isShowInpage: Ref<Boolean>,
  private val contentIsChange: Ref<Boolean>,
  private val resizeinit: () -> Unit):
  () -> Unit {
    override fun invoke() {
      isShowInpage.value = true
      if (contentIsChange.value) {
        resizeinit()
        contentIsChange.value = false
      }
    }

}
