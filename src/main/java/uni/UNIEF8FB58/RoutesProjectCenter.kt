package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// The project center's pages under the URLs their callers navigate to.
fun registerProjectCenterRoutes() {
    registerPageRoute("/pages/project-center/project-add/project-add", GenPagesProjectCenterProjectAddProjectAddClass)
    registerPageRoute("/pages/project-center/project-add/history", GenPagesProjectCenterProjectAddHistoryClass)
    registerPageRoute("/pages/project-center/project-start/history", GenPagesProjectCenterProjectStartHistoryClass)
    registerPageRoute("/pages/project-center/project-change/history", GenPagesProjectCenterProjectChangeHistoryClass)
    registerPageRoute("/pages/project-center/project-close/history", GenPagesProjectCenterProjectCloseHistoryClass)
    registerPageRoute("/pages/project-center/material-replenishment/history", GenPagesProjectCenterMaterialReplenishmentHistoryClass)
    registerPageRoute("/pages/project-center/project-updates/project-list", GenPagesProjectCenterProjectUpdatesProjectListClass)
    registerPageRoute("/pages/project-center/project-updates/project-updates", GenPagesProjectCenterProjectUpdatesProjectUpdatesClass)
    registerPageRoute("/pages/project-center/project-terminated/project-terminated", GenPagesProjectCenterProjectTerminatedProjectTerminatedClass)
    registerPageRoute("/pages/project-center/project-change/change-owner", GenPagesProjectCenterProjectChangeChangeOwnerClass)
    registerPageRoute("/pages/project-center/project-change/detail", GenPagesProjectCenterProjectChangeDetailClass)
    registerPageRoute("/pages/project-center/project-close/detail", GenPagesProjectCenterProjectCloseDetailClass)
    registerPageRoute("/pages/project-center/project-library/keep-accounts", GenPagesProjectCenterProjectLibraryKeepAccountsClass)
    registerPageRoute("/pages/project-center/concealed-construction/dynamics-detail", GenPagesProjectCenterConcealedConstructionDynamicsDetailClass)
    registerPageRoute("/pages/project-center/concealed-construction/detail", GenPagesProjectCenterConcealedConstructionDetailClass)
    registerPageRoute("/pages/project-center/material-replenishment/detail", GenPagesProjectCenterMaterialReplenishmentDetailClass)
    registerPageRoute("/pages/project-center/concealed-construction/reporting", GenPagesProjectCenterConcealedConstructionReportingClass)
    registerPageRoute("/pages/project-center/concealed-construction/dynamics-reporting", GenPagesProjectCenterConcealedConstructionDynamicsReportingClass)
    registerPageRoute("/pages/project-center/project-library/project-library", GenPagesProjectCenterProjectLibraryProjectLibraryClass)
    registerPageRoute("/pages/project-center/project-library/detail", GenPagesProjectCenterProjectLibraryDetailClass)
    registerPageRoute("/pages/project-center/concealed-construction/dynamics", GenPagesProjectCenterConcealedConstructionDynamicsClass)
    registerPageRoute("/pages/project-center/material-replenishment/application", GenPagesProjectCenterMaterialReplenishmentApplicationClass)
    registerPageRoute("/pages/project-center/project-updates/detail", GenPagesProjectCenterProjectUpdatesDetailClass)
    registerPageRoute("/pages/project-center/project-start/detail", GenPagesProjectCenterProjectStartDetailClass)
    registerPageRoute("/pages/project-center/project-add/detail", GenPagesProjectCenterProjectAddDetailClass)
    registerPageRoute("/pages/project-center/project-close/project-close", GenPagesProjectCenterProjectCloseProjectCloseClass)
    registerPageRoute("/pages/project-center/project-updates/add", GenPagesProjectCenterProjectUpdatesAddClass)
    registerPageRoute("/pages/project-center/project-terminated/detail", GenPagesProjectCenterProjectTerminatedDetailClass)
    registerPageRoute("/pages/project-center/concealed-construction/tasks", GenPagesProjectCenterConcealedConstructionTasksClass)
    registerPageRoute("/pages/project-center/material-requisition/list", GenPagesProjectCenterMaterialRequisitionListClass)
    registerPageRoute("/pages/project-center/material-return/list", GenPagesProjectCenterMaterialReturnListClass)
}
