/*
 * Opens the WebSocket for the current task and sets up its lifecycle callbacks. The invoke method
 * shows a loading prompt unless resetShow is true, builds the socket address from the shared Ref
 * values and calls connectSocket. It then registers open, error, message and close handlers that
 * receive these same Refs, so any state they change is seen by whoever holds the Refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.onSocketClose
import io.dcloud.uniapp.extapi.onSocketError
import io.dcloud.uniapp.extapi.onSocketMessage
import io.dcloud.uniapp.extapi.onSocketOpen
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions

internal class ConnectAction(
    private val resetShow: Ref<Boolean>,
    private val socketUrl: Ref<String>,
    private val tenantCode: Ref<String>,
    private val userId: Ref<String>,
    private val taskId: Ref<String>,
    private val connecting: Ref<Boolean>,
    private val getCoordinate: () -> Unit,
    private val insStatus: Ref<String>,
    private val ifReset: Ref<Boolean>,
    private val resetIndex: Ref<Number>
) : () -> Unit {

    override fun invoke() {
        if (!resetShow.value) {
            showLoading(ShowLoadingOptions(title = "连接中..."))
        }

        console.log(socketUrl.value + tenantCode.value + "/" + userId.value + "/" + taskId.value + "/1/0")
        connectSocket(
            ConnectSocketOptions(
                url = socketUrl.value + tenantCode.value + "/" + userId.value + "/" + taskId.value + "/1/0",
                success = { _ ->
                },
                fail = { _ ->
                }
            )
        )

        onSocketOpen(SocketOpenHandler(connecting, resetShow, getCoordinate))
        onSocketError(
            SocketErrorHandler(
                connecting = connecting,
                insStatus = insStatus,
                ifReset = ifReset,
                resetShow = resetShow,
                resetIndex = resetIndex
            )
        )
        onSocketMessage(socketMessageHandler)
        onSocketClose(SocketCloseHandler(connecting))
    }
}
