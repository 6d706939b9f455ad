// Stand-in for first-ui's <x-input> (text field), which is not in the tree: it behaves as GenUniModulesTmxUiComponentsXInputXInput does.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesFirstUiComponentsXInputXInput : GenUniModulesTmxUiComponentsXInputXInput {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}

val GenUniModulesFirstUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesFirstUiComponentsXInputXInput::class.java)
