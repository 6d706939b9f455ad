/*
 * Serves as the page's load hook. Instead of applying the options at once, it schedules
 * LoadTaskStateTask to run 500 ms later with the same shared refs. Because the refs themselves are
 * captured rather than their values, the task sees any writes made in the meantime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.ObjectRef

internal class OnLoadTimer (private val taskStatus: ObjectRef<Ref<String>>, private val taskId: ObjectRef<Ref<String>>, private val tenantCode: ObjectRef<Ref<String>>, private val userId: ObjectRef<Ref<String>>, private val socketUrl: ObjectRef<Ref<String>>, private val appSocketTime: ObjectRef<Ref<Number>>, private val webSrc: ObjectRef<Ref<String>>, private val errTitle: ObjectRef<Ref<String>>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        setTimeout(LoadTaskStateTask(taskStatus, options, taskId, tenantCode, userId, socketUrl, appSocketTime, webSrc, errTitle), 500)
    }
}
