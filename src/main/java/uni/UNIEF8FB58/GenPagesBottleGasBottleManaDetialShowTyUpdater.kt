/*
 * Writes a caller-supplied Boolean into the shared showTy Ref, acting as a one-argument update
 * handler for that flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class GenPagesBottleGasBottleManaDetialShowTyUpdater(showTy: Ref<Boolean>): Function1<Boolean, Unit> {
    private val showTy: Ref<Boolean>
    init{
        this.showTy = showTy
    }
    override operator fun invoke(value: Boolean) {
        return this.invokeShowTy(value)
    }
    /**
     * Unlike the setter, the value comes from the caller, so false is passed through as well as
     * true.
     */
    open fun invokeShowTy(value: Boolean) {
        trySetRefValue(this.showTy, value)
    }
}
