/*
 * Stores the tapped row's index in the shared active cell and then sets show to true. Both are
 * shared references, so the other handlers and the page body see the change.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

open class ActiveRowHandler : (Number) -> Unit {
    private var active: ObjectRef<Number>
    private var show: Ref<Boolean>
    constructor(active: ObjectRef<Number>, show: Ref<Boolean>) {
        this.active = active
        this.show = show
    }
    override fun invoke(i: Number) {
        this.active.element = i
        this.show.value = true
    }
}
