/*
 * Connects the job ticket, global situation and emergency safety pages to the URLs their callers
 * and the server's menu use. The three setup assignments come first, each before its page's route
 * is registered further down: launch, the feedback end-event page and the exam paper. The
 * remaining routes only map a URL to its page class. The URLs must match the menu's strings
 * exactly, or that menu entry leads nowhere.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// Pages of the emergency safety, job ticket and global situation areas, under the URLs their callers
// (and the server's menu) use.
fun registerSafetyRoutes() {
    // Launch uses a companion setup object; the other two pages take plain setup objects.
    GenPagesEmergencySafetyLaunchLaunch.setup = GenPagesEmergencySafetyLaunchLaunchCompanionSetup
    GenPagesEmergencySafetyFeedbackEndEvent.setup = GenPagesEmergencySafetyFeedbackEndEventSetup
    GenPagesEmergencySafetyExamExamPaper.setup = GenPagesEmergencySafetyExamExamPaperSetup
    // Job ticket pages live under /pages/jobTicket/ in camel case, unlike the hyphenated
    // emergency-safety paths.
    registerPageRoute("/pages/jobTicket/index", GenPagesJobTicketIndexClass)
    registerPageRoute("/pages/jobTicket/addJobTicket", GenPagesJobTicketAddJobTicketClass)
    // Registered as "jobDetial"; callers must use this exact spelling.
    registerPageRoute("/pages/jobTicket/jobDetial", GenPagesJobTicketJobDetialClass)
    registerPageRoute("/pages/global-situation/global-situation", GenPagesGlobalSituationGlobalSituationClass)
    registerPageRoute("/pages/emergency-safety/drill/drill", GenPagesEmergencySafetyDrillDrillClass)
    registerPageRoute("/pages/emergency-safety/launch/launch", GenPagesEmergencySafetyLaunchLaunchClass)
    registerPageRoute("/pages/emergency-safety/end/end", GenPagesEmergencySafetyEndEndClass)
    registerPageRoute("/pages/emergency-safety/end/edit-end", GenPagesEmergencySafetyEndEditEndClass)
    // End-event sits in the feedback folder, and its setup was assigned at the top of this
    // function.
    registerPageRoute("/pages/emergency-safety/feedback/end-event", GenPagesEmergencySafetyFeedbackEndEventClass)
    registerPageRoute("/pages/emergency-safety/event-library/event-library", GenPagesEmergencySafetyEventLibraryEventLibraryClass)
    registerPageRoute("/pages/emergency-safety/event-library/event-detail", GenPagesEmergencySafetyEventLibraryEventDetailClass)
    registerPageRoute("/pages/emergency-safety/exam/exam", GenPagesEmergencySafetyExamExamClass)
    // The exam paper page, whose setup was assigned above, is registered next to the exam list
    // that leads to it.
    registerPageRoute("/pages/emergency-safety/exam/exam-paper", GenPagesEmergencySafetyExamExamPaperClass)
    registerPageRoute("/pages/emergency-safety/feedback/feedback", GenPagesEmergencySafetyFeedbackFeedbackClass)
    registerPageRoute("/pages/emergency-safety/feedback/edit-feedback", GenPagesEmergencySafetyFeedbackEditFeedbackClass)
    registerPageRoute("/pages/emergency-safety/feedback/submit-feedback", GenPagesEmergencySafetyFeedbackSubmitFeedbackClass)
    registerPageRoute("/pages/emergency-safety/question-library/question-library", GenPagesEmergencySafetyQuestionLibraryQuestionLibraryClass)
    registerPageRoute("/pages/emergency-safety/question-library/question-list", GenPagesEmergencySafetyQuestionLibraryQuestionListClass)
    registerPageRoute("/pages/emergency-safety/resolve-task/resolve-task", GenPagesEmergencySafetyResolveTaskResolveTaskClass)
    registerPageRoute("/pages/emergency-safety/resolve-task/edit-task", GenPagesEmergencySafetyResolveTaskEditTaskClass)
    registerPageRoute("/pages/emergency-safety/safety-feedback/safety-feedback", GenPagesEmergencySafetySafetyFeedbackSafetyFeedbackClass)
    registerPageRoute("/pages/emergency-safety/safety-feedback/report", GenPagesEmergencySafetySafetyFeedbackReportClass)
    registerPageRoute("/pages/emergency-safety/train/train", GenPagesEmergencySafetyTrainTrainClass)
    registerPageRoute("/pages/emergency-safety/train/train-catalogue", GenPagesEmergencySafetyTrainTrainCatalogueClass)
    registerPageRoute("/pages/emergency-safety/train/train-preview", GenPagesEmergencySafetyTrainTrainPreviewClass)
}
