// Stand-in for uview-ui's <u-checkbox-group> (checkbox group), which is not in the tree: it behaves as GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup does.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesUviewUiComponentsUCheckboxGroupUCheckboxGroup : GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}

val GenUniModulesUviewUiComponentsUCheckboxGroupUCheckboxGroupClass = CreateVueComponent(GenUniModulesUviewUiComponentsUCheckboxGroupUCheckboxGroup::class.java)
