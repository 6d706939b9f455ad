/*
 * Returns the entry of titles at the index pageType currently holds, so the title follows pageType
 * each time it is read.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal open class PageTitleAction(_titles: UTSArray<String>, _pageType: io.dcloud.uniapp.vue.Ref<Number>) : () -> String {
  open var titles: UTSArray<String>
  open var pageType: io.dcloud.uniapp.vue.Ref<Number>
  init{
    this.titles = _titles
    this.pageType = _pageType
  }
  override fun invoke(): String {
    return this.titles[this.pageType.value]
  }
}
