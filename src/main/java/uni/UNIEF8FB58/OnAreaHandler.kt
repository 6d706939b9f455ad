/*
 * Stores the picked area and copies its id into form.areaId, which OpenPipeAction requires.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class OnAreaHandler(
    private val selectArea: Ref<AREA_ITEM>,
    private val form: Ref<FORM_ITEM4>
) : (AREA_ITEM) -> Unit {

    override fun invoke(res: AREA_ITEM) {
        selectArea.value = res
        form.value.areaId = res.id
    }
}
