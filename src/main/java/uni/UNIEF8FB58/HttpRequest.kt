package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val HttpRequest = fun(opts: xRequestOptions): UTSPromise<xRequestResult> {
    val reqLog = getStorageSync("req-log") as String
    // An empty "req-log" value parses as "{}", so all four log flags stay off; a flag turns on
    // only when its key holds the string "1".
    var debug: UTSJSONObject? = JSON.parseObject(if (reqLog == "") ("{}") else reqLog)
    if (debug == null) {
        debug = UTSJSONObject()
    }
    val urlLog = debug.get("url") == "1";
    val datLog = debug.get("dat") == "1";
    val hedLog = debug.get("hed") == "1";
    val resLog = debug.get("res") == "1";
    var url = opts.url ?: ("")
    // The map is keyed by URL alone. A request to the same URL with different data replaces the
    // stored entry.
    var oldPar = httpMap.get(url)
    //相同地址和参数的请求尚未结束时直接返回
    if (oldPar != null && oldPar == JSON.stringify(opts.data)) {
        // A duplicate call gets an immediately resolved result with status -1 and empty data, not
        // the in-flight response.
        return UTSPromise.resolve(xRequestResult(UTSJSONObject(), -1, defaultHeader, UTSArray<String>()));
    }
    httpMap.set(url, JSON.stringify(opts.data))
    //获取相关配置
    val General = getStorageSync("BASE_URL") as String
    var requestUrl: String
    if (General == "") {
        requestUrl = "${BASE_URL}${url}"
    } else {
        requestUrl = "${General}${url}"
    }
    // Any URL containing "http" anywhere is used as-is, ignoring both base URLs.
    if (url.includes("http")) {
        requestUrl = url
    }
    // Falls back to an empty object when the data does not parse to an object.
    val parmas = JSON.parseObject(JSON.stringify(opts.data)) ?: UTSJSONObject()
    // Later sources win: Authorization and tenantCode override the defaults.
    var header = UTSJSONObject.assign(UTSJSONObject(), defaultHeader, object : UTSJSONObject() {
        var Authorization = "Bearer ${token}";
        var tenantCode = code;
    });
    // This request sends only the default headers, with no Authorization or tenantCode.
    if (url.includes("hasRegister")) {
        header = UTSJSONObject.assign(UTSJSONObject(), defaultHeader)
    }

    // Caller headers are applied last, so they override everything above.
    header = UTSJSONObject.assign(header, opts.header ?: UTSJSONObject())


    return UTSPromise(fun(res: (xRequestResult) -> Unit, rej: (xRequestResult) -> Unit) {

        var result = xRequestResult(null, 0, header, UTSArray<String>());//返回结果

        //请求提示框
        if (opts?.showLoadToast != false) {
            // The loading overlay is shared by concurrent requests. It is shown for the first one
            // and hidden when the count returns to 0, so success and fail must decrement under the
            // same condition.
            if (numberEquals(inCount, 0)) {
                showLoading(ShowLoadingOptions(title = "...", mask = true))
            }
            inCount++
        }


        if (urlLog) console.log("---url---", requestUrl)
        if (datLog) console.log("---par---", JSON.stringify(parmas))
        if (hedLog) console.log("---hed---", JSON.stringify(header))

        //请求参数
        val options = RequestOptions<Any>(
                url = requestUrl,
                data = parmas,
                method = opts.method ?: "GET",
                firstIpv4 = opts.firstIpv4 ?: false,
                header = header,
                timeout = 30000,
                sslVerify = true,
                withCredentials = false,
                success = fun(data: RequestSuccess<Any>) {
                    if (resLog) console.log("---res---", JSON.stringify(data))

                    //请求提示框
                    if (opts?.showLoadToast != false) {
                        inCount--
                        if (numberEquals(inCount, 0)) {
                            hideLoading()
                        }
                    }

                    result.statusCode = data.statusCode
                    var D = data.data as? UTSJSONObject ?: UTSJSONObject()
                    result.data = D;
                    // A body without "code" is treated as -1, which shows the error toast.
                    val CODE = D.getNumber("code") ?: -1

                    //默认从服务端获取的状态码为0 或者 200 才合法，其余的都是错误异常
                    if (numberEquals(CODE, 401)) {
                        // Only the first 401 resets state and schedules the relaunch.
                        if (inLogin) {
                            result.statusCode = CODE;
                            res(result)
                            return;//如果已经在登录流程中
                        }
                        resetAppState();

                        showToast(ShowToastOptions(title = "登录过期，请重新登陆", icon = "none"))
                        inLogin = true;
                        // The 1500 ms delay lets the toast show before reLaunch.
                        setTimeout(fun() {
                            inLogin = false;
                            reLaunch(ReLaunchOptions(
                                    url = "/pages/login/login"
                            ));
                        }, 1500);
                    } else if (!numberEquals(CODE, 0) && !numberEquals(CODE, 200)) {
                        showToast(ShowToastOptions(title = (D.getString("msg") ?: "").let { if (it.length == 0) "接口异常" else it }, icon = "none"))
                    }
                    // Callers receive the business code here, not the HTTP status.
                    result.statusCode = CODE;
                    res(result)
                },
                fail = fun(er: RequestFail) {
                    if (resLog) console.log("---err---", JSON.stringify(er))

                    //请求提示框
                    if (opts?.showLoadToast != false) {
                        inCount--
                        if (numberEquals(inCount, 0)) {
                            hideLoading()
                        }
                    }

                    var mes = (if (failMap.has(er.errCode)) failMap.get(er.errCode) else result.statusCode.toString(10));

                    if (opts?.showErrorToast != false) {
                        // Rejection waits until the toast completes.
                        showToast(ShowToastOptions(title = failMap.get(er.errCode) ?: er.errMsg, icon = "error", complete = fun(_: Any) {
                            rej(result)
                        }))
                    } else {
                        rej(result)
                    }
                },
                complete = fun(data: Any) {
                    // Clearing the entry lets an identical request through once this one ends.
                    httpMap.delete(url)
                }
        )
        val type: Type = object : TypeToken<Any>() {}.type
        val name = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))

    });
}
