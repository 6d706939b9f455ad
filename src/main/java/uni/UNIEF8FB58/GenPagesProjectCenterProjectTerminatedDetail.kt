/*
 * Shows the details of a project termination and lets the user decide on it. The page's setup
 * reads the project id from the load options, then queries the project detail. It stores the reply
 * in a reactive ref and keeps the examine and record ids in plain locals. Once the detail arrives,
 * it loads the approval history for that id. The refs and the apply callback go to
 * TerminatedDetailContent. A decision is then sent through
 * GenPagesProjectCenterProjectTerminatedDetailApplySubmitAction, which maps the chosen option to a
 * status code.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSPromise

/**
 * Registers the page lifecycle hooks when constructed. The scroll hook copies the offset into
 * xProvitae.scrollTop, and the resize, hide and show hooks re-broadcast as global events with
 * empty callbacks.
 */
open class GenPagesProjectCenterProjectTerminatedDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_) {}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }, __ins)
    }
		companion object{
			/**
			 * Built once, on first access, from GenApp.styles alone, since the page adds no rules
			 * of its own.
			 */
			val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
								normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
							}
			var inheritAttrs = true
			var inject: Map<String, Map<String, Any>> = utsMapOf()
			var emits: Map<String, Any> = utsMapOf()
			var props = normalizePropsOptions(utsMapOf())
			var propsNeedCastKeys: UTSArray<String> = UTSArray()
			var components: Map<String, CreateVueComponent> = utsMapOf()
			/**
			 * Runs once per page instance. Every local below is captured by the closures it
			 * creates, so those closures share one set of state for the page's life.
			 */
			var setup: (GenPagesProjectCenterProjectTerminatedDetail) -> Any? = fun(__props: GenPagesProjectCenterProjectTerminatedDetail): Any? {
								val __ins = getCurrentInstance()!!
								val _ctx = __ins.proxy as GenPagesProjectCenterProjectTerminatedDetail;
								val _cache = __ins.renderCache;
								// These three are plain variables, not refs, so changing them
								// never triggers a re-render. The closures see each new value
								// because they capture the variable, not its value.
								var id: String = "";
								var examineId: String = ""
								var recordId: String = ""
								var detailData = ref(UTSJSONObject());
								var isApplied = ref(false);
								var type = ref(false);
								var examineTermStatus : Ref<ExamType> = ref(ExamType())
								// Uses whatever id holds when called, so it must run after onLoad
								// has set the id. getDetail calls it only after the detail
								// arrives.
								val getApproval : () -> Unit = fun() {
									getApprovalAction(
										id,
										examineTermStatus,
										type,
										isApplied
									)
								}
								// Reads examineId and recordId at the moment of the tap. A tap
								// before the detail reply arrives sends empty strings for both.
								val apply : (FailtureId:Number, remark:String) -> Unit = fun(FailtureId: Number, remark: String) {
									applyAction(examineId,recordId,id,FailtureId,remark)
								}
								val getDetail : () -> Unit = fun() {
									queryProjectDetail(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id))))).then(fun(res: xRequestResult) {
										// The project's detail, with its termination, is the
										// reply's data.
										val data = (res.data as UTSJSONObject).getJSON("data") ?: UTSJSONObject()
										// If the reply has no data object, an empty one is stored,
										// so the rows show empty text and both ids become empty
										// strings.
										detailData.value = data
										examineId = data.getString("examineId") ?: ""
										recordId = data.getString("recordId") ?: ""
										getApproval()
									})
								}
								val fileClick : (file : String) -> Unit = fileClickHandler
								// Take the project id from the page options, then load its details
								onLoad(fun(options: OnLoadOptions) {
									// A missing id option becomes an empty string, and the detail
									// query is still sent with it.
									id = options["id"] ?: ""
									getDetail()
								});
								// The argument order matches pageBindings: type binds to
								// showHistory and isApplied binds to showApply.
								return pageBindings(detailData,type,examineTermStatus,isApplied,apply,fileClick)
							}
			var name: String = "pages/projectCenter/projectTerminatedDetail"
		}
}

val GenPagesProjectCenterProjectTerminatedDetailClass = CreateVueComponent(GenPagesProjectCenterProjectTerminatedDetail::class.java)

// The approval history of the termination (service type 5, after the add, start, change and close
// applications) and whether this user decides on it.
internal fun getApprovalAction(id: String, applyInfo: Ref<ExamType>, showHistory: Ref<Boolean>, showApply: Ref<Boolean>) {
    // The trailing call runs the built action at once. The three refs are passed through, so the
    // action can write its results into them.
    LoadApprovalAction(HISTORY_DETAIL_QUERY3(id, "", 5), applyInfo, showHistory, showApply)()
}
// The decision on the termination, with the ids as they are when the decision is made.
internal fun applyAction(examineId: String, recordId: String, id: String, type: Number, remark: String) {
    // Wraps each string in its own holder. The submit action then reads the values as they were
    // when applyAction was called.
    val ref = fun(value: String): kotlin.jvm.internal.Ref.ObjectRef<String> {
        val r = kotlin.jvm.internal.Ref.ObjectRef<String>()
        r.element = value
        return r
    }
    GenPagesProjectCenterProjectTerminatedDetailApplySubmitAction(ref(examineId), ref(recordId), ref(id))(type, remark)
}
internal class GenPagesProjectCenterProjectTerminatedDetailApplySubmitAction(
    private val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val id: kotlin.jvm.internal.Ref.ObjectRef<String>
) : (Number, String) -> Unit {
    /**
     * Builds a single projectApply request from the held ids and the decision. The project id is
     * sent as subjectId.
     */
    override fun invoke(type: Number, remark: String) {
        val promise = (projectApply(
            UTSJSONObject(Map(utsArrayOf(
                utsArrayOf("examineId", examineId.element),
                utsArrayOf("recordId", recordId.element),
                utsArrayOf("subjectId", id.element),
                utsArrayOf("status", if (numberEquals(type, 0)) {
                    3
                } else {
                    4
                }),
                utsArrayOf("examineOpinion", remark)
            )))
        ) as UTSPromise<xRequestResult>);
        // The reply goes to TerminatedDetailApplyResult; this action ignores the promise after
        // attaching it.
        promise.then(TerminatedDetailApplyResult)
    }
}
/**
 * Only forwards its arguments in the same order to TerminatedDetailContent.
 */
internal fun pageBindings(detail: Ref<UTSJSONObject>, showHistory: Ref<Boolean>, applyInfo: Ref<ExamType>, showApply: Ref<Boolean>, apply: (Number, String) -> Unit, fileClick: (String) -> Unit) =
    TerminatedDetailContent(detail, showHistory, applyInfo, showApply, apply, fileClick)

// The detail's rows: the project, the termination's date, reason and files, and the project's code
// and creation time.
internal class TerminatedDetailProjectNameSlot(private val detail: Ref<UTSJSONObject>) : () -> UTSArray<Any> {
    // Gives the label and the name as two separate children. A missing name shows an empty string.
    override fun invoke(): UTSArray<Any> = utsArrayOf("项目名称：", detail.value.getString("name") ?: "")
}
internal class TerminatedDetailText(private val text: String) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(text)
}
/**
 * Reads the key on each call rather than at construction, so a render after detailData changes
 * shows the new value. A missing key shows an empty string.
 */
internal class TerminatedDetailValue(private val detail: Ref<UTSJSONObject>, private val key: String) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(detail.value.getString(key) ?: "")
}
internal fun TerminatedDetailStopTimeLabelSlot() = TerminatedDetailText("终止日期:")
internal fun TerminatedDetailStopTimeSlot(detail: Ref<UTSJSONObject>) = TerminatedDetailValue(detail, "stopTime")
internal fun TerminatedDetailStopReasonLabelSlot() = TerminatedReasonLabel
internal fun TerminatedDetailStopReasonSlot(detail: Ref<UTSJSONObject>) = TerminatedDetailValue(detail, "stopMsg")
internal fun TerminatedDetailLeaderLabelSlot() = TerminatedDetailText("项目负责人：")
internal fun TerminatedDetailLeaderSlot(detail: Ref<UTSJSONObject>) = TerminatedDetailValue(detail, "leaderUserName")
internal fun TerminatedDetailStopFileLabelSlot() = TerminatedDetailText("附件：")
internal fun TerminatedDetailProjectCodeLabelSlot() = TerminatedDetailText("项目编号：")
internal fun TerminatedDetailProjectCodeSlot(detail: Ref<UTSJSONObject>) = TerminatedDetailValue(detail, "code")
internal fun TerminatedDetailCreateTimeLabelSlot() = TerminatedDetailText("申请时间：")
internal fun TerminatedDetailCreateTimeSlot(detail: Ref<UTSJSONObject>) = TerminatedDetailValue(detail, "createTime")
// One attachment: its name, tapped to open it.
internal class TerminatedDetailStopFileRenderer(private val xText: Any?, private val fileClick: (String) -> Unit) : (UTSJSONObject, Number, Number, Any?) -> Any {
    override fun invoke(file: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
        // Uses the list index as the node key. The label prefers fileName, falls back to name and
        // then to an empty string. A tap passes filePath, or url if filePath is missing, or an
        // empty string if both are.
        return createVNode(xText, utsMapOf("key" to index, "label" to (file.getString("fileName") ?: file.getString("name") ?: ""), "color" to "#0579ff", "onClick" to fun() {
            fileClick(file.getString("filePath") ?: file.getString("url") ?: "")
        }))
    }
}
