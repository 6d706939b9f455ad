/*
 * Computes the page title from the page mode and edit flag: mode "2" gives the details or edit
 * title, and mode "0" gives the add title.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesSmartPipeThirdTaskConstructConditionPageTitleAction(private val pageType: Ref<String>, private val isCanEdit: Ref<Boolean>): Function0<String> {
    override fun invoke(): String {
        // Any mode other than "0" or "2" falls through to the edit title.
        return if (pageType.value == "2") {
            if (!isCanEdit.value) {
                "施工详情"
            } else {
                "编辑施工"
            }
        } else if (pageType.value == "0") {
            "新增施工"
        } else {
            "编辑施工"
        }
    }
}
