/*
 * Handles a user info response. Only when code is 0 and data is an object does it store the raw
 * JSON text and, if that text parses as USER_INFO, update userState, code and juId; in every case
 * it resolves with `userState.value`.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class UseInfoResolve(private val resolve: (res: USER_INFO) -> Unit) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        // This cast throws if the response data is not a UTSJSONObject, and the caller is then
        // never resolved.
        val body = res.data as UTSJSONObject
        if (numberEquals(body.getNumber("code"), 0)) {
            val userdata = body.getJSON("data");
            if (userdata != null) {
                userInfos = JSON.stringify(userdata)
                // Parse failures yield null and leave the stored user untouched
                val parsed = JSON.parseType<USER_INFO>(JSON.stringify(userdata))
                if (parsed != null) {
                    userState.value = parsed
                    code = parsed.tenantCode
                    juId = parsed.juNumber
                }
            }
        }
        // This runs even when code is nonzero or parsing failed, so the caller gets whatever user
        // was stored before.
        this.resolve(userState.value);
    }
}
