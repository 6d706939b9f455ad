/*
 * Reads the material component's data. When that data reports material use ("1"), each record is
 * mapped to a Supply_Item, and the list is stored on the form with isUseMaterial set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class GetMaterialAction: () -> Unit {
    private val materialRef: Ref<VueComponent?>
    private val form: Ref<FORM_TYPE6>
    override fun invoke() {
                val m = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1
                // Any other value leaves the form's material fields as they were.
                if (m.appIsUseMaterial == "1") {
                    val d = m.mwMaterialUseRecordS.map(GetMaterialMapElement())
                    form.value.isUseMaterial = "1"
                    form.value.mwMaterialUseRecordS = d
                }
    }
    constructor(materialRef: Ref<VueComponent?>, form: Ref<FORM_TYPE6>) {
        this.materialRef = materialRef
        this.form = form
    }
}
