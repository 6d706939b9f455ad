/*
 * Connects the pages of the register, password, mine, contact, sub-menu and smart-pipe areas to
 * their URLs. Some page classes are registered under two URLs, so both an older path and a newer
 * path lead to the same page. Four pages get their setup assigned just before their own route is
 * registered, interleaved with the rest rather than grouped at the top.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// The pages of the register, forget-password, mine, contact, sub-menu and smart-pipe areas,
// under the URLs their callers navigate to.
fun registerPipeMineRoutes() {
    // Register is reachable both here and under /pages/common/register/index on the next line;
    // both open the same class.
    registerPageRoute("/pages/register/register", GenPagesRegisterRegisterClass)
    registerPageRoute("/pages/common/register/index", GenPagesRegisterRegisterClass)
    // Forget-password likewise has two URLs that map to one class.
    registerPageRoute("/pages/forget-password/forget-password", GenPagesForgetPasswordForgetPasswordClass)
    registerPageRoute("/pages/common/forget_pwd/index", GenPagesForgetPasswordForgetPasswordClass)
    registerPageRoute("/pages/mine/settings", GenPagesMineSettingsClass)
    registerPageRoute("/pages/mine/about-us", GenPagesMineAboutUsClass)
    registerPageRoute("/pages/mine/auth-list", GenPagesMineAuthListClass)
    registerPageRoute("/pages/mine/expire-remind", GenPagesMineExpireRemindClass)
    registerPageRoute("/pages/smart-pipe/pipe-danger/pipe-danger", GenPagesSmartPipePipeDangerPipeDangerClass)
    registerPageRoute("/pages/smart-pipe/pipe-task/pipe-task", GenPagesSmartPipePipeTaskPipeTaskClass)
    registerPageRoute("/pages/smart-pipe/pipe-danger/change-person", GenPagesSmartPipePipeDangerChangePersonClass)
    registerPageRoute("/pages/sub-menu/sub-menu", GenPagesSubMenuSubMenuClass)
    // The about-company setup is assigned immediately before that page's route.
    GenPagesMineAboutCompany.setup = GenPagesMineAboutCompanySetup
    registerPageRoute("/pages/mine/about-company", GenPagesMineAboutCompanyClass)
    GenPagesContactUserInfo.setup = GenPagesContactUserInfoSetup
    registerPageRoute("/pages/contact/user-info", GenPagesContactUserInfoClass)
    registerPageRoute("/pages/smart-pipe/pipe-statistics/pipe-statistics", GenPagesSmartPipePipeStatisticsPipeStatisticsClass)
    registerPageRoute("/pages/smart-pipe/pipe-gather/pipe-gather", GenPagesSmartPipePipeGatherPipeGatherClass)
    // Add-pipe takes a companion setup object rather than a plain setup function.
    GenPagesSmartPipePipeGatherAddPipe.setup = GenPagesSmartPipePipeGatherAddPipeCompanionSetup
    registerPageRoute("/pages/smart-pipe/pipe-gather/add-pipe", GenPagesSmartPipePipeGatherAddPipeClass)
    registerPageRoute("/pages/smart-pipe/pipe-gather/draw-pipe", GenPagesSmartPipePipeGatherDrawPipeClass)
    registerPageRoute("/pages/smart-pipe/third-task/third-task", GenPagesSmartPipeThirdTaskThirdTaskClass)
    registerPageRoute("/pages/smart-pipe/third-task/construct-condition", GenPagesSmartPipeThirdTaskConstructConditionClass)
    // Pipe-feed also uses a companion setup, assigned right before its route.
    GenPagesSmartPipePipeTaskPipeFeed.setup = GenPagesSmartPipePipeTaskPipeFeedCompanionSetup
    registerPageRoute("/pages/smart-pipe/pipe-task/pipe-feed", GenPagesSmartPipePipeTaskPipeFeedClass)
    registerPageRoute("/pages/smart-pipe/pipe-task/pipeTask-info", GenPagesSmartPipePipeTaskPipeTaskInfoClass)
    registerPageRoute("/pages/smart-pipe/pipe-danger/edit-danger", GenPagesSmartPipePipeDangerEditDangerClass)
    registerPageRoute("/pages/smart-pipe/third-task/edit-construct", GenPagesSmartPipeThirdTaskEditConstructClass)
    registerPageRoute("/pages/smart-pipe/third-task/add-condition", GenPagesSmartPipeThirdTaskAddConditionClass)
    // No caller names free-inspection's URL: it follows the class name; a workbench menu's pages opens it.
    registerPageRoute("/pages/smart-pipe/inspection/free-inspection", GenPagesSmartPipeInspectionFreeInspectionClass)
    // select-company's resetCompany goes back to the login page under this URL.
    registerPageRoute("/pages/login/index", GenPagesLoginLoginClass)
}
