/*
 * Zero-argument callback that sets the shared boolean ref to true; HideAction performs the
 * opposite assignment.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GenPagesProjectCenterProjectLibraryDetailShowAction : Function0<Unit> {
    constructor(show: Ref<Boolean>) : super() {
        this.show = show
    }
    private var show: Ref<Boolean>
    override fun invoke() {
        this.show.value = true
    }
}
