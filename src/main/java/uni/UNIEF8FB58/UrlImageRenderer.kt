/*
 * Renders one 75 by 75 image per URL, keyed by its list index. Patch flag 8 with src listed marks
 * src as the prop expected to change.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

class UrlImageRenderer(private val xImage: Any?): Function4<String, Number, Number?, Any?, Any> {
    override fun invoke(url: String, ui: Number, number: Number?, extra: Any?): Any {
        return createVNode(xImage, utsMapOf("key" to ui, "width" to "75", "height" to "75", "src" to url, "class" to "mr-10 mb-10"), null, 8, utsArrayOf(
            "src"
        ))
    }
}
