/*
 * Loads one task's detail for the page and passes info, form and setMaterial to GetDetailResult.
 * id has to be set first, as EditTaskLoadAction does before it calls getDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesEmergencySafetyResolveTaskEditTaskGetDetailRequest: () -> Unit {
    private val id: Ref<String>
    private val setMaterial: () -> Unit
    private val info: Ref<INFO_ITEM4>
    private val form: Ref<FORM_TYPE6>
    override fun invoke() {
        // The result fills info and form, then schedules setMaterial.
        queryDetail7(GetDetailParams(id))
                    .`then`(GetDetailResult(info, form, setMaterial))
    }
    /**
     * Keeps the Ref objects, so invoke sees whatever values they hold when it runs.
     */
    constructor(id: Ref<String>, info: Ref<INFO_ITEM4>, form: Ref<FORM_TYPE6>, setMaterial: () -> Unit) {
        this.id = id
        this.setMaterial = setMaterial
        this.info = info
        this.form = form
    }
}
