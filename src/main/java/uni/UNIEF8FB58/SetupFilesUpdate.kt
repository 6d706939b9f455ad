/*
 * Turns a shared files ref into a one-argument callback that replaces the ref's value with each
 * emitted array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class SetupFilesUpdate(
    private val `files`: Ref<UTSArray<UTSJSONObject>>
): Function1<UTSArray<UTSJSONObject>, Unit> {
    override operator fun invoke(event: UTSArray<UTSJSONObject>) {
        trySetRefValue(`files`, event);
    }
}
