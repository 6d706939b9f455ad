package uni.UNIEF8FB58

import android.net.Uri
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GenPagesDeviceManageHiddenDangerFeedbackSetupGoChangePerson (
        private val detailInfo: Ref<IRootType6?>,
        private val id: Ref<String>
): () -> Unit {
    override fun invoke() {
        // Each missing detail field falls back to "" so every query key is still sent, even before
        // the detail loads.
        val createUserName = detailInfo.value?.createUserName ?: ""
        val createTime = detailInfo.value?.createTime ?: ""
        val deviceName = detailInfo.value?.deviceName ?: ""
        val deviceTypeName = detailInfo.value?.deviceTypeName ?: ""
        val deviceCode = detailInfo.value?.deviceCode ?: ""
        val deviceAddr = detailInfo.value?.deviceAddr ?: ""
        val url = "/pages/device-manage/hidden-danger/reassign" +
                "?id=" + Uri.encode(id.value) +
                "&name=" + Uri.encode(createUserName) +
                "&time=" + Uri.encode(createTime) +
                "&deviceName=" + Uri.encode(deviceName) +
                "&deviceTypeName=" + Uri.encode(deviceTypeName) +
                "&deviceCode=" + Uri.encode(deviceCode) +
                "&deviceAddr=" + Uri.encode(deviceAddr)
        navigateTo(NavigateToOptions(url = url))
    }
}
