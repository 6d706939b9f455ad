/*
 * Opens the change-person page. The query parameters carry the current id, the record's creator
 * name, task name and creation time, plus type=1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GoChangePersonAction(
    private val infosRef: Ref<IRootType3>,
    private val idRef: Ref<String>
) : () -> Unit {
    override fun invoke() {
        val createUserName = infosRef.value.createUserName
        val createTime = infosRef.value.createTime
        val taskName = infosRef.value.taskName
        val url = "?id=${idRef.value}&name=$createUserName&taskName=$taskName&time=$createTime&type=1"
        navigateTo(NavigateToOptions(url = "/pages/smart-pipe/pipe-danger/change-person$url"))
    }
}
