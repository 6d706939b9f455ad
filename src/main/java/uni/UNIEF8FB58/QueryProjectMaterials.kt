/*
 * Issues a GET to /cloudGis/app/project/procure/getSubjectMaterialList, the procure path rather
 * than task, forwarding data unchanged and returning the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object QueryProjectMaterials: (Any) -> UTSPromise<xRequestResult> {
  override operator fun invoke(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/project/procure/getSubjectMaterialList", data = data))
  }
}
