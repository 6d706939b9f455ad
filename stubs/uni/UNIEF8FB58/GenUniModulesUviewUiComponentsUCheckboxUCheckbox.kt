// Stand-in for uview-ui's <u-checkbox> (checkbox), which is not in the tree: it behaves as GenUniModulesTmxUiComponentsXCheckboxXCheckbox does.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesUviewUiComponentsUCheckboxUCheckbox : GenUniModulesTmxUiComponentsXCheckboxXCheckbox {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}

val GenUniModulesUviewUiComponentsUCheckboxUCheckboxClass = CreateVueComponent(GenUniModulesUviewUiComponentsUCheckboxUCheckbox::class.java)
