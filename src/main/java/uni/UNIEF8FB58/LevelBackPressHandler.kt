/*
 * Back-press handler that steps up one category level instead of closing the page. At level 0 it
 * returns false so the default back action runs; otherwise it drops the current path entry, lowers
 * the level, sets searchForm.typeId to the parent entry's id, refetches and returns true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class LevelBackPressHandler(private val currentLevel: Ref<Number>, private val levelIds: Ref<UTSArray<UTSJSONObject>>, private val searchForm: FORM_TYPE17, private val getDetial: () -> Unit) : ((OnBackPressOptions) -> Boolean) {
    override fun invoke(res: OnBackPressOptions): Boolean {
        if (numberEquals(currentLevel.value, 0)) {
            return false
        }
        if (!numberEquals(currentLevel.value, 0)) {
            // For example, at level 2 with path [a, b, c], c is removed, the level becomes 1, and
            // b's id is used.
            this.levelIds.value.splice(this.currentLevel.value, 1)
            this.currentLevel.value = this.currentLevel.value - 1
            this.searchForm.typeId = this.levelIds.value.get(this.currentLevel.value).getString("id")!!
            this.getDetial()
        }
        return true
    }
}
