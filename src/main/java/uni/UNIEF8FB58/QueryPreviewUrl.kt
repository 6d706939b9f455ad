/*
 * The only POST among these requests: it wraps the url string as the single field of a JSON body
 * and posts it to the getBase64Url endpoint.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val queryPreviewUrl = { url: String -> http.request(xRequestOptions(method = "POST", url = "/sys/adminCommon/getBase64Url", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
    	utsArrayOf("url", url)
     )))))
};
