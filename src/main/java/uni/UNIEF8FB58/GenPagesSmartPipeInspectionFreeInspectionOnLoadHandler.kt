/*
 * Handles the free-inspection page load by requesting a free task. On a success code it copies the
 * task id, the user's tenant and user ids and the socket settings from shared state into the
 * page's refs. It then asks for the device location, and any failure becomes a message in
 * errTitle. It also passes the selfInspection and selfAk values into the embedded web page by
 * evaluating JavaScript in its webview context. Any other response code only shows a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesSmartPipeInspectionFreeInspectionOnLoadHandler: (OnLoadOptions) -> Unit {
	constructor(
		taskId: Ref<String>,
		tenantCode: Ref<String>,
		userId: Ref<String>,
		socketUrl: Ref<String>,
		appSocketTime: Ref<Number>,
		webSrc: Ref<String>,
		errTitle: Ref<String>
	) : super() {
		this.taskId = taskId
		this.tenantCode = tenantCode
		this.userId = userId
		this.socketUrl = socketUrl
		this.appSocketTime = appSocketTime
		this.webSrc = webSrc
		this.errTitle = errTitle
	}
	open var taskId: Ref<String>;
	open var tenantCode: Ref<String>;
	open var userId: Ref<String>;
	open var socketUrl: Ref<String>;
	open var appSocketTime: Ref<Number>;
	open var webSrc: Ref<String>;
	open var errTitle: Ref<String>;
	override fun invoke(options: OnLoadOptions): Unit {
		getFreeTask(UTSJSONObject())
			.then(fun(res: xRequestResult){
				var data = res.data as UTSJSONObject
				console.log("获取到巡线id相关数据", data)
				var code = data.getNumber("code")
				// Both 0 and 200 count as success; every other code goes to the failure toast.
				if (numberEquals(code, 0) || numberEquals(code, 200)){
					// The key path reads taskId nested under data, and a missing value becomes an
					// empty string.
					taskId.value = data.getString("data.taskId") ?: "";
					// The casts assume userState holds a USER_INFO; anything else throws a
					// ClassCastException.
					tenantCode.value = (userState.value as USER_INFO).tenantCode;
					userId.value = (userState.value as USER_INFO).userId;
					console.log("基础配置", baseConfig);
					socketUrl.value = baseConfig.value.appConduitInspectionWsUrl;
					appSocketTime.value = baseConfig.value.appSocketTime;
					var baseUrl = getStorageSync("BASE_URL") as String;
					// an empty stored address falls back to the built-in BASE_URL
					var webUrl = if (baseUrl == "") BASE_URL else baseUrl;
					console.log("开始获取位置");
					// The success callback comes from locationSuccess, given the page refs, the
					// chosen URL base and the task id. The fail branch maps known error codes to
					// messages and shows any other code in base 10.
					getLocation(GetLocationOptions(success = locationSuccess(webSrc, webUrl, taskId), fail = fun(result: IGetLocationFail){
						if (numberEquals(result.errCode, 1505003)) {
							errTitle.value = "系统定位未开启，请在系统设置中开启系统定位";
						} else if (numberEquals(result.errCode, 1505004)) {
							errTitle.value = "应用定位权限未开启";
						} else if (numberEquals(result.errCode, 1505602)) {
							errTitle.value = "捕获定位失败";
						} else if (numberEquals(result.errCode, 1505600)) {
							errTitle.value = "超时,请确认gps信号强度";
						} else if (numberEquals(result.errCode, 1505701)) {
							errTitle.value = "请确定系统定位是否开启";
						} else {
							errTitle.value = "错误编码:" + result.errCode.toString(10) + ",请联系运维人员";
						}
					}));
					// Missing selfInspection or selfAk fields are sent as empty strings, and avg
					// is fixed at 0.
					var resData: UTSJSONObject = object : UTSJSONObject() {
						var selfInspection: String = data.getString("data.selfInspection") ?: ""
						var selfAk: String = data.getString("data.selfAk") ?: ""
						var avg: Number = 0
					};
					// This runs right after the location request is issued, without waiting for
					// its result; a null context skips the call.
					var ctx = createWebviewContext("web-view", null);
					(ctx as WebviewContext?)?.evalJS("app.appInfo(" + JSON.stringify(resData) + ")");
				} else {
					showToast(ShowToastOptions(title = "初始化自由巡线数据失败", icon = "none"));
				}
			});
	}
}
