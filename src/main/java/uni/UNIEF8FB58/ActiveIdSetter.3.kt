package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ActiveIdSetter : Function1<String, Unit> {
    constructor(activeId: Ref<String>) : super() {
        this.activeId = activeId
    }
    private var activeId: Ref<String>
    /**
     * Stores the value emitted by the tab bar's model update into activeId.
     */
    override fun invoke(event: String) {
        trySetRefValue(this.activeId, event)
    }
}
