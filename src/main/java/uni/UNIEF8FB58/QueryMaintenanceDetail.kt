package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryMaintenanceDetail: (Any) -> UTSPromise<xRequestResult> {
    /**
     * Shares the taskMaintenance prefix with QueryInspectionDetails but uses the longer
     * app/inspectionFeedbackDetails path.
     */
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/app/taskMaintenance/app/inspectionFeedbackDetails",
                method = "GET",
                data = data
            )
        )
    }
}
