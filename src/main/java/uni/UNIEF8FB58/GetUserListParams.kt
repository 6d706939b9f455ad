/*
 * Request parameter object whose tenantCode starts from the value of code.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GetUserListParams: UTSJSONObject() {
    var tenantCode: String = code;
}
