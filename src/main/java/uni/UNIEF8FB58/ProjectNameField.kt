/*
 * Renders a tappable view wrapping a right-aligned input that shows formData's projectName, and
 * tapping anywhere on the view calls goProject. The input gets no update handler, so it only
 * displays the name, and ProjectNameIconSlot supplies its right-side icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ProjectNameField (
    goProject: () -> Unit,
    inputComponent: Any,
    formData: FORM_DATA_TYPE,
    iconComponent: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "", "onClick" to goProject), utsArrayOf(
                        createVNode(inputComponent, utsMapOf("modelValue" to unref(formData).projectName, "placeholder" to "请选择", "color" to "transparent", "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ProjectNameIconSlot(
                            iconComponent
                        )), "_" to 1), 8, utsArrayOf("modelValue"))
                    ))
                )
        
    }
    /**
     * Handler invoked on clicks of the wrapping view.
     */
    var goProject: () -> Unit
    var inputComponent: Any
    var formData: FORM_DATA_TYPE
    var iconComponent: Any
    init {
        this.goProject = goProject
        this.inputComponent = inputComponent
        this.formData = formData
        this.iconComponent = iconComponent
    }
}
