/*
 * Opens the reassign page for the current record, passing its id and several detailInfo fields as
 * query parameters. Each value is percent-encoded. A missing detailInfo or field is sent as an
 * empty string, so the URL is still built before the detail has loaded.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.encodeURIComponent
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GenPagesDeviceManageHiddenDangerFeedbackSetupGoChangePerson (
        private val detailInfo: Ref<IRootType6?>,
        private val id: Ref<String>
): () -> Unit {
    override fun invoke() {
        val createUserName = detailInfo.value?.createUserName ?: ""
        val createTime = detailInfo.value?.createTime ?: ""
        val deviceName = detailInfo.value?.deviceName ?: ""
        val deviceTypeName = detailInfo.value?.deviceTypeName ?: ""
        val deviceCode = detailInfo.value?.deviceCode ?: ""
        val deviceAddr = detailInfo.value?.deviceAddr ?: ""
        // For example, a createUserName of "A B" is sent as name=A%20B, so spaces or & inside
        // values cannot split the query.
        val url = "/pages/device-manage/hidden-danger/reassign" +
                "?id=" + encodeURIComponent(id.value) +
                "&name=" + encodeURIComponent(createUserName) +
                "&time=" + encodeURIComponent(createTime) +
                "&deviceName=" + encodeURIComponent(deviceName) +
                "&deviceTypeName=" + encodeURIComponent(deviceTypeName) +
                "&deviceCode=" + encodeURIComponent(deviceCode) +
                "&deviceAddr=" + encodeURIComponent(deviceAddr)
        navigateTo(NavigateToOptions(url = url))
    }
}
