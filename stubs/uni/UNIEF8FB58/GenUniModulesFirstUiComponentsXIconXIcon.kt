// Stand-in for first-ui's <x-icon> (icon), which is not in the tree: it behaves as GenUniModulesTmxUiComponentsXIconXIcon does.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

open class GenUniModulesFirstUiComponentsXIconXIcon : GenUniModulesTmxUiComponentsXIconXIcon {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}

val GenUniModulesFirstUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesFirstUiComponentsXIconXIcon::class.java)
