/*
 * Requests job types with a default JobTypeRequestData and hands the response to
 * JobTypeResultHandler, which fills jobTypeList.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.Ref

internal class LoadJobTypes(private val jobTypeList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>) :
    Function0<Unit> {
    override fun invoke() {
        getJobTypeApi(JobTypeRequestData()).then(JobTypeResultHandler(jobTypeList))
    }
}
