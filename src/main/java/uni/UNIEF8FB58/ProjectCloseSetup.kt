package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

object ProjectCloseSetup : (GenPagesProjectCenterProjectCloseProjectClose) -> Any {
    override fun invoke(__props: GenPagesProjectCenterProjectCloseProjectClose): /*any*/ProjectCloseSetupResult {
        // The non-null assertion throws unless this runs while a component instance is being set
        // up.
        val __temp = getCurrentInstance()!!;
        val __ins = __temp;
        val _ctx = __ins.proxy as GenPagesProjectCenterProjectCloseProjectClose;
        val __ins_c = __ins.renderCache;
        val visible = ref(false);
        val needIssue = ref(false);
        val form = reactive(FORM_DATA_TYPE3("", "", "", "", UTSArray(), "0", "", "", "", UTSArray()));
        val submitData = ref<UTSArray<UTSJSONObject>>(UTSArray());
        val detailList = ref<UTSArray<UTSJSONObject>>(UTSArray());
        val materialList = ref<UTSArray<UTSJSONObject>>(UTSArray());
        // Each column's second argument names the field read from a row object. The detail table
        // below adds received, returned and return counts.
        val materialColumns = utsArrayOf<xTableColumns>(
            xTableColumns("物料名称", "materialName", null, null, "0px", 12, null),
            xTableColumns("规格", "materialSpecs", null, null, "60px", 12, null),
            xTableColumns("单位", "materialUnit", null, null, "60px", 12, null),
            xTableColumns("计划数量", "planCount", null, null, "0px", 12, null),
            xTableColumns("已使用", "realCount", null, null, "0px", 12, null)
        );
        val detailColumns = utsArrayOf<xTableColumns>(
            xTableColumns("物料名称", "materialName", null, null, "0px", 12, null),
            xTableColumns("单位", "materialUnit", null, null, "45px", 12, null),
            xTableColumns("规格", "materialSpecs", null, null, "45px", 12, null),
            xTableColumns("计划", "planCount", null, null, "45px", 12, null),
            xTableColumns("已领", "receivedCount", null, null, "45px", 12, null),
            xTableColumns("已退", "returnedCount", null, null, "45px", 12, null),
            xTableColumns("退库", "returnCount", null, null, "60px", 12, null)
        );
        val inputNum = ProjectCloseInputNum;
        // Construction order matters because each handler takes ones built before it. The material
        // loader comes first, then the detail loader, then toProject.
        val getProjectMaterial = ProjectCloseGetProjectMaterial(form, materialList);
        val getProjectDetail = ProjectCloseGetProjectDetail(form, detailList, getProjectMaterial);
        val toProject = ProjectCloseToProject(form, getProjectDetail);
        val wareConfirm = ProjectCloseWareConfirm(form);
        // save is built once here and shared by auditConfirm and getNeed.
        val save = ProjectCloseSave(form);
        val auditConfirm = ProjectCloseAuditConfirm(form, save);
        val getNeed = ProjectCloseGetNeed(needIssue, save);
        // Starts null, yet the result exposes it typed as non-null, so readers must tolerate it
        // being unset.
        val submitRef = ref<GenCommonSubmit?>(null);
        val submit = ProjectCloseSubmit(submitRef, form, materialList, submitData, getNeed);
        val toHistory = ProjectCloseToHistory;
        return ProjectCloseSetupResult(
            form = form, wareConfirm = wareConfirm, submitRef = submitRef as Ref<GenCommonSubmit>, submit = submit, visible = visible, auditConfirm = auditConfirm, needIssue = needIssue, toHistory = toHistory, materialList = materialList, detailColumns = detailColumns, detailList = detailList, materialColumns = materialColumns, toProject = toProject, submitData = submitData, inputNum = inputNum
        );
    }
}
