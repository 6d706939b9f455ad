/*
 * Checks that every chosen deposit row has protocol content, then either shows a toast asking for
 * an image upload or emits the rows, the bottle list and the total before going back.
 * HasMissingProtocol scans depositList and raises the shared flag when it finds a row without
 * protocol content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 确认方法
 * param {Ref} flag 标记
 * param {Ref} depositList 选择的标准
 * param {Ref} bottleList 接收到的标准
 * param {Ref} allCount 累计值
 */
internal class ConfirmDeposit(private val flag: Ref<Boolean>, private val depositList: Ref<UTSArray<UTSJSONObject>>, private val bottleList: Ref<UTSArray<UTSJSONObject>>, private val allCount: Ref<Number>) : () -> Unit {
    override fun invoke() {
        // Cleared before the scan because HasMissingProtocol only sets it; a true left from an
        // earlier failed attempt would otherwise block every later confirm.
        this.flag.value = false
        val HasMissingProtocolFn = HasMissingProtocol(this.flag)
        // map is called only for its side effect on flag; the array it returns is discarded.
        this.depositList.value.map(HasMissingProtocolFn)
        if (this.flag.value) {
            showToast(ShowToastOptions(title = "请上传图片", icon = "none"))
        } else {
            `$emit`(DELIVER_EVENT, DELIVER_ITEM(this.depositList.value, this.bottleList.value, this.allCount.value))
            navigateBack(null)
        }
    }
}
