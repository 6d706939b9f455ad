/*
 * Picks the page title by indexing titles with openTypeRef's current value, so the title tracks
 * that ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenPagesSmartPipeThirdTaskAddConditionPageTitle(
    private val titles: UTSArray<String>,
    private val openTypeRef: Ref<Number>,
) : () -> String {
    override fun invoke(): String {
        return this.titles[this.openTypeRef.value]
    }
}
