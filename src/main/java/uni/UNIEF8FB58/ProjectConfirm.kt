/*
 * Callback that logs the incoming ids, then reads the shared holder's element at call time and
 * logs it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class ProjectConfirm(private val projectStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(ids: UTSArray<String>): Unit {
        console.log(ids)
        console.log(projectStr.element)
    }
}
