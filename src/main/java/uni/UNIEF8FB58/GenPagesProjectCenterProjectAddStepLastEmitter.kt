/*
 * A callback that emits a payload-free "lastStep" event from the component instance given at
 * construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance

import kotlin.jvm.functions.Function0

open class GenPagesProjectCenterProjectAddStepLastEmitter(private val __ins: ComponentInternalInstance): Function0<Unit> {
    override fun invoke(): Unit {
        __ins.emit("lastStep")
    }
}
