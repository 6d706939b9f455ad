// Stand-in for tmx-ui's <x-form-item> (form row), which is not in the tree: it shows its label and
// slot and gives its field, required flag and rules to the enclosing x-form.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeUnmount

open class GenUniModulesTmxUiComponentsXFormItemXFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("label", "field", "required?", "rule", "rules", "showLabel")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXFormItemXFormItem): Any? {
            val form = inject<StandInForm>(StandInForm.KEY)
            val p = props.`$props`
            val item = StandInForm.Item(p["field"]?.toString() ?: "", { p["label"]?.toString() ?: "" }, { p["required"] == true }, { p["rule"] ?: p["rules"] })
            if (item.field != "") form?.items?.add(item)
            onBeforeUnmount(fun() { form?.items?.remove(item) })
            return standIn(props) {
                // No error text for a failed rule is shown under the row here, unlike tmx-ui's
                // form item, which shows it.
                el("view", null, if (text("label") != "" && prop("showLabel") != false) label(text("label") + (if (flag("required")) " *" else "")) else null, slot("label"), slot(), slot("description"), slot("extra"))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXFormItemXFormItemClassAlias")
val genUniModulesTmxUiComponentsXFormItemXFormItemClass = GenUniModulesTmxUiComponentsXFormItemXFormItemClass
