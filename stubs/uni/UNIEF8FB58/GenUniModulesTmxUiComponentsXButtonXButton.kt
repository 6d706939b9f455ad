// Stand-in for tmx-ui's <x-button> (button), which is not in the tree: a tap emits click; form-type "form"/"submit" submits and "reset" resets the enclosing x-form.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.inject

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Only these props are read, so styling props of the library's x-button, such as its
        // colour, change nothing in this stub.
        var props = standInProps("label", "text", "disabled?", "loading?", "formType")
        var emits = standInEmits("click")
        var setup = fun(props: GenUniModulesTmxUiComponentsXButtonXButton): Any? {
            val form = inject<StandInForm>(StandInForm.KEY)
            return standIn(props) {
                el("button", utsMapOf<String, Any?>("onClick" to fun() {
                    if (flag("disabled") || flag("loading")) return
                    when (text("formType")) {
                        "form", "submit" -> form?.submit()
                        "reset" -> form?.reset()
                    }
                    emit("click")
                }), slot() ?: label(firstText("label", "text")))
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java)
@get:JvmName("genUniModulesTmxUiComponentsXButtonXButtonClassAlias")
val genUniModulesTmxUiComponentsXButtonXButtonClass = GenUniModulesTmxUiComponentsXButtonXButtonClass
