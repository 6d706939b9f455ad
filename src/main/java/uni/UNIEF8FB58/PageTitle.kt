/*
 * Returns the page title: pageType "0" gives the first label, and any other value gives the
 * second.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal open class PageTitle (
    private val pageType: Ref<String>
) : Function0<String> {
    override fun invoke(): String = when (this.pageType.value) {
        "0" -> "动态上报"
        else -> "动态详情"
    }
}
