/*
 * Callback that writes each string it receives into the activeId ref, for use wherever a child
 * reports a new active id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ActiveIdSetter : Function1<String, Unit> {
    private var activeId: Ref<String>
    constructor(activeId: Ref<String>): super() {
        this.activeId = activeId
    }
    override fun invoke(v: String) {
        trySetRefValue(this.activeId, v) 
    }
}
