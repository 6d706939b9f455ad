/*
 * Builds the reactive state and handlers for the maintenance feedback page and returns them to the
 * page content. The route-parameter refs, the loaded detail, the standards list, the signature,
 * the remark and the assigned person are all shared by reference with the action objects wired
 * below, so a change made by one is seen by the others and by the view. onLoad gets both detail
 * loaders, and each loader fills the detail and standards and applies the saved draft. A deep
 * watch keeps the type counts and person fields in step with the standards. onReady may open the
 * position check, and onUnload saves the draft.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal object GenPagesDeviceManageMaintenanceFeedbackCompanionSetup : (GenPagesDeviceManageMaintenanceFeedback) -> Any {
    override operator fun invoke(__props: GenPagesDeviceManageMaintenanceFeedback): Any {
        val __ins = getCurrentInstance()!!
        // Formatted once when setup runs, so it is not refreshed while the page stays open.
        val nowDate = xDate().format("YYYY-MM-DD")
        val id = ref("")
        val status = ref("")
        val deviceId = ref("")
        val taskId = ref("")
        val planId = ref("")
        val standardId = ref("")
        val distance = ref("")
        // Stays -1 until the load handler sets it.
        val isMain = ref<Number>(-1)
        val nowPoint = ref("")
        val detail = ref(UTSJSONObject())
        val standards = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val opened = ref<UTSArray<String>>(utsArrayOf())
        // Three type counters, all starting at "0", which the standards watcher rewrites.
        val standNumber = reactive(STNU_TYPE("0", "0", "0"))
        val userSign = ref("")
        val remark = ref("")
        val hasU = ref("0")
        val user = ref(PERSON_ITEM1("", "", "", "", ""))
        val userDate = ref("")
        // "1" once the position check confirms; a main point's submit waits for it.
        val checkWay = ref("0")
        val show = ref(false)
        val checkPos = ref<VueComponent?>(null)
        // Camera only when the app config demands it, otherwise album and camera
        val sourceType = computed(fun(): UTSArray<String> {
            return if (numberEquals(baseConfig.value.appIsCamera, 1)) utsArrayOf("camera") else utsArrayOf("album", "camera")
        })
        // 工单列表变化时同步类型统计与人员信息
        watch(fun(): UTSArray<UTSJSONObject> {
            return standards.value
        }, StandsCounter(standNumber, user, userDate, hasU), WatchOptions(deep = true))
        val goPerson = GoPersonAction(user)
        val setDraft = SetDraftAction(remark, hasU, userDate, userSign, standards, user)
        // Both loaders write into the same detail, standards and opened refs, and both use
        // setDraft, so whichever one runs leaves the page in the same shape.
        val getDetail = GenPagesDeviceManageMaintenanceFeedbackDetailLoader(detail, id, setDraft, standards, opened)
        val getDetail2 = DeviceDetailLoader(detail, id, setDraft, standards, opened)
        val submit = SubmitFeedback(status, hasU, user, userDate, standards, isMain, id, nowPoint, standNumber, remark, deviceId, userSign, show)
        val back = fun() {
            navigateBack(null)
        }
        val toHistory = fun() {
            navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/history?deviceId=" + deviceId.value))
        }
        val hasChage = HasChangeAction(user, userDate)
        // The notice's button closes it and opens the position check.
        val goFeedBack = fun() {
            show.value = false
            // The optional call makes this a no-op when the check component is not bound. The
            // method is called by name, so renaming it in the component breaks this call silently.
            checkPos.value?.`$callMethod`("openCheck")
        }
        val onCheck = OnCheckAction(checkWay)
        onLoad(LoadOptionsHandler(id, status, deviceId, taskId, planId, standardId, distance, isMain, nowPoint, getDetail, getDetail2))
        // A main point whose reports are verified on site asks for the position check first.
        onReady(OpenCheckAction(isMain, checkPos))
        // The form is kept as a draft, restored when the same task opens again.
        onUnload(SaveFeedbackStorage(id, remark, standards, hasU, userDate, user, userSign, deviceId))
        // The cast drops the nullable type of checkPos without a check. The ref is still null
        // until the component mounts.
        @Suppress("UNCHECKED_CAST")
        return GenPagesDeviceManageMaintenanceFeedbackPageContent(isMain, distance, detail, standards, standNumber, userSign, remark, hasU, hasChage, goPerson, user, userDate, nowDate, checkWay, submit, show, back, checkPos as Ref<VueComponent>, onCheck, toHistory, sourceType, goFeedBack)
    }
}
