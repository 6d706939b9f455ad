/*
 * Builds upload request headers from token, versionCode, APP_TYPE and code, prefixing token with
 * "Bearer ".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
* 构造请求上传需要携带的 headers

*/
class UploadHeaders() : UTSJSONObject() {
    var Authorization: String = "Bearer " + token

    var version: String = versionCode

    var appType: Number = APP_TYPE

    var tenantCode: String = code
}
