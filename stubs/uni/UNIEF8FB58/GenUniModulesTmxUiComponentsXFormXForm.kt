// Stand-in for tmx-ui's <x-form> (form), which is not in the tree: it checks the rules of its
// x-form-items against modelValue[field] (a dotted field reaches into its lists and objects); valid() gives the result, a submit button emits submit
// with it, and a reset empties the fields.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.UTSArray

/** The form as its items and buttons see it. */
class StandInForm(private val component: VueComponent) {
    class Item(val field: String, val label: () -> String, val required: () -> Boolean, val rules: () -> Any?)

    val items = ArrayList<Item>()

    private fun data(): IUTSObject? = component.`$props`["modelValue"] as? IUTSObject

    private fun ruleList(rules: Any?): List<Any?> = when (rules) {
        null -> emptyList()
        is List<*> -> rules
        else -> listOf(rules)
    }

    private fun isEmpty(value: Any?): Boolean = value == null || value == "" || (value is List<*> && value.isEmpty())

    fun valid(): FORM_SUBMIT_RESULT {
        val results = UTSArray<FORM_SUBMIT_OBJECT>()
        var first: FORM_SUBMIT_OBJECT? = null
        for (item in items) {
            // A field may name a value inside the form's lists and objects: "stageList.0.startTime".
            val value = item.field.split(".").fold(data() as Any?) { v, key -> if (v is IUTSObject) v[key] else (v as? List<*>)?.getOrNull(key.toIntOrNull() ?: -1) }
            var message = ""
            for (rule in ruleList(item.rules())) {
                if (message != "") break
                val r = rule as? FORM_RULE ?: continue
                val check = r.valid ?: continue
                if (!check(value ?: "")) message = r.errorMessage ?: ""
            }
            if (message == "" && item.required() && isEmpty(value)) message = item.label().ifEmpty { item.field } + "不能为空"
            val result = FORM_SUBMIT_OBJECT(message, message == "", item.field, value)
            results.add(result)
            if (message != "" && first == null) first = result
        }
        return FORM_SUBMIT_RESULT(first == null, first?.errorMessage ?: "", first?.key ?: "", results)
    }

    fun submit() = component.`$emit`("submit", valid())

    fun reset() {
        val d = data() ?: return
        for (item in items) d[item.field] = if (d[item.field] is List<*>) UTSArray<Any?>() else ""
        component.`$emit`("reset")
    }

    companion object {
        const val KEY = "standInForm"
    }
}

open class GenUniModulesTmxUiComponentsXFormXForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var valid: (fields: UTSArray<String>) -> FORM_SUBMIT_RESULT
        get() = unref(this.`$exposed`["valid"]) as (fields: UTSArray<String>) -> FORM_SUBMIT_RESULT
        set(value) { this.`$exposed`["valid"] = value }

    companion object {
        var props = standInProps("modelValue")
        var emits = standInEmits("submit", "reset")
        var setup = fun(props: GenUniModulesTmxUiComponentsXFormXForm): Any? {
            val form = StandInForm(props)
            provide(StandInForm.KEY, form)
            props.`$`.expose(io.dcloud.uts.utsMapOf("valid" to fun(_: UTSArray<String>): FORM_SUBMIT_RESULT { return form.valid() }, "submit" to form::submit, "reset" to form::reset))
            return standIn(props) { el("view", null, slot()) }
        }
    }
}

val GenUniModulesTmxUiComponentsXFormXFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormXForm::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXFormXFormClassAlias")
val genUniModulesTmxUiComponentsXFormXFormClass = GenUniModulesTmxUiComponentsXFormXFormClass
