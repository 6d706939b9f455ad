package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Lambda

/**
 * Stateless singleton: every ref below is created inside invoke, so each page instance gets its
 * own state.
 */
internal object GenPagesDeviceManageMaintenanceFeedbackCompanionSetup1 : Lambda<Any>(1), (GenPagesDeviceManageMaintenanceFeedback) -> Any {
    override operator fun invoke(__props: GenPagesDeviceManageMaintenanceFeedback): Any {
        // Throws if called outside component setup, since there is then no current instance.
        val __ins = getCurrentInstance()!!
        // The cast throws if the proxy is not this page type.
        val __ctx = __ins.proxy as GenPagesDeviceManageMaintenanceFeedback
        val _cache = __ins.renderCache
        // Evaluated once when setup runs; it does not change while the page stays open.
        val currentDate = xDate().format("YYYY-MM-DD")
        val isSubmitting = ref(false)
        val detailId = ref("")
        val content = ref("")
        val contact = ref("")
        val dutId = ref("")
        val remark = ref("")
        val reason = ref("")
        val extra = ref("")
        val selectedIndex = ref<Number>(-1)
        val detailList = ref(UTSArray<toListType>())
        val detail = ref(UTSJSONObject())
        val dataList = ref(UTSArray<toListType>())
        val draft = ref("")
        val draftKey = ref("")
        val typeId = ref("0")
        val separator = ref("-")
        val score = ref("0")
        val pickedTime = ref<Any?>(null)
        // Uses a shared INSTANCE, so it captures none of the refs created here.
        val sourceType = computed(`GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$sourceType$1`.INSTANCE)
        val person = ref(PERSON_ITEM1("", "", "", "", ""))
        val note = ref("")
        val type = reactive(STNU_TYPE("0", "0", "0"))
        // 工单列表变化时同步类型统计与人员信息
        watch(`GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$1`(dataList),
            `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$2`(type, person, note, typeId),
            WatchOptions(deep = true))
        val goPerson = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$goPerson$1`(person)
        // Created before getDetail and getDetail2, which receive it as an argument.
        val setDraft = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$setDraft$1`(draftKey, typeId, note, draft, dataList, person)
        val getDetail = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$getDetail$1`(detail, detailId, setDraft, dataList, detailList)
        val getDetail2 = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$getDetail2$1`(detail, detailId, setDraft, dataList, detailList)
        val submit = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$submit$1`(content, typeId, person, note, dataList, selectedIndex, detailId, contact, type, draftKey, dutId, draft, isSubmitting)
        // Shared INSTANCE, so it captures no state from this page.
        val back = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$back$1`.INSTANCE
        val toHistory = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$toHistory$1`(dutId)
        val hasChage = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$hasChage$1`(person, note)
        val goFeedBack = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$goFeedBack$1`(dutId, detail)
        val onCheck = `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$onCheck$1`(score)
        // Must come after getDetail and getDetail2 are defined, because the hook is given both.
        onLoad(`GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$3`(detailId, content, dutId, remark, reason, extra, separator, selectedIndex, contact, getDetail, getDetail2))
        onReady(`GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$4`(selectedIndex, pickedTime))
        // Receives the refs setDraft uses, plus detailId, so both act on the same draft state.
        onUnload(`GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$5`(detailId, draftKey, dataList, typeId, note, person, draft))
        // 返回页面渲染函数
        return `GenPagesDeviceManageMaintenanceFeedback$Companion$setup$1$6`(
            selectedIndex,
            separator,
            detail,
            dataList,
            type,
            draft,
            draftKey,
            typeId,
            hasChage,
            goPerson,
            person,
            note,
            currentDate,
            score,
            submit,
            isSubmitting,
            back,
            pickedTime,
            onCheck,
            toHistory,
            sourceType,
            goFeedBack
        )
    }
}
