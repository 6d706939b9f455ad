package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val GenPagesProjectCenterProjectStartDetailSetupFunction = fun(__props: GenPagesProjectCenterProjectStartDetail): Any? {
    // Throws unless called while a component is being set up, because there is no current instance
    // otherwise.
    val vm = getCurrentInstance()!!;
    val __ins = vm.proxy as GenPagesProjectCenterProjectStartDetail;
    val _cache = vm.renderCache;
    var uploadRef = ref<Boolean>(false);
    var revokeShow = ref<Boolean>(false);
    var examTypeRef = ref<ExamType>(ExamType());
    var title = "";
    var createTime = "";
    var detailInfo = reactive(HISTORY_DETAIL_QUERY1("", "", 2));
    var fontlayout = utsArrayOf(
        xTableColumns("物料名称", "materialName", width = "0px"),
        xTableColumns("规格", "materialSpecs", width = "0px"),
        xTableColumns("单位", "materialUnit", width = "60px"),
        xTableColumns("计划数量", "planCount", width = "80px")
    );
    var businessForm = ref<UTSJSONObject>(UTSJSONObject());
    // one approval loader shared by the detail loader and the apply action
    var getApproval = GetApproval(detailInfo, examTypeRef, uploadRef, revokeShow);
    // Built after getApproval because this loader and the apply action must both receive that same
    // instance.
    var getDetail = GetDetail(detailInfo, businessForm, title, createTime, getApproval);
    var applyForExam = Apply(title, createTime, detailInfo, getApproval);
    var fileClick = FileClick;
    // Registered during setup so that, on page load, the handler fills detailInfo through
    // getDetail.
    onLoad(OnLoad(detailInfo, getDetail));
    return SetupResult(businessForm, fontlayout, uploadRef, examTypeRef, revokeShow, applyForExam, fileClick);
}
