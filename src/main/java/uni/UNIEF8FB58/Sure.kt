/*
 * No-argument callback that logs the array of JSON objects held in the shared holder when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class Sure(private val dataSource: Ref.ObjectRef<UTSArray<UTSJSONObject>>): Function0<Unit> {
    override fun invoke(): Unit {
        console.log(dataSource.element)
    }
}
