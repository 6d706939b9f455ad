// Stand-in for tmx-ui's <x-qrcoder> (QR code), which is not in the tree: it shows the text the code would carry.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXQrcoderXQrcoder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("text")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXQrcoderXQrcoder): Any? {
            return standIn(props) {
                label("[QR " + text("text") + "]")
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXQrcoderXQrcoder::class.java)
