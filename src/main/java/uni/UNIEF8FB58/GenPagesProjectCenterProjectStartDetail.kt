/*
 * Builds the project start detail page: the setup function creates the shared state, wires a
 * detail loader, an approval loader and an approval submit action together, and returns the render
 * body. An onLoad handler is given the query and the detail loader. On success that loader merges
 * the last start entry into the form, stores the examine and record ids, and runs the approval
 * loader. The submit action later reads those same ids through shared holders and passes its
 * result to a handler that is given the approval loader. The page class itself only relays
 * lifecycle events and holds static component metadata.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.Ref

/**
 * Project start detail: the start application merged over its project, its materials and files,
 * and the approval history and decision. Page shell that wires lifecycle hooks. Resize, hide and show are re-emitted as named events with
 * a no-op callback, so listeners subscribe to those event names rather than to the hooks.
 */
open class GenPagesProjectCenterProjectStartDetail(__ins: ComponentInternalInstance): Page(__ins) {
    init {
        // keep the document viewer in sync with the page scroll and relay page events
        onPageScroll(fun(e: OnPageScrollOptions){
            // Every scroll event writes its offset into the shared xProvitae object.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // Intentionally empty. Query handling and the first fetch are registered in setup.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var inheritAttrs = true
        /**
         * The framework runs this function to build the page's state and render body.
         */
        var setup: (__props: GenPagesProjectCenterProjectStartDetail) -> Any? = GenPagesProjectCenterProjectStartDetailSetupFunction
        /**
         * Built once on first access and reused afterwards; the _uP0 root entry sets the
         * --ProvitaeScrollHeight variable to 660rpx.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            utsMapOf("_uP0" to utsMapOf(":before" to utsMapOf("height" to "560rpx"), ":after" to utsMapOf("height" to "700rpx", "bottom" to "-277rpx", "background" to "linear-gradient( 0deg , #F5F7FA 0%, #FFFFFF 100%)"), ":root" to utsMapOf("--ProvitaeScrollHeight" to "660rpx")), "container" to utsMapOf("" to utsMapOf("backgroundColor" to "#FFFFFF")), "content" to utsMapOf("" to utsMapOf("paddingLeft" to 0, "marginLeft" to "-28rpx")), "_content" to utsMapOf("" to utsMapOf("backgroundColor" to "#ffffffff")), "title" to utsMapOf("" to utsMapOf("height" to "48rpx", "fontSize" to "24rpx", "fontWeight" to 700, "color" to "#1F2022", "lineHeight" to "48rpx", "marginBottom" to "32rpx")), "basic" to utsMapOf("" to utsMapOf("position" to "relative", "padding" to "28rpx")), "attachment" to utsMapOf("" to utsMapOf("position" to "relative", "marginTop" to "16rpx", "borderRadius" to "16rpx", "padding" to "28rpx")), "desc" to utsMapOf("item" to utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "53rpx", "lineHeight" to "53rpx", "fontSize" to "24rpx", "fontWeight" to 500), "item-label" to utsMapOf("color" to "#646D7C", "flexShrink" to 0), "item-value" to utsMapOf("color" to "#1f2022"), "text-wrap" to utsMapOf("lineHeight" to "40rpx", "wordBreak" to "break-all", "color" to "#1D2129", "fontSize" to "28rpx")), "text-wrap" to utsMapOf(":after" to utsMapOf("content" to ""), ":before" to utsMapOf("content" to "")))
         }
        
        /**
         * The page declares no injections, emits or props and registers no local components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterProjectStartDetailSetupFunction = fun(__props: GenPagesProjectCenterProjectStartDetail): Any? {
    // The !! throws if this runs outside an active component setup.
    val vm = getCurrentInstance()!!;
    val __ins = vm.proxy as GenPagesProjectCenterProjectStartDetail;
    val _cache = vm.renderCache;
    // uploadRef goes to the approval loader as its showHistory flag and revokeShow as its
    // showApply flag; both start false.
    var uploadRef = ref<Boolean>(false);
    var revokeShow = ref<Boolean>(false);
    var examTypeRef = ref<ExamType>(ExamType());
    // Set by the detail loader and read by the apply action when it is called.
    var examineId = kotlin.jvm.internal.Ref.ObjectRef<String>();
    examineId.element = "";
    var recordId = kotlin.jvm.internal.Ref.ObjectRef<String>();
    recordId.element = "";
    // This one reactive query is read by the detail loader, the approval loader and the apply
    // action, so values written on load reach all three.
    var detailInfo = reactive(HISTORY_DETAIL_QUERY1("", "", 2));
    // Each column maps a header label to a field key of a material row; unit and planned count get
    // fixed widths of 60px and 80px.
    var fontlayout = utsArrayOf(
        xTableColumns("物料名称", "materialName", width = "0px"),
        xTableColumns("规格", "materialSpecs", width = "0px"),
        xTableColumns("单位", "materialUnit", width = "60px"),
        xTableColumns("计划数量", "planCount", width = "80px")
    );
    // Starts as an empty object and is replaced by the loader with the merged detail.
    var businessForm = ref<UTSJSONObject>(UTSJSONObject());
    // one approval loader shared by the detail loader and the apply action
    var getApproval = GenPagesProjectCenterProjectStartDetailGetApproval(detailInfo, examTypeRef, uploadRef, revokeShow);
    // getApproval is built first because both the loader and the apply action take it.
    var getDetail = GenPagesProjectCenterProjectStartDetailDetailLoader(detailInfo, businessForm, examineId, recordId, getApproval);
    var applyForExam = GenPagesProjectCenterProjectStartDetailApprovalSubmitAction(examineId, recordId, detailInfo, getApproval);
    var fileClick = fileClickHandler;
    onLoad(GenPagesProjectCenterProjectStartDetailOnLoad(detailInfo, getDetail));
    return StartDetailBody(businessForm, fontlayout, uploadRef, examTypeRef, revokeShow, applyForExam, fileClick);
}

internal class GenPagesProjectCenterProjectStartDetailDetailLoader(
    private val queryData: HISTORY_DETAIL_QUERY1,
    private val detail: Ref<UTSJSONObject>,
    private val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val getApproval: (() -> Unit)
) : (() -> Unit) {
    override fun invoke() {
        // A non-empty batchNo selects the history endpoint; with batchNo "" the current project
        // detail is fetched.
        val fetchDetail = if (queryData.batchNo != "") queryProjectHistoryDetail else queryProjectDetail
        fetchDetail(this@GenPagesProjectCenterProjectStartDetailDetailLoader.queryData).then(fun(res: xRequestResult){
            val data = res.data as UTSJSONObject
            // Only a body code of 200 is handled. Any other code leaves the form, ids and approval
            // state as they were, and no rejection handler is attached here.
            if (numberEquals(data.getNumber("code"!!), 200)) {
                val d = data.getJSON("data"!!)!!
                // the last entry of startDetailList is merged over the detail data
                val item = d.getArray<UTSJSONObject>("startDetailList"!!)!!.pop()!!
                detail.value = UTSJSONObject.assign(d, item)
                // A missing record list becomes empty, which skips the approval load below.
                val recordList = item.getArray<UTSJSONObject>("startExamine.recordList"!!) ?: UTSArray<UTSJSONObject>()
                examineId.element = item.getString("startExamine.examineId"!!) ?: ""
                // With no records, recordId keeps its previous value and the approval state is not
                // refreshed.
                if (recordList.length > 0) {
                    // Takes the id of the first record whose status is 2; for statuses [1, 2, 2]
                    // that is the second record. With no match, recordId becomes "".
                    recordId.element = recordList.find(fun(e: UTSJSONObject): Boolean {
                        return numberEquals(e["status"!!], 2)
                    })?.getString("id"!!) ?: ""
                    getApproval()
                }
            }
        } as (it: xRequestResult) -> Unit)
    }
}

class GenPagesProjectCenterProjectStartDetailApprovalSubmitAction(private val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val queryData: HISTORY_DETAIL_QUERY1, private val getApproval: Function0<Unit>): Function2<Number, String, Unit> {
	/**
	 * type 0 sends status 3 and any other type sends 4, so type 1 gives 4. subjectId is the
	 * query's id and the remark becomes examineOpinion.
	 */
	override fun invoke(type: Number, remark: String) {
		val params = UTSJSONObject(
			Map<String, Any?>(utsArrayOf(
				utsArrayOf("examineId", examineId.element),
				utsArrayOf("recordId", recordId.element),
				utsArrayOf("subjectId", queryData.id),
				utsArrayOf("status", if (numberEquals(type, 0)) {
					3
				} else {
					4
				}),
				utsArrayOf("examineOpinion", remark)
			))
		)
		// The request result is passed to ApprovalResultHandler, which is given the approval
		// loader.
		projectApply(params).then(ApprovalResultHandler(getApproval))
	}
}

// The approval history of the start application (read with the query's current id and batch).
internal class GenPagesProjectCenterProjectStartDetailGetApproval(private val queryData: HISTORY_DETAIL_QUERY1, private val applyInfo: Ref<ExamType>, private val showHistory: Ref<Boolean>, private val showApply: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        // Builds a fresh query from the current id, batchNo and serviceType on every call, so
        // later changes to the shared query are used, and runs the action at once.
        LoadApprovalAction(HISTORY_DETAIL_QUERY3(queryData.id, queryData.batchNo, queryData.serviceType), applyInfo, showHistory, showApply)()
    }
}

/**
 * The component class the framework uses to create this page.
 */
val GenPagesProjectCenterProjectStartDetailClass = CreateVueComponent(GenPagesProjectCenterProjectStartDetail::class.java)
