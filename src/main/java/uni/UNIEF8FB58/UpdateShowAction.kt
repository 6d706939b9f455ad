/*
 * Emits an update:showAudit event carrying the given flag from this component instance to its
 * parent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class UpdateShowAction (private val instance: ComponentInternalInstance): (Boolean) -> Unit {
    override fun invoke(res: Boolean) {
        instance.emit("update:showAudit", res)
    }
}
