/*
 * Callback that replaces the whole userColl value with the incoming array through trySetRefValue,
 * without merging it into the previous contents.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class UserCollSetter(private val userColl: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(userColl, event)
    }
}
