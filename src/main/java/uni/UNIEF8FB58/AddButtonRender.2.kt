package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Button content: a white add icon centred in a view that fills its parent.
 */
class AddButtonRender(
    val iconComponent: Any
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 4 marks only the style as dynamic.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to _nS(utsMapOf<String, String>("width" to "100%", "height" to "100%"))), utsArrayOf(
                _createVNode(iconComponent, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
            ), 4)
        );
    }
}
