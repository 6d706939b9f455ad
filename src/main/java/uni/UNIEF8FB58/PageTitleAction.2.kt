/*
 * Returns the page title at the pageType index, so pageType must lie within pageTitle's bounds.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PageTitleAction(
  private val pageTitle: UTSArray<String>,private val pageType: Ref<Number>): () -> String {
    override fun invoke(): String {
      return this.pageTitle[this.pageType.value]
    }

}
