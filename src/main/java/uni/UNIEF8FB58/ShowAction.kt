/*
 * Forwards the dialog's visibility change to the parent through update:showAdd.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance

class ShowAction(private val instance: ComponentInternalInstance) : (Boolean) -> Unit {
    override operator fun invoke(show: Boolean) {
        instance.emit("update:showAdd", show)
    }
}
