/*
 * Confirm callback that logs the received id array, then the value currently stored in the shared
 * holder's element.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class ProcureConfirm(private val procureStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(ids: UTSArray<String>): Unit {
        console.log(ids)
        console.log(procureStr.element)
    }
}
