// Stand-in for tmx-ui's <x-image> (image), which is not in the tree: it shows the image source.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("src")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXImageXImage): Any? {
            return standIn(props) {
                label("[image " + text("src") + "]")
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java)
