/*
 * Copies the form's material and money fields into a MATERIAL_FORM1 and hands it to the material
 * component's setData method.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick

internal open class SetMaterialInfo (
  _form: Ref<IRootType2>,
  _materialRef: Ref<VueComponent?>
): () -> Unit {
  var form = _form
  var materialRef = _materialRef
  override fun invoke() {
    val item = MATERIAL_FORM1(
      form.value.appIsUseMaterial,
      form.value.mwMaterialUseRecordS,
      form.value.materialTotalSumPrice,
      form.value.moneyRemark,
      form.value.otherMoney,
      form.value.preferentialMoney,
      form.value.actualMoney
    )
    // Runs after pending DOM updates; when materialRef is null the call is skipped.
    nextTick(fun(){
      materialRef.value?.`$callMethod`("setData", item)
    })
  }
}
