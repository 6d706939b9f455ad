package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.xTencentS.XGetBackstageLocation
import uts.sdk.modules.xTencentS.X_LOCATION_TYPE
import uts.sdk.modules.xTencentS.X_RESULT_TYPE
import uts.sdk.modules.xTencentS.xStopBackstageLocation

// Joins the patrol clock-in page's setup (GenPagesSmartPipePipeTaskPipeTaskInfoCompanionSetup) to the
// handlers and slots written for it under other names; the setup's names stand for: suffix = task status,
// path2 = task id, port = tenant code, path1 = user id, host = socket address, socketType = location interval,
// pointCode = web-view address, loadingText = error title, pipeSn = current location, pointTip = clock point id,
// pointIndex = its row, pointList = clock points, photoRef = the picture uploader, pipeName = uploaded file,
// recordId = app type, errorPoints = locations taken while the socket was down.
private typealias PipeTaskInfoSetup = GenPagesSmartPipePipeTaskPipeTaskInfoCompanionSetup

private fun <T> box(value: T): ObjectRef<T> {
    val ref = ObjectRef<T>()
    ref.element = value
    return ref
}

@Suppress("UNCHECKED_CAST")
private fun UTSArray<Any?>.asPoints(): UTSArray<String> = this as UTSArray<String>

@Suppress("UNCHECKED_CAST")
private fun Ref<Any?>.asPicture(): Ref<GenComponentsCustomPictureCustomPicture?> = this as Ref<GenComponentsCustomPictureCustomPicture?>

@Suppress("UNCHECKED_CAST")
private fun Ref<UTSArray<Any?>>.asPage(): Ref<UTSArray<PAGE_TYPE>> = this as Ref<UTSArray<PAGE_TYPE>>

// Takes back the locations stored for the user when the socket was down.
internal fun PipeTaskInfoSetup._onReady(userId: Ref<String>, errPoints: UTSArray<Any?>): () -> Unit {
    val points = box(errPoints.asPoints())
    return fun() {
        SetupAgreeLambda(box(userId), points)()
        if (points.element !== errPoints) {
            errPoints.push(*points.element.toTypedArray())
        }
    }
}

internal fun PipeTaskInfoSetup._onLoad(taskStatus: Ref<String>, taskId: Ref<String>, tenantCode: Ref<String>, userId: Ref<String>, socketUrl: Ref<String>, appSocketTime: Ref<Number>, webSrc: Ref<String>, errTitle: Ref<String>): (OnLoadOptions) -> Unit =
    OnLoadTimer(box(taskStatus), box(taskId), box(tenantCode), box(userId), box(socketUrl), box(appSocketTime), box(webSrc), box(errTitle))

internal fun PipeTaskInfoSetup._sendErrorPoints(errPoints: UTSArray<Any?>, tenantCode: Ref<String>, userId: Ref<String>, taskId: Ref<String>, appType: String): () -> Unit =
    GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendErrorPoints(box(errPoints.asPoints()), box(tenantCode), box(userId), box(taskId), box(appType))

// Stops the background location; resolves with its result message.
internal fun PipeTaskInfoSetup._stopGetPos(): () -> UTSPromise<String> = fun(): UTSPromise<String> {
    return UTSPromise(fun(resolve: (String) -> Unit, _reject: (Any?) -> Unit) {
        xStopBackstageLocation(fun(res: X_RESULT_TYPE) {
            console.log(res)
            resolve(res.msg)
        })
    })
}

internal fun PipeTaskInfoSetup._cancelReset(resetShow: Ref<Boolean>, resetIndex: Ref<Number>, ifReset: Ref<Boolean>): () -> Unit = CancelReset(resetShow, resetIndex, ifReset)

internal fun PipeTaskInfoSetup._sendScoket(nowLocation: Ref<String>): (Number, Number, Number) -> Unit = GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendSocketLoc(box(nowLocation))

// Once the earlier background location is stopped, starts it again at the set interval: each fix goes to the
// web-view and to the socket, or into errPoints while the socket is down.
internal fun PipeTaskInfoSetup._getCoordinate(stopGetPos: () -> UTSPromise<String>, appSocketTime: Ref<Number>, connecting: Ref<Boolean>, sendScoket: (Number, Number, Number) -> Unit, errPoints: UTSArray<Any?>): (WebviewContext?) -> Unit {
    return fun(context: WebviewContext?) {
        stopGetPos().then(fun(_: String) {
            XGetBackstageLocation(X_LOCATION_TYPE(appSocketTime.value * 1000), CoordinateResult(context, box(connecting), fun(lng: Number, lat: Number, index: Number?) { sendScoket(lng, lat, index ?: 0) }, box(errPoints.asPoints())))
        })
    }
}

internal fun PipeTaskInfoSetup._closeConnect(stopGetPos: () -> UTSPromise<String>): () -> Unit = CloseConnect(stopGetPos)

// The clock-point drawer's confirm closes it.
internal fun PipeTaskInfoSetup._confirm(show: Ref<Boolean>): () -> Unit = fun() {
    show.value = false
}

internal fun PipeTaskInfoSetup._photograph(clockId: Ref<String>, clockIndex: Ref<Number>, imgRef: Ref<Any?>): (String, Number) -> Unit =
    GenPagesSmartPipePipeTaskPipeTaskInfoUTSPhotograph(box(clockId), box(clockIndex), imgRef.asPicture())

internal fun PipeTaskInfoSetup._getPointPage(nowLocation: Ref<String>, taskId: Ref<String>, appType: String, pageData: Ref<UTSArray<Any?>>, clockId: Ref<String>, clockIndex: Ref<Number>, imgRef: Ref<Any?>, show: Ref<Boolean>): () -> Unit =
    GetPointPageAction(nowLocation, taskId, appType, pageData.asPage(), clockId, clockIndex, imgRef.asPicture(), show)

internal fun PipeTaskInfoSetup._getList(nowLocation: Ref<String>, getPointPage: () -> Unit): () -> Unit = GenPagesSmartPipePipeTaskPipeTaskInfoGetListAction(nowLocation, getPointPage)

@Suppress("UNCHECKED_CAST")
internal fun PipeTaskInfoSetup._clockPointSubmit(clockId: Ref<String>, nowLocation: Ref<String>, taskId: Ref<String>, appType: String, clockIndex: Ref<Number>, pageData: Ref<UTSArray<Any?>>, imgRef: Ref<Any?>, show: Ref<Boolean>): (String) -> Unit =
    GenPagesSmartPipePipeTaskPipeTaskInfoClockPointSubmit(box(clockId), box(nowLocation), box(taskId), box(appType), box(clockIndex), box(pageData.asPage()), imgRef as Ref<GenComponentsCustomPictureCustomPicture>, box(show))

internal fun PipeTaskInfoSetup._handlePostMessage(insStatus: Ref<String>, ifReset: Ref<Boolean>, connect: () -> Unit, stopGetPos: () -> UTSPromise<String>, closeConnect: () -> Unit, getList: () -> Unit): (UniWebViewMessageEvent) -> Unit =
    GenPagesSmartPipePipeTaskPipeTaskInfoUTSPostMessage(box(insStatus), box(ifReset), connect::invoke, stopGetPos, closeConnect, getList)

internal fun PipeTaskInfoSetup._onBackPress(options: OnBackPressOptions, insStatus: Ref<String>): (OnBackPressOptions) -> Boolean = OnBackPressHandler(options, insStatus)

// Keeps the locations not yet sent for the user, for the next open.
internal fun PipeTaskInfoSetup._onBeforeUnmount(userId: Ref<String>, errPoints: UTSArray<Any?>): () -> Unit = SaveErrPointsAction(box(userId), box(errPoints.asPoints()))

internal fun PipeTaskInfoSetup._onUnload(closeConnect: () -> Unit): () -> Unit = closeConnect

@Suppress("UNCHECKED_CAST")
internal fun PipeTaskInfoSetup._render(sceneFile: Ref<String>, imgRef: Ref<Any?>, webSrc: Ref<String>, handlePostMessage: (UniWebViewMessageEvent) -> Unit, resetShow: Ref<Boolean>, show: Ref<Boolean>, confirm: () -> Unit, ctx: GenPagesSmartPipePipeTaskPipeTaskInfo, errTitle: Ref<String>, cancelReset: () -> Unit, resetIndex: Ref<Number>, pageData: Ref<UTSArray<Any?>>, photograph: (String, Number) -> Unit): () -> Any? =
    GenPagesSmartPipePipeTaskPipeTaskInfoSetupRender(sceneFile as Ref<String?>, imgRef.asPicture(), webSrc, handlePostMessage, resetShow, show, confirm, ctx, errTitle, cancelReset, resetIndex, pageData.asPage(), fun(type: String, index: Number?) { photograph(type, index ?: -1) })

// The slots of the page's render.
internal fun ErrorSlot(ctx: GenPagesSmartPipePipeTaskPipeTaskInfo, errTitle: Ref<String>): () -> Any? = ErrTitleSlot(ctx, box(errTitle))

internal fun ResetSlot(sheet: Any?, loading: Any?, button: Any?, cancelReset: () -> Unit, ctx: GenPagesSmartPipePipeTaskPipeTaskInfo, resetIndex: Ref<Number>): () -> Any? =
    GenPagesSmartPipePipeTaskPipeTaskInfo_ResetSheetContent(sheet, loading, button, cancelReset, ctx, box(resetIndex))

internal fun PageSlot(pageData: Ref<UTSArray<PAGE_TYPE>>, photograph: (String, Number?) -> Unit): () -> Any? = GenPagesSmartPipePipeTaskPipeTaskInfo_PageListContent(box(pageData), photograph)

// The reset dialog's text under its spinner: how many times reconnecting has been tried.
internal typealias GenPagesSmartPipePipeTaskPipeTaskInfo_ResetLoadingSlot = ResetIndexSlot

internal val GenPagesSmartPipePipeTaskPipeTaskInfo_ResetButtonSlot = fun(): Any? {
    return io.dcloud.uts.utsArrayOf(io.dcloud.uniapp.vue.createTextVNode("取消重置"))
}

internal typealias OnceLocationCallback = SetupParseLambda

internal fun ClockPointSubmitThen(clockIndex: ObjectRef<Ref<Number>>, pageData: ObjectRef<Ref<UTSArray<PAGE_TYPE>>>, clockId: ObjectRef<Ref<String>>, imgRef: Ref<GenComponentsCustomPictureCustomPicture>, show: ObjectRef<Ref<Boolean>>, params: UTSJSONObject): (xRequestResult) -> Unit {
    @Suppress("UNCHECKED_CAST")
    return ClockPointSubmitResult(clockIndex.element, pageData.element, clockId.element, imgRef as Ref<GenComponentsCustomPictureCustomPicture?>, show.element, box(params))
}
