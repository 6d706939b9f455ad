/*
 * Opens the type picker on the component held in eventRef, passing the form's current type id
 * paired with the displayed type name; nothing happens while the ref holds no component.
 */
package uni.UNIEF8FB58

internal open class OpenTypeAction(
  _form: io.dcloud.uniapp.vue.Ref<FORM_TYPE3>,
  _eventTypeName: io.dcloud.uniapp.vue.Ref<String>,
  _eventRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.vue.VueComponent>
) : () -> Unit {
  var form: io.dcloud.uniapp.vue.Ref<FORM_TYPE3>
  var eventTypeName: io.dcloud.uniapp.vue.Ref<String>
  var eventRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.vue.VueComponent>
  init{
    this.form = _form
    this.eventTypeName = _eventTypeName
    this.eventRef = _eventRef
  }
  override fun invoke() {
    val typeItem = TYPE_ITEM4(id = this.form.value.genericPlanTypeId, typeName = this.eventTypeName.value)
    val vueTree = eventRef.value
    vueTree?.`$callMethod`("openType", typeItem)
  }
}
