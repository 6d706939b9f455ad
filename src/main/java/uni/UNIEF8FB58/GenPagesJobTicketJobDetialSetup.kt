/*
 * Builds the state and handlers for the job-ticket detail page. It keeps reactive refs for the job
 * and exam ids, the loaded order data, the step lists and texts, and the completion images and
 * message. Closures made from these refs load details, confirm the exam, cancel, finish and step
 * forward. Each closure reads the refs rather than copies, so values set by the detail loader are
 * seen later by the finish and cancel calls. The load hook is handed jobId and getDetail, and only
 * the listed refs and handlers go back to the template.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenPagesJobTicketJobDetialSetup: (GenPagesJobTicketJobDetial) -> Any {
    override fun invoke(props: GenPagesJobTicketJobDetial): Any {
        // The non-null assertion throws if invoke runs outside an active component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesJobTicketJobDetial
        val _cache = __ins.renderCache
        val jobId = ref("")
        val examId = ref("")
        val orderForm = ref(UTSJSONObject())
        val typeList = ref(utsArrayOf<UTSJSONObject>())
        val dtext = ref("")
        val stext = ref("")
        val dlist = ref(utsArrayOf<UTSJSONObject>())
        val ljobType = ref<Number>(0)
        val examValue = ref("")
        val overImages = ref("")
        val overMsg = ref("")

        // 调查问卷确认
        val examFuc = ExamFuc(examValue, examId)

        // 页面初始化
        val getDetail = createGetDetail(
            jobId,
            orderForm,
            overMsg,
            overImages,
            typeList,
            dtext,
            stext,
            dlist,
            ljobType,
            examValue
        )

        // 取消订单
        val cancelFuc = CancelJobAction(kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>().apply { element = examId }, kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>().apply { element = jobId })

        // 完成任务
        val lastConfirmFuc = fun(type: Number) {
            // Fields are read when lastConfirmFuc is called, not at setup, so the payload carries
            // whatever orderForm, images, message and typeList hold at that moment.
            val jobDate = object : UTSJSONObject() {
                var id = orderForm.value.getString("id")
                var jobType = type
                var overImages = overImages.value
                var overMsg = overMsg.value
                var typeList = typeList.value
            }
            // The result is handled in the callback; lastConfirmFuc itself returns without
            // waiting.
            finishJobApi(jobDate).then(createLastConfirmDone())
        }

        // 下一步
        val examCurrentFuc = createExamCurrentFuc(typeList, lastConfirmFuc)

        // 生命周期
        onLoad(createOnLoad(jobId, getDetail))
        // jobId and examValue are kept internal and are not exposed to the template.
        return createSetupResult(
            orderForm,
            typeList,
            overImages,
            overMsg,
            dlist,
            dtext,
            stext,
            ljobType,
            examId,
            cancelFuc,
            examFuc,
            examCurrentFuc
        )
    }

}
