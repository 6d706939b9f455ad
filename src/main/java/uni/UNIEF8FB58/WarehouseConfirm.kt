/*
 * Callback that logs the chosen ids, then the current content of the shared holder passed in at
 * construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

/**
 * The holder is read on each call, so later reassignments of its element are what get logged.
 */
internal class WarehouseConfirm(private val warehouseStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(ids: UTSArray<String>): Unit {
        console.log(ids)
        console.log(warehouseStr.element)
    }
}
