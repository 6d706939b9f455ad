// Stand-in for x-ui's <x-text> (text), which is not in the tree: it behaves as GenUniModulesTmxUiComponentsXTextXText does.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesXUiComponentsXTextXText : GenUniModulesTmxUiComponentsXTextXText {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}

val GenUniModulesXUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesXUiComponentsXTextXText::class.java)
