/*
 * Gives the page title: the fixed audit title when exStatus is 1, otherwise the titles entry at
 * pageType, so pageType 2 yields titles[2].
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class PageTitleProvider(private val exStatus: Ref<Number>, private val titles: UTSArray<String>, private val pageType: Ref<Number>) : () -> String {
    override operator fun invoke(): String {
        return if (numberEquals(exStatus.value, 1))
            "工单审核"
        else
            titles[pageType.value];
    } 
}
