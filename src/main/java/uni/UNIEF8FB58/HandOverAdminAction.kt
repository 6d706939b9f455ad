/*
 * Wraps a transferAdmin call for the given userId in a promise and shows a loading indicator until
 * it settles. A response whose data code is not 200 rejects with "fail". Otherwise getUseInfo
 * runs, and the promise resolves "success" only if that succeeds, else it rejects with "fail". A
 * rejected transferAdmin passes its own error through, and every path hides the loader first.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

object HandOverAdminAction : (String) -> UTSPromise<Any?> {
    override fun invoke(userId: String): UTSPromise<Any?> {
        return UTSPromise(fun(resolve: (res: Any?) -> Unit, reject: (error: Any?) -> Unit) {
            val body = UTSJSONObject(Map(utsArrayOf(utsArrayOf("userId", userId))));
            uni_showLoading(ShowLoadingOptions(title = "..."))
            transferAdmin(body)
                .then(fun(res: xRequestResult) {
                    if (!numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        uni_hideLoading()
                        reject("fail")
                        return
                    }
                    // Resolution waits on getUseInfo, so callers never see success before it
                    // finishes.
                    getUseInfo()
                        .then(fun() {
                            uni_hideLoading()
                            resolve("success")
                        }).catch(fun() {
                            uni_hideLoading()
                            reject("fail")
                        })
                }).catch(fun(err: Any?) {
                    uni_hideLoading()
                    reject(err)
                })
        })
    }
}
