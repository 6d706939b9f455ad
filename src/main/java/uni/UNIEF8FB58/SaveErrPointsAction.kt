/*
 * Writes the error-point list to synchronous storage under a key equal to the current user id, so
 * each user id has its own entry.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class SaveErrPointsAction (private val userId: ObjectRef<Ref<String>>, private val errPoints: ObjectRef<UTSArray<String>>): () -> Unit {
    override fun invoke() {
        setStorageSync(userId.element.value, errPoints.element)
    }
}
