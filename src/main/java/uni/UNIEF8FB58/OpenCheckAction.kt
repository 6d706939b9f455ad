package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals

class OpenCheckAction(
    private val isMain: Ref<Number>,
    private val checkPos: Ref<VueComponent?>
) : Function0<Unit> {
    override fun invoke() {
        // Position check only for main devices when point verification is enabled
        if (numberEquals(isMain.value, 1) && numberEquals(deviceConfig.value.wbReportPointVerify, 1)) {
            // A null checkPos skips the call; openCheck is invoked by name.
            checkPos.value?.`$callMethod`("openCheck")
        }
    }
}
