package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.ShowToastOptions
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val GenPagesEmergencySafetyExamExamPaperSetup = fun(
    __props: GenPagesEmergencySafetyExamExamPaper,
): Any {
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenPagesEmergencySafetyExamExamPaper
    val _cache = instance.renderCache
    val title = ref("考试")
    val mode = ref("1")
    val id = ref("")
    // Missing query keys keep the defaults, so a page opened without "mode" shows the paper view
    // and fetches with an empty id.
    onLoad(fun(opt){
        title.value = opt["type"] ?: "考试"
        mode.value = opt["mode"] ?: "1"
        id.value = opt["id"] ?: ""
    })
    val tab_value = ref("0")
    // The selected button's value ("0", "1" or "2") is passed to paperDetailApi as the history
    // filter.
    val buttons: UTSArray<RADIO_BUTTON> = utsArrayOf(RADIO_BUTTON(value = "0", title = "全部"), RADIO_BUTTON(value = "1", title = "答对"), RADIO_BUTTON(
        value = "2",
        title = "答错"
    ))
    val goBack = fun(){
        uni_navigateBack(null)
    }
    val showTip1 = ref(false)
    val tip2 = ref(false)
    // Placeholder until paperInfoApi answers: empty type list, so the overview renders no topics
    // and submitting sends an empty submitList.
    val data = ref<IRootType1>(IRootType1(
        paperContent = "",
        endDate = "",
        exerciseTime = -1,
        paperName = "",
        paperUrl = "",
        typeList = UTSArray<TypeList1>(),
        total = 1
    ))
    val timerType = ref("pause")
    val spend = ref<Number>(0)
    val showOverview = ref(false)
    val toggleOverview = fun(){
        showOverview.value = !showOverview.value
    }
    val isStart = ref(false)
    val show2 = ref(false)
    val filterClass = fun(item: TopicList):String{
        return item.item ?: ""
    }
    val getDetail = fun(){
        paperInfoApi(id.value).then(fun(res){
            data.value = res.data
            // The count-timer's "time" prop is seeded from the paper's exerciseTime, replacing the
            // initial 0.
            spend.value = res.data.exerciseTime
        }
        ).`catch`(fun(err){
            // Only string rejections reach the user as a toast; any other error type is dropped
            // silently.
            if (UTSAndroid.`typeof`(err) == "string") {
                uni_showToast(ShowToastOptions(
                    icon = "none",
                    title = (err as String)
                ))
            }
        }
        )
    }
    val detail = ref<DetailType1>(DetailType1(
        allMajor = "",
        contentList = UTSArray<ContentList>(),
        wrongNum = ""
    ))
    val getHisDetail = fun(){
        paperDetailApi(id.value, tab_value.value).then(fun(res){
            detail.value = res.data
        }
        ).`catch`(fun(err){
            if (UTSAndroid.`typeof`(err) == "string") {
                uni_showToast(ShowToastOptions(
                    icon = "none",
                    title = (err as String)
                ))
            }
        }
        )
    }
    val onStart = fun(){
        paperStartApi(id.value).then(fun(res){
            timerType.value = "start"
            isStart.value = true
        }
        ).`catch`(fun(err){
            if (UTSAndroid.`typeof`(err) == "string") {
                uni_showToast(ShowToastOptions(
                    icon = "none",
                    title = (err as String)
                ))
            }
        }
        )
    }
    // Flattens every topic of every type into one submitList entry of answer, id and type; a type
    // whose topicList is null adds nothing.
    val commitPaper = fun(isAuto: Boolean){
        show2.value = false
        val arr: UTSArray<UTSJSONObject?> = utsArrayOf()
        data.value.typeList.forEach(fun(item){
            item.topicList?.forEach(fun(it: TopicList){
                arr.push(UTSJSONObject(utsMapOf(
                    "answer" to it.answer,
                    "id" to it.id,
                    "type" to it.type
                )))
            }
            )
        }
        )
        // The exerciseTime sent is the value from paperInfoApi, not the timer's current reading.
        paperSubmitApi(UTSJSONObject(utsMapOf(
            "exerciseTime" to data.value.exerciseTime,
            "submitList" to arr
        ))).then(fun(res){
            uni_showToast(ShowToastOptions(
                icon = "none",
                title = ("已提交！")
            ))
            // The page closes only after a successful submit; on failure it stays open with
            // answers intact.
            uni_navigateBack(null)
        }
        ).`catch`(fun(err){
            if (UTSAndroid.`typeof`(err) == "string") {
                uni_showToast(ShowToastOptions(
                    icon = "none",
                    title = (err as String)
                ))
            }
        }
        )
    }
    // A running exam asks for confirmation before it is started again
    val startExam = fun(){
        if (isStart.value) {
            showTip1.value = true
        } else {
            onStart()
        }
    }
    val onConfirm = fun(){
        commitPaper(false)
    }
    // Fired by count-timer when its time runs out, submitting without any confirmation dialog.
    val onTime = fun(){
        commitPaper(true)
    }
    val onConfirm2 = fun(){
        show2.value = false
        commitPaper(false)
    }
    val onCancel2 = fun(){
        show2.value = false
    }
    // Always returns true, so the system back action never runs here; leaving happens via goBack
    // or after a submit.
    onBackPress(fun(options: OnBackPressOptions): Boolean? {
        return if (isStart.value) {
            show2.value = true
            true
        } else {
            tip2.value = true
            true
        }
    })
    // Runs on every show, not just the first, so returning to this page refetches and overwrites
    // data or detail.
    onPageShow(fun(){
        if (mode.value == "1") {
            getDetail()
        } else {
            getHisDetail()
        }
    })
    return fun(): Any? {
        val _component_count_timer = resolveComponent("count-timer")
        return createElementVNode("view", utsMapOf("class" to "exam-paper"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "nav-bar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "nav-back", "onClick" to goBack)),
                createElementVNode("text", utsMapOf("class" to "nav-title"), toDisplayString(title.value), 1)
            )),
            if (mode.value == "1") {
                createElementVNode("view", utsMapOf("class" to "paper"), utsArrayOf(
                    createVNode(_component_count_timer, utsMapOf(
                        "type" to timerType.value,
                        "time" to spend.value,
                        "onTime" to onTime
                    ), null, 8, utsArrayOf("type", "time")),
                    createElementVNode("view", utsMapOf("class" to "overview-toggle", "onClick" to toggleOverview)),
                    if (showOverview.value) {
                        createElementVNode("view", utsMapOf("class" to "overview"), data.value.typeList.map(fun(type: TypeList1): Any? {
                            // A null topicList renders an empty group rather than failing.
                            return createElementVNode("view", utsMapOf("class" to "overview-type"), (type.topicList ?: utsArrayOf()).map(fun(topic: TopicList): Any? {
                                // The topic's "item" string becomes its CSS class; null gives no
                                // class.
                                return createElementVNode("view", utsMapOf("class" to normalizeClass(filterClass(topic))), null, 2)
                            }))
                        }))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("start" to true, "started" to isStart.value)), "onClick" to startExam), null, 2)
                ))
            } else {
                createElementVNode("view", utsMapOf("class" to "history"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tabs"), buttons.map(fun(button: RADIO_BUTTON): Any? {
                        return createElementVNode("text", utsMapOf(
                            "class" to normalizeClass(utsMapOf("tab" to true, "active" to (tab_value.value == button.value))),
                            "onClick" to fun(){
                                // tab_value is set before the fetch because getHisDetail reads it
                                // for the filter.
                                tab_value.value = button.value
                                getHisDetail()
                            }
                        ), toDisplayString(button.title), 11, utsArrayOf("onClick"))
                    })),
                    createElementVNode("text", utsMapOf("class" to "wrong-num"), toDisplayString(detail.value.wrongNum), 1)
                ))
            },
            if (showTip1.value) {
                createElementVNode("view", utsMapOf("class" to "tip"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tip-confirm", "onClick" to onConfirm))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (tip2.value) {
                createElementVNode("view", utsMapOf("class" to "tip"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tip-confirm", "onClick" to onConfirm2)),
                    createElementVNode("view", utsMapOf("class" to "tip-cancel", "onClick" to onCancel2))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
