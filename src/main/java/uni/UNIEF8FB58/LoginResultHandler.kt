package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class LoginResultHandler(private val reject: (err: Any?) -> Unit, private val resolve: (data: Any) -> Unit) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject;
        // Any code other than 0 rejects with "fail" and leaves the token unchanged.
        if (!numberEquals(data.getNumber("code"), 0)) {
            reject("fail");
            return
        }
        // Set before getUseInfo, because requests build their Authorization header from token.
        token = data.getString("access_token") ?: ""
        getUseInfo().then(fun() {
            resolve("success");
        }).`catch`(fun(infoErr: Any?) {
            reject(infoErr);
        });
    }
}
