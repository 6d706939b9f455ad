// Stand-in for the app's host runtime (websocket module): one app-wide socket over a real WebSocket
// connection (java.net.http); its events run on the host loop.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uts.HostLoop
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage

interface OnSocketOpenCallbackResult {
    val header: Any?
}

interface OnSocketMessageCallbackResult {
    val data: Any
}

interface OnSocketCloseCallbackResult {
    val code: Number
    val reason: String
}

interface OnSocketErrorCallbackResult {
    val errMsg: String
}

open class ConnectSocketOptions(
    open var url: String,
    open var header: Any? = null,
    open var protocols: Any? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SendSocketMessageOptions(
    open var data: Any,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class CloseSocketOptions(
    open var code: Number? = null,
    open var reason: String? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SocketResult(open val errMsg: String) {
    override fun toString() = errMsg
}

/** The app-wide socket that connectSocket opens and the on…/send/close calls use. */
object Socket {
    var onOpen: ((OnSocketOpenCallbackResult) -> Unit)? = null
    var onMessage: ((OnSocketMessageCallbackResult) -> Unit)? = null
    var onClose: ((OnSocketCloseCallbackResult) -> Unit)? = null
    var onError: ((OnSocketErrorCallbackResult) -> Unit)? = null
    @Volatile
    private var socket: WebSocket? = null

    private fun error(message: String) = HostLoop.post {
        onError?.invoke(object : OnSocketErrorCallbackResult {
            override val errMsg = message
        })
    }

    fun connect(options: ConnectSocketOptions) {
        val listener = object : WebSocket.Listener {
            private val text = StringBuilder()
            override fun onOpen(webSocket: WebSocket) {
                webSocket.request(1)
                HostLoop.post {
                    onOpen?.invoke(object : OnSocketOpenCallbackResult {
                        // In this stub the open event's header is always null. uni-app reports the
                        // handshake response's HTTP headers there.
                        override val header: Any? = null
                    })
                }
            }
            override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                text.append(data)
                if (last) {
                    val message = text.toString()
                    text.setLength(0)
                    HostLoop.post {
                        onMessage?.invoke(object : OnSocketMessageCallbackResult {
                            override val data: Any = message
                        })
                    }
                }
                webSocket.request(1)
                return null
            }
            override fun onClose(webSocket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
                socket = null
                HostLoop.post {
                    onClose?.invoke(object : OnSocketCloseCallbackResult {
                        override val code: Number = statusCode
                        override val reason = reason
                    })
                }
                return null
            }
            override fun onError(webSocket: WebSocket, error: Throwable) {
                socket = null
                error("socket error: " + (error.message ?: error.javaClass.simpleName))
            }
        }
        HostLoop.runExternal({
            try {
                // options.protocols is never read here, so no subprotocol is offered. uni-app
                // passes protocols on to the handshake.
                val builder = HttpClient.newHttpClient().newWebSocketBuilder()
                io.dcloud.uniapp.host.HostHeaders.of(options.header).forEach { (k, v) -> builder.header(k, v) }
                builder.buildAsync(URI.create(options.url), listener).join()
            } catch (e: Exception) {
                e
            }
        }) { result ->
            if (result is WebSocket) {
                socket = result
                options.success?.invoke(SocketResult("connectSocket:ok"))
            } else {
                val message = "connectSocket:fail " + ((result as Exception).cause?.message ?: result.message)
                options.fail?.invoke(SocketResult(message))
                error(message)
            }
            options.complete?.invoke(SocketResult("connectSocket:complete"))
        }
    }

    fun send(options: SendSocketMessageOptions) {
        val ws = socket
        if (ws == null) {
            HostLoop.post {
                options.fail?.invoke(SocketResult("sendSocketMessage:fail socket is not open"))
                options.complete?.invoke(SocketResult("sendSocketMessage:complete"))
            }
            return
        }
        // This stub sends only text frames, made with data.toString(). uni-app also accepts an
        // ArrayBuffer and sends it as binary. The listener has no onBinary either, so the Listener
        // default drops incoming binary frames and onMessage never sees them.
        HostLoop.runExternal({ runCatching { ws.sendText(options.data.toString(), true).join() } }) { r ->
            if (r.isSuccess) options.success?.invoke(SocketResult("sendSocketMessage:ok"))
            else options.fail?.invoke(SocketResult("sendSocketMessage:fail " + r.exceptionOrNull()?.message))
            options.complete?.invoke(SocketResult("sendSocketMessage:complete"))
        }
    }

    fun close(options: CloseSocketOptions) {
        val ws = socket
        if (ws == null) {
            HostLoop.post {
                options.fail?.invoke(SocketResult("closeSocket:fail socket is not open"))
                options.complete?.invoke(SocketResult("closeSocket:complete"))
            }
            return
        }
        socket = null
        HostLoop.runExternal({ runCatching { ws.sendClose(options.code?.toInt() ?: WebSocket.NORMAL_CLOSURE, options.reason ?: "").join() } }) { r ->
            if (r.isSuccess) options.success?.invoke(SocketResult("closeSocket:ok"))
            else options.fail?.invoke(SocketResult("closeSocket:fail " + r.exceptionOrNull()?.message))
            options.complete?.invoke(SocketResult("closeSocket:complete"))
        }
    }
}
