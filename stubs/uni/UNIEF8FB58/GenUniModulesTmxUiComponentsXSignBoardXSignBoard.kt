// Stand-in for tmx-ui's <x-sign-board> (signature pad), which is not in the tree. A terminal has
// no pen: the signature is typed, and getImage() draws the typed name into a PNG file (headless
// java.awt) and resolves with { src: its path }; clear() empties the pad.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

open class GenUniModulesTmxUiComponentsXSignBoardXSignBoard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    private val signature get() = `$exposed`["signature"] as io.dcloud.uniapp.vue.Ref<String>

    open fun clear() {
        signature.value = ""
    }

    open fun getImage(): UTSPromise<UTSJSONObject> = UTSPromise { resolve, reject ->
        try {
            System.setProperty("java.awt.headless", "true")
            val image = BufferedImage(600, 200, BufferedImage.TYPE_INT_ARGB)
            val g = image.createGraphics()
            g.color = Color.WHITE
            g.fillRect(0, 0, image.width, image.height)
            g.color = Color(0x33, 0xC4, 0xFB)
            g.font = Font(Font.SANS_SERIF, Font.ITALIC, 64)
            g.drawString(signature.value, 20, 130)
            g.dispose()
            val file = File.createTempFile("sign-", ".png")
            ImageIO.write(image, "png", file)
            val result = UTSJSONObject()
            result["src"] = file.absolutePath
            resolve(result)
        } catch (e: Exception) {
            reject(e.toString())
        }
    }

    companion object {
        var props = standInProps()
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTmxUiComponentsXSignBoardXSignBoard): Any? {
            val signature = ref("")
            props.`$`.expose(io.dcloud.uts.utsMapOf("signature" to signature))
            return standIn(props) { el("view", null, label("[signature pad]"), field(signature.value, "type the signature") { v -> signature.value = v }) }
        }
    }
}

val GenUniModulesTmxUiComponentsXSignBoardXSignBoardClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSignBoardXSignBoard::class.java)
