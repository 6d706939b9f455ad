package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectTerminatedDetail {
		companion object{
			val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
								normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
							}
			val inheritAttrs = true
			val setup = fun(__props: GenPagesProjectCenterProjectTerminatedDetail): Any? {
								val __ins = getCurrentInstance()!!
								val _ctx = __ins.proxy as GenPagesProjectCenterProjectTerminatedDetail;
								val _cache = __ins.renderCache;
								// These ids are plain variables rather than refs. The closures
								// below read them when called, so changing them does not trigger a
								// re-render.
								var id: String = "";
								var examineId: String = ""
								var recordId: String = ""
								var detailData = ref(UTSJSONObject());
								var isApplied = ref(false);
								var type = ref(false);
								var examineTermStatus : Ref<ExamType> = ref(ExamType())
								val getApproval : () -> Unit = fun() {
									getApprovalAction(
										id,
										examineTermStatus,
										type,
										isApplied
									)
								}
								// If called before the detail loads, examineId and recordId are
								// still empty strings.
								val apply : (FailtureId:Number, remark:String) -> Unit = fun(FailtureId: Number, remark: String) {
									applyAction(examineId,recordId,id,FailtureId,remark)
								}
								val getDetail : () -> Unit = fun() {
									queryProjectDetail(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id))))).then(fun(res: Any?) {
										// A response that is not a UTSJSONObject makes this cast
										// throw.
										val data = res as UTSJSONObject
										detailData.value = data
										// A missing key becomes an empty string instead of null.
										examineId = data.getString("examineId") ?: ""
										recordId = data.getString("recordId") ?: ""
										// Fetching the approval status waits until the detail has
										// loaded, so it runs once per page load.
										getApproval()
									})
								}
								val fileClick : (file : String) -> Unit = fileClickHandler
								// Take the project id from the page options, then load its details
								onLoad(fun(options: OnLoadOptions) {
									id = options["id"] ?: ""
									getDetail()
								});
								return pageBindings(detailData,type,examineTermStatus,isApplied,apply,fileClick)
							}
			var name: String = "pages/projectCenter/projectTerminatedDetail"
		}
}
