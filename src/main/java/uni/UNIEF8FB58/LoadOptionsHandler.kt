/*
 * Handles page load by copying the route options into the page's refs, using defaults for missing
 * keys. It then loads details through whichever id pair is complete and finally calls
 * getBaseConfig.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

class LoadOptionsHandler(
    private val id: Ref<String>,
    private val status: Ref<String>,
    private val deviceId: Ref<String>,
    private val taskId: Ref<String>,
    private val planId: Ref<String>,
    private val standardId: Ref<String>,
    private val distance: Ref<String>,
    private val isMain: Ref<Number>,
    private val nowPoint: Ref<String>,
    private val getDetail: (planId: String, taskId: String, deviceId: String) -> Unit,
    private val getDetail2: (deviceId: String, standardId: String) -> Unit
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        id.value = options["id"] ?: ""
        status.value = options["status"] ?: ""
        deviceId.value = options["deviceId"] ?: ""
        taskId.value = options["taskId"] ?: ""
        planId.value = options["planId"] ?: ""
        standardId.value = options["standardId"] ?: ""
        distance.value = options["distance"] ?: "-"
        // An absent isMain becomes -1, so only an explicit value such as "1" passes the
        // main-device check in OpenCheckAction.
        isMain.value = parseInt(options["isMain"] ?: "-1")
        nowPoint.value = options["nowPoint"] ?: ""
        // Load by plan and task when given, otherwise by device and standard
        if (planId.value.length > 0 && taskId.value.length > 0) {
            // Plan and task ids take priority: with planId "7" and taskId "3" this branch runs
            // even if standardId is also set.
            getDetail(planId.value, taskId.value, deviceId.value)
        } else if (deviceId.value.length > 0 && standardId.value.length > 0) {
            getDetail2(deviceId.value, standardId.value)
        }
        // This call is made even when neither id pair is present.
        getBaseConfig()
    }
}
