package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The exam paper: status "1" (进行中) loads the paper, starts the timer on 开始考试 and hands the
 * answers in on 提交试卷, on time-out or when a started exam is left; any other status shows the
 * answered paper, filtered by 全部/答对/答错.
 */
val GenPagesEmergencySafetyExamExamPaperSetup = fun(
    __props: GenPagesEmergencySafetyExamExamPaper,
): Any {
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenPagesEmergencySafetyExamExamPaper
    val pageTitle = ref("考试")
    val status = ref("1")
    val id = ref("")
    val active = ref("0")
    // The selected button's id ("0", "1" or "2") is sent as the history filter.
    val filterList: UTSArray<RADIO_BUTTON> = utsArrayOf(RADIO_BUTTON(id = "0", title = "全部"), RADIO_BUTTON(id = "1", title = "答对"), RADIO_BUTTON(id = "2", title = "答错"))
    val form = ref(IRootType1(id = "", name = "", timeOften = -1, countdown = "0", startTime = "", typeList = UTSArray()))
    val details = ref(DetailType1(id = "", name = "", typeList = UTSArray()))
    val times = ref<Number>(0)
    val actions = ref("")
    val isStart = ref(false)
    val isLeave = ref(false)
    val showOverview = ref(false)
    val showTip1 = ref(false)
    val showTip2 = ref(false)
    val getDetail = ExamPaperGetDetail(id, form, times)
    val getHisDetail = ExamPaperGetHisDetail(id, active, details)
    onLoad(fun(options: OnLoadOptions) {
        pageTitle.value = options["title"] ?: "考试"
        status.value = options["status"] ?: "1"
        id.value = options["id"] ?: ""
        if (status.value == "1") getDetail() else getHisDetail()
    })
    val commitPaper = ExamPaperCommitType(form, isLeave)
    val onStart = ExamPaperOnStart(id, actions, isStart)
    // A started exam asks before the paper is handed in.
    val startExam = fun() {
        if (isStart.value) {
            showTip1.value = true
        } else {
            onStart()
        }
    }
    val toggleOverview = fun() {
        showOverview.value = !showOverview.value
    }
    // Leaving a started exam asks first; its confirm hands the paper in.
    val goBack = fun() {
        if (isStart.value && !isLeave.value) {
            showTip2.value = true
        } else {
            ExamPaperGoBack()
        }
    }
    onBackPress(fun(_: OnBackPressOptions): Boolean? {
        if (isStart.value && !isLeave.value) {
            showTip2.value = true
            return true
        }
        return false
    })
    return ExamPaperContentRender(pageTitle, status, active, filterList, getHisDetail, form, times, actions, ExamPaperOnTime(commitPaper), toggleOverview, isStart, _ctx, showOverview, details, showTip1, ExamPaperOnConfirm(commitPaper), showTip2, ExamPaperLeaveConfirm(isLeave, commitPaper), ExamPaperOnCancel(isLeave), goBack, ExamPaperFilterClass, startExam)
}
