/*
 * Calls saveTempData only when pageType and openType are both 0, the same pair that
 * PageStartupCheck needs before it loads temp data; for any other pair nothing is saved.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class PageSaveTempCheck(
    private val pageType: Ref<Number>,
    private val openType: Ref<Number>,
    private val saveTempData: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (numberEquals(pageType.value, 0) && numberEquals(openType.value, 0)) {
            saveTempData()
        }
    }
}
