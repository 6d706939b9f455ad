/*
 * Zero-argument callback that sets the shared boolean ref to false, undoing the show action.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class HideAction : Function0<Unit> {
    constructor(show: Ref<Boolean>) : super() {
        this.show = show
    }
    private var show: Ref<Boolean>
    override fun invoke() {
        this.show.value = false
    }
}
