/*
 * Builds the state and handlers for a page that hosts a web view, streams positions over a socket
 * and clocks in at points by taking a photo. The web view posts messages whose ifInspection field
 * picks a branch. "1" gets a connect key and opens the socket, "2" stops background location and
 * closes the socket, and "3" fetches nearby points and starts a photo. Positions that arrive over
 * the socket are sent back as a "lon,lat" string and kept in nowLocation. When the render writes a
 * photo into photoId, a watcher submits the clock-in with nowLocation and clockId. insStatus is
 * written by the message handler and the connect failure paths, and it decides whether the back
 * button is blocked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.closeSocket
import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.onSocketClose
import io.dcloud.uniapp.extapi.onSocketMessage
import io.dcloud.uniapp.extapi.onSocketOpen
import io.dcloud.uniapp.extapi.sendSocketMessage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.xTencentS.X_RESULT_TYPE
import uts.sdk.modules.xTencentS.xStopBackstageLocation

/**
 * Setup for the free inspection page. State lives in refs; the free task, the web-view address and
 * the socket address come from GenPagesSmartPipeInspectionFreeInspectionOnLoadHandler, the render
 * is FreeInspectionRender (photoId is its sceneFile, resetFlag its resetShow).
 */
internal object GenPagesSmartPipeInspectionFreeInspectionCompanionSetup: (GenPagesSmartPipeInspectionFreeInspection)->Any {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override operator fun invoke(__props:GenPagesSmartPipeInspectionFreeInspection): Any {
        // The `!!` throws if this runs outside a component setup, and the cast fails unless the
        // proxy is this page type.
        val __ins = getCurrentInstance()!!
        val inspection:GenPagesSmartPipeInspectionFreeInspection = __ins.proxy as GenPagesSmartPipeInspectionFreeInspection
        val _renderCache = __ins.renderCache
        val deviceCode = ref<String>("")
        val deviceId = ref<String>("")
        val machineId = ref<String>("")
        val taskId = ref<String>("")
        val sessionId = ref<String>("")
        val locationType = ref(2)
        val photoId = ref<String>("")
        val show = ref(false)
        val imgRef = ref<GenComponentsCustomPictureCustomPicture?>(null)
        val loading = ref(false)
        val nowLocation = ref<String>("")
        // Holds the point list parsed from GetPackPoint; an entry whose records is false is a
        // point not yet clocked.
        val pageData = ref<UTSArray<PAGE_TYPE1>>(UTSArray())
        val clockId = ref<String>("")
        // A value of -1 means photograph has not picked a point yet; clockPointSubmit only logs
        // this value.
        val clockIndex = ref<Number>(-1)
        val pointList = ref<UTSArray<String>>(utsArrayOf<String>(""));
        // "1" means inspection is running and makes onBackPress block the back button; any other
        // value lets it through.
        val insStatus = ref<String>("2");
        val locationText = ref<String>("获取位置中...");
        val resetFlag = ref<Boolean>(false)
        val clockStatus = ref<Number>(1)
        val ifReset = ref<Boolean>(true)
        val tenantCode = ref<String>("")
        val userId = ref<String>("")
        val socketUrl = ref<String>("")
        val appSocketTime = ref<Number>(0)
        val webSrc = ref<String>("")
        val errTitle = ref<String>("")
        val resetIndex = ref<Number>(1)
        onReady(fun() {});
        onPageShow(fun() {});
        // Any query key that is missing becomes "". A second onLoad handler is registered right
        // after this one.
        onLoad(fun(options: OnLoadOptions) {
            try {
                console.log(options);
                taskId.value = options["taskId"] ?: "";
                deviceId.value = options["deviceId"] ?: "";
                machineId.value = options["machineId"] ?: "";
                deviceCode.value = options["deviceCode"] ?: "";
                sessionId.value = options["sessionId"] ?: "";
                locationText.value = "获取位置中...";
            }
             catch (e: Exception) {
                console.log(e);
            }
        }
        );
        // The refs themselves are passed, so the handler's writes reach this page: connect reads
        // socketUrl, and the render reads webSrc and errTitle.
        onLoad(GenPagesSmartPipeInspectionFreeInspectionOnLoadHandler(taskId, tenantCode, userId, socketUrl, appSocketTime, webSrc, errTitle));
        // Hides the reset prompt and sets ifReset to false, so a later successful connect clears
        // resetFlag instead of showing it.
        val cancelReset = fun() {
            resetFlag.value = false;
            clockStatus.value = 1;
            ifReset.value = false;
        }
        ;
        // The speed argument is not used. For lon 120.5 and lat 30.25 the message is
        // "120.5,30.25", and storing it in nowLocation means the next clock-in uses the latest
        // streamed position.
        val sendScoket = fun(lon: Number, lat: Number, speed: Number) {
            nowLocation.value = lon.toString(10) + "," + lat.toString(10);
            sendSocketMessage(SendSocketMessageOptions(data = lon.toString(10) + "," + lat.toString(10), success = fun(res: Any) {
                console.log("发送了消息");
            }
            , fail = fun(err: Any) {
                console.log("发送消息错误");
            }
            ));
        }
        ;
        val getCoordinate = fun(){
            onSocketMessage(fun(res: OnSocketMessageCallbackResult) {
                // A message such as {"data":{"latitude":30.25,"longitude":120.5,"speed":3}} is
                // passed on as longitude 120.5 and latitude 30.25. Each missing field falls back
                // to 0, and a message with no "data" object is only logged.
                val resultData = JSON.parse<UTSJSONObject>(res.data.toString())?.getJSON("data");
                if (resultData != null) {
                    val latitude: Number = resultData.getNumber("latitude") ?: 0 // 纬度
                    val longitude: Number = resultData.getNumber("longitude") ?: 0 // 经度
                    val speed: Number = resultData.getNumber("speed") ?: 0 // 速度
                    console.log("长度：", latitude, longitude, speed);
                    sendScoket(longitude, latitude, speed);
                }
                 else {
                    console.log("undefined");
                }
            }
            );
        }
        // Sends "disconnect" first and then closes the socket: with code 1000 if that send
        // succeeded, with 4500 if it failed. Both the end-inspection branch and onUnload call it.
        val closeConnect = fun(){
            sendSocketMessage(SendSocketMessageOptions(data = "disconnect", success = fun(res: Any) {
                console.log("断开链接");
                closeSocket(CloseSocketOptions(
                    // code=1000 为正常
                    code = 1000
                ));
            }
            , fail = fun(err: Any) {
                console.log("断开链接失败");
                closeSocket(CloseSocketOptions(
                    // code=4500 为异常
                    code = 4500
                ));
            }
            ));
        }
        
        // Asks GetConnect for an infoKey and opens the socket at the configured address (socketUrl,
        // the base config's appConduitInspectionWsUrl) ending in that key. The message handler is
        // registered only after the connect call succeeds.
        val connect = fun(){
            clockStatus.value = 1;
            loading.value = true;
            uni_showLoading(ShowLoadingOptions(title = "", mask = false));
            console.log(deviceCode.value, deviceId.value, machineId.value, taskId.value);
            (GetConnect(taskId = taskId.value, deviceId = deviceId.value, machineId = machineId.value) as UTSPromise<GetConnectResult>).then(fun(res: GetConnectResult) {
                connectSocket(ConnectSocketOptions(url = socketUrl.value + res.infoKey, success = fun(result: Any){
                    getCoordinate();
                    loading.value = false;
                    uni_hideLoading();
                    uni_showToast(ShowToastOptions(title = "获取采集点成功", icon = "success"));
                    // ifReset is set to true only by the "1" branch just before connect, so a
                    // start from the web view shows the reset prompt through resetFlag.
                    if (ifReset.value == true) {
                        resetFlag.value = true;
                    }
                     else {
                        resetFlag.value = false;
                        clockStatus.value = 1;
                        ifReset.value = false;
                    }
                }
                , fail = fun(err: Any){
                    // Putting insStatus back to "2" stops onBackPress from blocking the back
                    // button after the socket fails to open.
                    insStatus.value = "2";
                }
                ));
                onSocketOpen(fun(result: OnSocketOpenCallbackResult){
                    console.log("WebSocket链接已打开！", result);
                }
                );
                // When the socket reports it has closed, closeSocket is called on it again with
                // the normal code.
                onSocketClose(fun(err: OnSocketCloseCallbackResult){
                    closeSocket(CloseSocketOptions(
                        code = 1000
                    ));
                }
                );
            }
            , fun(err: Any?){
                // When GetConnect rejects, every flag goes back to its idle value so the user can
                // start again from the web view.
                console.log(err);
                loading.value = false;
                resetFlag.value = false;
                clockStatus.value = 1;
                ifReset.value = false;
                insStatus.value = "2";
                uni_hideLoading();
                uni_showToast(ShowToastOptions(title = "调用webSocket错误，重新点击启动", icon = "none"));
            }
            );
        }
        ;
        // Closes the photo dialog only once a photo id exists; without one it just shows a toast
        // asking for a photo.
        val confirm = fun(){
            if (photoId.value != "") {
                show.value = false;
            }
             else {
                uni_showToast(ShowToastOptions(title = "请先拍照", icon = "none"));
            }
        }
        ;
        // The `?.` calls make this do nothing when the picture component is not mounted or has no
        // takePictures.
        val photograph = fun(id: String, index: Number) {
            clockId.value = id;
            clockIndex.value = index;
            imgRef.value?.takePictures?.invoke();
        }
        ;
        val getList = fun(){
            // Uses the device's own position, not the socket stream, and always sends speed 0 with
            // it.
            getLocation(GetLocationOptions(success = fun(res: GetLocationSuccess) {
                nowLocation.value = res.longitude.toString(10) + "," + res.latitude.toString(10);
                (GetPackPoint(longitude = res.longitude.toString(10), latitude = res.latitude.toString(10), speed = 0) as UTSPromise<GetPackPointResult>).then(fun(result: GetPackPointResult) {
                    if (result.code == 200) {
                        // The points to clock (a copy, which clockPointSubmit marks) and the patrol device's point id they carry,
                        // which clocks in (clockId, sent as infoKey).
                        pageData.value = JSON.parse<UTSArray<PAGE_TYPE1>>(JSON.stringify(result.data)) ?: UTSArray()
                        // An empty result leaves clockId as "", which leads to the "no
                        // qualification" toast below.
                        clockId.value = if (result.data.length > 0) result.data[0].machinePointId else ""
                        // Searches result.data, the response object, not pageData. The records
                        // flag set below therefore lands on the response, because pageData is a
                        // separately parsed copy.
                        var findrecord = result.data.find(fun(value): Boolean {
                            return value.records == false;
                        }
                        );
                        if (clockId.value == "") {
                            uni_showToast(ShowToastOptions(title = "你没有打卡资格", icon = "none"));
                            return;
                        }
                         else {
                            // A non-empty list in which every point already has records set to
                            // true ends here with a toast.
                            if (findrecord == null) {
                                uni_showToast(ShowToastOptions(title = "没有签到点", icon = "none"));
                                return;
                            }
                        }
                        findrecord!!.records = true;
                        pageData.value = pageData.value;
                        // Opens the photo dialog and starts the camera. The picture the render
                        // stores in photoId then sets off the watcher, which submits the clock-in.
                        show.value = true;
                        imgRef.value?.takePictures?.invoke();
                    }
                }
                , fun(error: Any?) {
                    console.log("错误");
                });
            }
            ));
        }
        ;
        // Sends the photo URL, nowLocation and clockId as infoKey, with ifInspection fixed at 2.
        val clockPointSubmit = fun(imgUrl: String){
            uni_showLoading(ShowLoadingOptions(title = "加载中....."));
            (ClockSubmit(imgURL = imgUrl, location = "${nowLocation.value}", ifInspection = 2, infoKey = clockId.value, taskId = taskId.value) as UTSPromise<ClockSubmitResult>).then(fun(res: ClockSubmitResult) {
                try {
                    var findrecord = pageData.value.find(fun(value): Boolean {
                        return value.records == false;
                    }
                    );
                    if (findrecord == null) {
                        show.value = false;
                        uni_hideLoading();
                        uni_showToast(ShowToastOptions(title = "提交成功", icon = "none"));
                        return;
                    }
                    console.log("打卡点", findrecord, clockId.value, clockIndex.value);
                    // Marks only the first unrecorded point, and only when it matches clockId.
                    // With pageData [A recorded, B unrecorded], clockId B marks B, while clockId A
                    // marks nothing but still closes the dialog and reports success.
                    if (findrecord.machinePointId == clockId.value) {
                        findrecord.records = true;
                    }
                    pageData.value = pageData.value;
                    show.value = false;
                    uni_hideLoading();
                    uni_showToast(ShowToastOptions(title = "提交成功", icon = "none"));
                }
                 catch (e: Exception) {
                    console.log(e);
                }
            }
            , fun(err: Any?) {
                // On failure the dialog stays open and pageData is left unchanged.
                uni_hideLoading();
                uni_showToast(ShowToastOptions(title = "失败", icon = "error"));
            }
            );
        }
        ;
        // 拍照结果变化后提交打卡
        watch(fun(): String {
            return photoId.value;
        }
        , fun(newVal: String, oldVal: String) {
            console.log(newVal, "photoId");
            if (newVal != "") {
                clockPointSubmit(newVal);
            }
        }
        , WatchOptions(immediate = true));
        // Reads only the first element of the message data. insStatus takes any ifInspection
        // value, and "" when the field is absent; values other than "1", "2" and "3" run no
        // branch.
        val handlePostMessage = fun(events: UniWebViewMessageEvent){
            val data = (events.detail as UniWebViewMessageEventDetail).data[0] as UTSJSONObject
            val ifInspection = data.getString("ifInspection")
            insStatus.value = ifInspection ?: "";
            when (ifInspection) {
                "1" -> {
                    console.log("开始巡检");
                    ifReset.value = true;
                    connect();
                }
                "2" -> {
                    console.log("结束巡检");
                    // The stop result is only logged, and closeConnect runs straight away without
                    // waiting for it.
                    xStopBackstageLocation(fun(result: X_RESULT_TYPE) {
                        console.log(result);
                    });
                    closeConnect();
                }
                "3" -> {
                    console.log("app打卡");
                    getList();
                }
            }
        }
        
        // Kept only to be logged inside the back-press handler.
        val backPressOptions = reactive(OnBackPressOptions("backbutton"))
        // Returning true stops the page from going back while inspection is running.
        onBackPress(fun(option: OnBackPressOptions): Boolean? {
            console.log(option, backPressOptions);
            return insStatus.value == "1";
        }
        );
        // Runs even if no socket was opened, in which case the "disconnect" send goes down its
        // failure path.
        onUnload(fun() {
            closeConnect();
        }
        );
        // The arguments are positional and must match the order FreeInspectionRender expects. Each
        // ref is boxed as a whole, not its current value, so the render always sees live state.
        return FreeInspectionRender(box(photoId), imgRef, box(webSrc), handlePostMessage, box(resetFlag), box(show), confirm, inspection, box(errTitle), cancelReset, box(resetIndex), box(pageData), photograph)
    }
}

/**
 * Wraps a value in the holder Kotlin uses for captured variables. The render reads the wrapped
 * object through element.
 */
private fun <T> box(value: T): kotlin.jvm.internal.Ref.ObjectRef<T> {
    return kotlin.jvm.internal.Ref.ObjectRef<T>().also { it.element = value }
}
