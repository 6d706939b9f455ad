/*
 * Produces a centered, full-size tappable area containing a white add icon at font size 36.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class AddButtonSection : () -> UTSArray<Any?> {
    private var handleAdd: () -> Unit
    private var iconComponent: Any?
    constructor(handleAdd: () -> Unit, iconComponent: Any?) {
        this.handleAdd = handleAdd
        this.iconComponent = iconComponent
    }
    // Returns a one-element node array, and the supplied callback runs with no arguments on each
    // tap of that area.
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "d-flex flex-center fulled fulled-height", "onClick" to this.handleAdd), utsArrayOf(
                createVNode(this.iconComponent, utsMapOf("color" to "white", "fontSize" to "36", "name" to "add-line"))
            ))
        )
    }
}
