/*
 * Turns the shared showTy flag on when invoked with no argument, so it can serve as a plain event
 * handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GenPagesBottleGasBottleManaDetialShowTySetter(showTy: Ref<Boolean>): Function0<Unit> {
    private val showTy: Ref<Boolean>
    init{
        this.showTy = showTy
    }
    override operator fun invoke() {
        return this.invokeShow()
    }
    open fun invokeShow() {
        this.showTy.value = true
    }
}
