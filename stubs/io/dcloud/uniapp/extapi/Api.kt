// Stand-in for the app's host runtime (framework part): the app API (navigation, events, storage,
// prompts, network, media, location, files, sockets, system info) on the terminal host. Callbacks run
// on the host loop; what a person answers (modals, action sheets, a file to choose) waits in HostUi.
@file:Suppress("FunctionName", "ObjectPropertyName")

package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.Dom
import io.dcloud.uniapp.host.NavigateToOptions
import io.dcloud.uniapp.host.ReLaunchOptions
import io.dcloud.uniapp.host.ShowToastOptions
import io.dcloud.uniapp.host.EventBus
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.Canvases
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.Location
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniMedia.CompressVideoOptions
import uts.sdk.modules.DCloudUniMedia.CompressVideoSuccess
import uts.sdk.modules.DCloudUniMedia.MediaError
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.Http
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.DCloudUniPush.Push
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.Socket
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam

// ---- navigation ----

val navigateTo: (NavigateToOptions) -> Unit = { o -> Router.navigateTo(o.url, o.success, o.fail, o.complete) }

val navigateBack: (NavigateBackOptions?) -> Unit = { o -> Router.navigateBack(o?.delta, "navigateBack", o?.success, o?.fail, o?.complete) }

val redirectTo: (RedirectToOptions) -> Unit = { o -> Router.redirectTo(o.url, o.success, o.fail, o.complete) }

val reLaunch: (ReLaunchOptions) -> Unit = { o -> Router.reLaunch(o.url, o.success, o.fail, o.complete) }

val switchTab: (SwitchTabOptions) -> Unit = { o -> Router.switchTab(o.url, o.success, o.fail, o.complete) }

/** Quits the app (the launcher ends). */
fun exit(options: Any?) {
    // The options are ignored, so no success, fail or complete callback ever runs, unlike the real
    // exit API, which reports through them.
    HostUi.say("[app] exit")
    Router.onExit()
}

// ---- app-wide events ----

val `$on`: (String, Any) -> Number = { event, callback -> EventBus.on(event, callback) }

val on: (String, Any) -> Number = { event, callback -> EventBus.on(event, callback) }

val `$once`: (String, Any) -> Number = { event, callback -> EventBus.on(event, callback, once = true) }

val `$off`: (String, Any?) -> Unit = { event, callback -> EventBus.off(event, callback) }

val off: (String, Any?) -> Unit = { event, callback -> EventBus.off(event, callback) }

fun `$emit`(event: String, vararg args: Any?) = EventBus.emit(event, args)

fun `$emit`(event: String, callback: () -> Unit) = EventBus.emit(event, arrayOf(callback))

// ---- storage ----

fun getStorageSync(key: String): Any? = Storage.get(key)

fun setStorageSync(key: String, value: Any?) = Storage.set(key, value)

fun removeStorageSync(key: String) = Storage.remove(key)

// ---- prompts ----

val showToast: (ShowToastOptions) -> Unit = { o ->
    HostUi.toast(o.title, o.icon)
    HostLoop.post {
        val result = GeneralCallbackResult("showToast:ok")
        o.success?.invoke(result)
        o.complete?.invoke(result)
    }
}

/**
 * The body is empty in this stub, so a toast that was shown stays as printed, unlike the real
 * hideToast, which removes the toast from the screen.
 */
fun hideToast() {}

val showLoading: (io.dcloud.uniapp.host.ShowLoadingOptions) -> Unit = { o ->
    HostUi.showLoading(o.title)
    HostLoop.post {
        val result = GeneralCallbackResult("showLoading:ok")
        o.success?.invoke(result)
        o.complete?.invoke(result)
    }
}

fun hideLoading() = HostUi.hideLoading()

/** Printed as a question; the person answers `ok` (with text when editable) or `cancel`. */
fun showModal(options: ShowModalOptions) {
    val text = listOfNotNull(options.title, options.content).filter { it.isNotEmpty() }.joinToString(": ")
    val buttons = (options.confirmText ?: "ok") + if (options.showCancel != false) " / " + (options.cancelText ?: "cancel") else ""
    HostUi.ask("[modal] $text [$buttons]", if (options.showCancel != false) "`ok` or `cancel`" else "`ok`") { command, answer ->
        if (command != "ok" && (command != "cancel" || options.showCancel == false)) return@ask false
        HostLoop.post {
            val result = ShowModalSuccess(confirm = command == "ok", cancel = command == "cancel", content = if (options.editable == true) answer else null)
            options.success?.invoke(result)
            options.complete?.invoke(result)
        }
        true
    }
}

/** Printed as numbered choices; the person answers `pick N` or `cancel`. */
fun showActionSheet(options: ShowActionSheetOptions) {
    val items = options.itemList.mapIndexed { i, s -> "$i: $s" }.joinToString(", ")
    HostUi.ask("[action sheet] " + (options.title?.let { "$it " } ?: "") + items, "`pick N` or `cancel`") { command, answer ->
        val index = answer.trim().toIntOrNull()
        when {
            command == "cancel" -> HostLoop.post {
                val result = GeneralCallbackResult("showActionSheet:fail cancel")
                options.fail?.invoke(result)
                options.complete?.invoke(result)
            }
            command == "pick" && index != null && index in options.itemList.indices -> HostLoop.post {
                val result = ShowActionSheetSuccess(index)
                options.success?.invoke(result)
                options.complete?.invoke(result)
            }
            else -> return@ask false
        }
        true
    }
}

// ---- network ----

fun <T> request(options: RequestOptions<T>): RequestTask = Http.request(options)

fun uploadFile(options: UploadFileOptions): RequestTask = Http.uploadFile(options)

fun downloadFile(options: DownloadFileOptions): DownloadTask = Http.downloadFile(options)

// ---- location ----

fun getLocation(options: GetLocationOptions) = Location.getLocation(options)

/** The person answers `ok LAT,LON[,NAME]` or `cancel`. */
fun chooseLocation(options: ChooseLocationOptions) {
    HostUi.ask("[choose location]", "`ok LATITUDE,LONGITUDE[,NAME]` or `cancel`") { command, answer ->
        val parts = answer.split(',', limit = 3).map { it.trim() }
        val lat = parts.getOrNull(0)?.toDoubleOrNull()
        val lon = parts.getOrNull(1)?.toDoubleOrNull()
        when {
            command == "cancel" -> HostLoop.post {
                val result = GeneralCallbackResult("chooseLocation:fail cancel")
                options.fail?.invoke(result)
                options.complete?.invoke(result)
            }
            command == "ok" && lat != null && lon != null -> HostLoop.post {
                val name = parts.getOrNull(2) ?: ""
                // Name and address both get the typed NAME, or an empty string when none is typed,
                // whereas the real location picker reports a place's name and its address
                // separately.
                val result = ChooseLocationSuccess(name, name, lat, lon)
                options.success?.invoke(result)
                options.complete?.invoke(result)
            }
            else -> return@ask false
        }
        true
    }
}

// ---- media: files come from paths the person types ----

private fun askForFiles(title: String, onFiles: (List<File>) -> Unit, onCancel: () -> Unit) {
    HostUi.ask(title, "`ok PATH[,PATH…]` (local files) or `cancel`") { command, answer ->
        if (command == "cancel") {
            HostLoop.post { onCancel() }
            return@ask true
        }
        val files = answer.split(',').map { File(it.trim()) }.filter { it.path.isNotEmpty() }
        if (command != "ok" || files.isEmpty()) return@ask false
        val missing = files.filter { !it.isFile }
        if (missing.isNotEmpty()) {
            HostUi.say("[ask] no such file: " + missing.joinToString(", "))
            return@ask false
        }
        HostLoop.post { onFiles(files) }
        true
    }
}

fun chooseImage(options: ChooseImageOptions) {
    val count = options.count?.toInt() ?: 9
    askForFiles("[choose image] up to $count", { files ->
        val chosen = files.take(count)
        val result = object : ChooseImageSuccess {
            override val tempFilePaths = UTSArray(chosen.map { it.absolutePath })
            override val tempFiles = UTSArray(chosen.map { ChooseImageTempFile(it.absolutePath, it.length()) })
        }
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }, {
        val error = MediaError(1, "chooseImage:fail cancel")
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    })
}

fun chooseVideo(options: ChooseVideoOptions) {
    askForFiles("[choose video]", { files ->
        val file = files.first()
        val result = object : ChooseVideoSuccess {
            override val tempFilePath: String = file.absolutePath
            // Duration, width and height are fixed at 0 here, while the real chooseVideo reads
            // them from the chosen video; only the path and the byte size come from the file.
            override val duration: Number = 0
            override val size: Number = file.length()
            override val width: Number = 0
            override val height: Number = 0
        }
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }, {
        val error = MediaError(1, "chooseVideo:fail cancel")
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    })
}

/** The picture as a JPEG of the given quality (0 to 100, 80 when not given) in the cache folder. */
fun compressImage(options: CompressImageOptions) {
    HostLoop.post {
        val image = runCatching { ImageIO.read(File(UTSAndroid.convert2AbsFullPath(options.src))) }.getOrNull()
        if (image == null) {
            val error = MediaError(2, "compressImage:fail no picture at ${options.src}")
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return@post
        }
        val opaque = BufferedImage(image.width, image.height, BufferedImage.TYPE_INT_RGB)
        opaque.createGraphics().run { drawImage(image, 0, 0, Color.WHITE, null); dispose() }
        val out = File(UTSAndroid.getAppCachePath(), "compressed-" + System.nanoTime() + ".jpg").also { it.parentFile.mkdirs() }
        val writer = ImageIO.getImageWritersByFormatName("jpeg").next()
        val param = writer.defaultWriteParam.apply {
            compressionMode = ImageWriteParam.MODE_EXPLICIT
            compressionQuality = (options.quality?.toFloat() ?: 80f) / 100f
        }
        ImageIO.createImageOutputStream(out).use { writer.output = it; writer.write(null, IIOImage(opaque, null, null), param) }
        writer.dispose()
        val result = object : CompressImageSuccess {
            override val tempFilePath: String = out.absolutePath
        }
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}

/** The host has no video encoder: the video is kept as it is. */
fun compressVideo(options: CompressVideoOptions) {
    HostLoop.post {
        val file = File(options.src)
        if (file.isFile) {
            val result = object : CompressVideoSuccess {
                override val tempFilePath: String = file.absolutePath
                override val size: Number = file.length()
            }
            options.success?.invoke(result)
            options.complete?.invoke(result)
        } else {
            val error = MediaError(2, "compressVideo:fail no such file ${options.src}")
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }
}

fun previewImage(options: PreviewImageOptions) {
    HostUi.say("[preview image] " + options.urls.joinToString(", ") + (options.current?.let { " (current: $it)" } ?: ""))
    HostLoop.post {
        val result = GeneralCallbackResult("previewImage:ok")
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}

fun setClipboardData(options: SetClipboardDataOptions) {
    HostUi.clipboard = options.data
    HostUi.say("[clipboard] ${options.data}")
    HostLoop.post {
        val result = SetClipboardDataSuccess(options.data)
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}

/** The terminal draws no text, so any font face is taken. */
fun loadFontFace(options: LoadFontFaceOptions) {
    HostLoop.post {
        val result = GeneralCallbackResult("loadFontFace:ok")
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}

fun installApk(options: InstallApkOptions) {
    // Nothing is installed: the stub only prints the path and checks that a file exists there,
    // unlike the real installApk, which hands the package to the system installer.
    HostUi.say("[install] ${options.filePath}")
    HostLoop.post {
        if (File(options.filePath).isFile) options.success?.invoke(GeneralCallbackResult("installApk:ok"))
        else options.fail?.invoke(GeneralCallbackResult("installApk:fail no such file ${options.filePath}"))
        options.complete?.invoke(GeneralCallbackResult("installApk:complete"))
    }
}

// ---- files ----

private val fileSystemManager = FileSystemManager()

fun getFileSystemManager(): FileSystemManager = fileSystemManager

// ---- push ----

fun getPushClientId(options: GetPushClientIdOptions) = Push.getPushClientId(options)

fun createPushMessage(options: CreatePushMessageOptions) = Push.createPushMessage(options)

fun onPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) = Push.onPushMessage(callback)

// ---- sockets ----

fun connectSocket(options: ConnectSocketOptions) = Socket.connect(options)

fun onSocketOpen(callback: (OnSocketOpenCallbackResult) -> Unit) {
    Socket.onOpen = callback
}

fun onSocketMessage(callback: (OnSocketMessageCallbackResult) -> Unit) {
    Socket.onMessage = callback
}

fun onSocketClose(callback: (OnSocketCloseCallbackResult) -> Unit) {
    Socket.onClose = callback
}

fun onSocketError(callback: (OnSocketErrorCallbackResult) -> Unit) {
    Socket.onError = callback
}

fun sendSocketMessage(options: SendSocketMessageOptions) = Socket.send(options)

fun closeSocket(options: CloseSocketOptions) = Socket.close(options)

// ---- system ----

fun getDeviceInfo(options: Any? = null): GetDeviceInfoResult = GetDeviceInfoResult()

/**
 * This always returns the fixed window from GetWindowInfoResult's defaults, unlike the real
 * getWindowInfo, which measures the device's screen and window.
 */
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()

// ---- page elements ----

private val elements = HashMap<String, UniElement>()

private fun elementFor(node: VNode): UniElement {
    val id = node.props?.get("id")?.toString() ?: ""
    return elements.getOrPut((node.type as? String ?: "") + "#" + id) {
        when (node.type) {
            "web-view" -> UniWebViewElement(id)
            "canvas" -> Canvases.element(id)
            else -> UniElement((node.type as? String ?: "").uppercase(), id)
        }
    }
}

fun getElementById(id: String): UniElement? = Dom.findAll(Dom.rootOf(null), "#$id").firstOrNull()?.let { elementFor(it) }

val createWebviewContext: (String, Any?) -> WebviewContext? = { id, component ->
    val node = Dom.findAll(Dom.rootOf(component), "#$id").firstOrNull { it.type == "web-view" }
    if (node == null) null else {
        val element = elementFor(node) as UniWebViewElement
        object : WebviewContext {
            override fun evalJS(js: String) = element.evalJS(js)
        }
    }
}

fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    HostLoop.post {
        val element: UniCanvasElement = Canvases.element(options.id)
        val context = object : CanvasContext {
            override fun getContext(type: String) = element.getContext(type)
        }
        options.success?.invoke(context)
        options.complete?.invoke(context)
    }
}

/** Node queries; the terminal host lays nothing out, so a found node reports zero sizes. */
open class SelectorQuery {
    private var scope: Any? = null
    private val requests = ArrayList<Pair<String, Boolean>>()

    fun `in`(component: Any?): SelectorQuery {
        scope = component
        return this
    }

    fun select(selector: String): NodesRef = NodesRef(this, selector, false)

    fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)

    internal fun add(selector: String, all: Boolean) {
        requests.add(selector to all)
    }

    @Suppress("UNCHECKED_CAST")
    fun exec(callback: ((UTSArray<Any>) -> Unit)?) {
        HostLoop.post {
            val root = Dom.rootOf(scope)
            val results = UTSArray<Any?>()
            for ((selector, all) in requests) {
                val found = Dom.findAll(root, selector).map { NodeInfo(id = it.props?.get("id")?.toString(), left = 0, top = 0, right = 0, bottom = 0, width = 0, height = 0) }
                results.add(if (all) UTSArray(found) else found.firstOrNull())
            }
            callback?.invoke(results as UTSArray<Any>)
        }
    }
}

open class NodesRef(private val query: SelectorQuery, private val selector: String, private val all: Boolean) {
    fun boundingClientRect(callback: ((Any) -> Unit)? = null): SelectorQuery {
        // The callback is ignored, so only exec's callback gets the results, whereas the real
        // boundingClientRect also calls its own callback with the node's rectangle.
        query.add(selector, all)
        return query
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
