package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesSmartPipeThirdTaskAddConditionSetup : Function1<GenPagesSmartPipeThirdTaskAddCondition, Any> {
    override fun invoke(__props: GenPagesSmartPipeThirdTaskAddCondition): Any {
        // The !! throws if setup runs without a current component instance.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy
        val _ctx = __ctx as GenPagesSmartPipeThirdTaskAddCondition
        val _cache = __ins.renderCache
        val pageType = ref("0")
        val pageId = ref("")
        val pageTitle = ref("")
        // The title is derived from pageType and recomputes whenever it changes; pageTitle is a
        // separate ref.
        val pageDesc = computed(PageTitle(pageType))
        // In uni-app, onLoad fires before onPageShow, so pageId and pageType are in place when
        // getDetail runs.
        onLoad(OnLoadHandler(pageId, pageType, pageTitle))
        val conditionForm = ref(CONDITION_FORM(name = "", sort = 0, value = "", isUse = 0, speed = "", warnColor = "", `maxValue` = ""))
        val speedLevelPicker = ref<Any?>(null)
        // The pick starts at -1 with an empty label until the picker or getDetail fills it.
        val speedValue = ref(SELECT_ITEM(value = -1, label = ""))
        val openSpeedLevel = OpenSpeed(pageType, speedLevelPicker, speedValue)
        val onSpeedLevelPickerChange = OnSpeed(speedValue, conditionForm)
        val warnLevelPicker = ref<Any?>(null)
        val warnValue = ref(SELECT_ITEM(value = -1, label = ""))
        val openWarnLevel = OpenWarn(pageType, warnLevelPicker, warnValue)
        val onWarnLevelPickerChange = OnWarn(warnValue, conditionForm)
        // The same array goes to FormatFiles and CommitEdit, so both work on one file list.
        val files = ref<UTSArray<String>>(utsArrayOf())
        val formatFiles = FormatFiles(files)
        val getDetail = GetDetail(pageId, conditionForm, speedValue, warnValue, formatFiles)
        // SendFiles is a stateless object, so one instance serves every upload.
        val sendFiles = SendFiles
        val commitEdit = CommitEdit(speedValue, files, sendFiles, conditionForm, pageId)
        onPageShow(PageShowHandler(pageType, getDetail))
        // These are the names the template can bind to.
        return SetupResult(pageDesc, _ctx, conditionForm, speedLevelPicker, onSpeedLevelPickerChange, warnLevelPicker, onWarnLevelPickerChange, pageTitle, speedValue, pageType, openSpeedLevel, warnValue, openWarnLevel, files, commitEdit)
    }
}
