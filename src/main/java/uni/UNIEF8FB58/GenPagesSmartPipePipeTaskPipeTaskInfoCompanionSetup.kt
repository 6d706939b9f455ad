/*
 * Sets up a pipe-task page around a web-view and a socket connection. Refs for connection parts,
 * points, dialogs and status are created first, then handed to helper factories that close over
 * them, so the helpers and the render function share one set of state. Messages from the web-view
 * go to handlePostMessage, which receives connect, stopGetPos, closeConnect and getList.
 * genConnectFn opens the socket and registers open, error, message and close handlers, and the
 * error handler drives the reconnect dialog through resetShow, resetIndex and ifReset. A non-empty
 * pipeName triggers clockPointSubmit, and closeConnect runs on unload.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.onSocketClose
import io.dcloud.uniapp.extapi.onSocketError
import io.dcloud.uniapp.extapi.onSocketMessage
import io.dcloud.uniapp.extapi.onSocketOpen
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.xVibrateS.vibrator

/**
 * Setup for the page: builds the refs and closures, registers lifecycle hooks, and returns the
 * render result.
 */
object GenPagesSmartPipePipeTaskPipeTaskInfoCompanionSetup : (GenPagesSmartPipePipeTaskPipeTaskInfo) -> Any? {
    override fun invoke(__props: GenPagesSmartPipePipeTaskPipeTaskInfo): Any? {
        // The !! throws when no component instance is active, so this must run during component
        // setup.
        var __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesSmartPipePipeTaskPipeTaskInfo
        var _cache = __ins.renderCache

        var host = ref("");
        //host
        var port = ref("");
        //端口
        var path1 = ref("");
        //路径一
        var path2 = ref("");
        //路径二
        var suffix = ref("");
        var pointCode = ref("");
        var socketType = ref<Number>(2);
        var pipeName = ref("");
        var showConfirm = ref(false);
        val photoRef = ref<Any?>(null);
        var connecting = ref(false);
        //正在连接
        var pipeSn = ref("");
        var pointList = ref(UTSArray<Any?>());
        var pointTip = ref("");
        // Starts at -1 and is shared by photograph, getPointPage, clockPointSubmit and the render
        // function.
        var pointIndex = ref<Number>(-1);
        val pointsBackup = ref(utsArrayOf(""));
        // Starts at "2", the same value the socket error handler writes back.
        var insStatus = ref<String>("2");
        var loadingText = ref("获取位置中...");
        var resetShow = ref(false);
        // resetIndex counts reconnect failures from 1. Because ifReset starts true, the first
        // socket error already opens the reset flow.
        var resetIndex = ref<Number>(1);
        var ifReset = ref(true);
        // This is a plain array rather than a ref. _onReady, _sendErrorPoints, _getCoordinate and
        // _onBeforeUnmount all receive this same array object, so a change made through one of
        // them reaches the others.
        var errorPoints = UTSArray<Any?>();
        // 连接地址的最后一段
        var recordId = "0";

        // In uni-app, onLoad fires before onReady, so the refs passed to _onLoad are set by the
        // time _onReady's callback runs.
        onReady(_onReady(path1, errorPoints));
        onLoad(_onLoad(suffix, path2, port, path1, host, socketType, pointCode, loadingText));

        // stopGetPos is built before getCoordinate and closeConnect, which take it as an argument.
        val sendErrorPoints = _sendErrorPoints(errorPoints, port, path1, path2, recordId);
        val stopGetPos = _stopGetPos();
        val cancelReset: () -> Unit = _cancelReset(resetShow, resetIndex, ifReset);
        val sendScoket = _sendScoket(pipeSn);
        val getCoordinate = _getCoordinate(stopGetPos, socketType, connecting, sendScoket, errorPoints);
        val closeConnect = _closeConnect(stopGetPos);
        // socket连接
        val connect = fun(){
            // The wrapper rebuilds the socket URL from the current ref values on every call, so a
            // retry picks up any changed host, port or paths.
            genConnectFn(resetShow, host, port, path1, path2, recordId, connecting, sendErrorPoints, getCoordinate, insStatus, ifReset, resetIndex);
        }
        ;
        val confirm: () -> Unit = _confirm(showConfirm);
        val photograph: (String, Number) -> Unit = _photograph(pointTip, pointIndex, photoRef);
        val getPointPage: () -> Unit = _getPointPage(pipeSn, path2, recordId, pointList, pointTip, pointIndex, photoRef, showConfirm);
        val getList = _getList(pipeSn, getPointPage);
        val clockPointSubmit: (String) -> Unit = _clockPointSubmit(pointTip, pipeSn, path2, recordId, pointIndex, pointList, photoRef, showConfirm);
        // The immediate watch fires once at setup with the empty name; the empty check keeps that
        // from submitting.
        watch(fun(): String {
            return pipeName.value;
        }
        , fun(a: String){
            if (a != "") {
                clockPointSubmit(pipeName.value);
            }
            ;
        }
        , WatchOptions(immediate = true));
        val handlePostMessage: (UniWebViewMessageEvent) -> Unit = _handlePostMessage(insStatus, ifReset, connect, stopGetPos, closeConnect, getList);
        // The reactive back-press options and insStatus are given to the back-press hook together.
        val options = reactive(OnBackPressOptions("backbutton"));
        onBackPress(_onBackPress(options, insStatus));
        onBeforeUnmount(_onBeforeUnmount(path1, errorPoints));
        // Unloading the page closes the socket through the same closeConnect that
        // handlePostMessage can call.
        onUnload(_onUnload(closeConnect));
        return _render(pipeName, photoRef, pointCode, handlePostMessage, resetShow, showConfirm, confirm, _ctx, loadingText, cancelReset, resetIndex, pointList, photograph)
    }

    private fun genConnectFn(
        resetShow: Ref<Boolean>,
        host: Ref<String>,
        port: Ref<String>,
        path1: Ref<String>,
        path2: Ref<String>,
        recordId: String,
        connecting: Ref<Boolean>,
        sendErrorPoints: () -> Unit,
        getCoordinate: (WebviewContext?) -> Unit,
        insStatus: Ref<String>,
        ifReset: Ref<Boolean>,
        resetIndex: Ref<Number>
    ): Unit {
        // While the reconnect dialog is showing, skip the loading toast so retries don't cover it.
        if (!resetShow.value) {
            showLoading(ShowLoadingOptions(title = "连接中..."))
        }
        console.log(host.value + port.value + "/" + path1.value + "/" + path2.value + "/0/" + recordId)
        // The two trailing callbacks do nothing. The outcome is handled by the onSocket listeners
        // registered below.
        connectSocket(ConnectSocketOptions(host.value + port.value + "/" + path1.value + "/" + path2.value + "/0/" + recordId, null, null, { _ -> }, { _ -> }))
        // On open: mark connected, report '2' to the web-view, hide the reset dialog, then send
        // stored error points before starting coordinates.
        onSocketOpen(fun(res: OnSocketOpenCallbackResult) {
            connecting.value = true
            hideLoading()
            console.log("打开了socket------------------------")
            var ifvWeb: WebviewContext? = null
            // A new web-view context is looked up by id in each handler, and ?. skips evalJS when
            // none is found.
            ifvWeb = createWebviewContext("web-view", null)
            ifvWeb?.evalJS("app.socketDis('2')")
            resetShow.value = false
            sendErrorPoints()
            getCoordinate(ifvWeb)
        })
        // On error: report '1' to the web-view and set insStatus back to "2"; the reset flow
        // starts only when ifReset is set.
        onSocketError(fun(err: OnSocketErrorCallbackResult) {
            // Clearing the flag here matters because getCoordinate was built with the same
            // connecting ref.
            connecting.value = false
            hideLoading()
            var ifvWeb: WebviewContext? = null
            ifvWeb = createWebviewContext("web-view", null)
            ifvWeb?.evalJS("app.socketDis('1')")
            insStatus.value = "2"
            if (ifReset.value) {
                // 首次断开时震动，之后只累计重连次数
                if (!resetShow.value) {
                    console.log("震动")
                    vibrator(2000)
                } else {
                    // resetIndex starts at 1, so after the second failure it reads 2.
                    resetIndex.value = resetIndex.value + 1
                }
                // After this is set, the next failure takes the else branch and raises resetIndex
                // instead of vibrating again.
                resetShow.value = true
                ifvWeb?.evalJS("app.resSocket()")
            }
        })
        // Incoming socket messages are ignored.
        onSocketMessage(fun(res: OnSocketMessageCallbackResult) {
        })
        // Close only clears the flag; the reconnect prompt is driven by the error handler alone.
        onSocketClose(fun(res: OnSocketCloseCallbackResult) {
            // Close never shows the dialog or calls hideLoading. A close with no error leaves
            // resetShow as it was.
            connecting.value = false
        })
    }
}
