/*
 * Callback that logs the selected ids, then whatever the shared holder's element refers to when
 * called.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class TypeConfirm(private val typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(ids: UTSArray<String>): Unit {
        console.log(ids)
        console.log(typeStr.element)
    }
}
