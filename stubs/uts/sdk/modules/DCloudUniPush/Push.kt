// Stand-in for the app's host runtime (push module, the parts outside this package's own file): a
// push client id kept in the data folder, local notifications that the terminal prints, and push
// messages (the launcher's `push JSON` command) handed to the onPushMessage callbacks.
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Storage
import io.dcloud.uts.HostLoop
import java.io.File
import java.util.UUID

interface GetPushClientIdSuccess {
    val cid: String
    val errMsg: String
}

interface CreatePushMessageSuccess {
    val errMsg: String
}

interface OnPushMessageCallbackResult {
    val type: String
    val data: Any?
}

open class GetPushClientIdOptions(
    open var success: ((GetPushClientIdSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class CreatePushMessageOptions(
    open var title: String? = null,
    open var content: String,
    open var payload: Any? = null,
    open var category: String? = null,
    open var success: ((CreatePushMessageSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

object Push {
    private val messageCallbacks = ArrayList<(OnPushMessageCallbackResult) -> Unit>()

    fun onPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) {
        messageCallbacks.add(callback)
    }

    /** A push message that reached this client: its data goes to every onPushMessage callback. */
    fun receive(message: Any?) = HostLoop.post {
        val result = object : OnPushMessageCallbackResult {
            override val type = "receive"
            override val data = message
        }
        messageCallbacks.toList().forEach { it(result) }
    }

    /** This installation's client id, made once and kept in the data folder. */
    val clientId: String by lazy {
        val file = File(Storage.dataDir, "push-client-id")
        if (file.isFile) file.readText().trim() else UUID.randomUUID().toString().replace("-", "").also { file.writeText(it) }
    }

    fun getPushClientId(options: GetPushClientIdOptions) = HostLoop.post {
        val result = object : GetPushClientIdSuccess {
            override val cid = clientId
            override val errMsg = "getPushClientId:ok"
        }
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }

    fun createPushMessage(options: CreatePushMessageOptions) = HostLoop.post {
        HostUi.say("[notification] " + listOfNotNull(options.title, options.content).joinToString(": "))
        val result = object : CreatePushMessageSuccess {
            override val errMsg = "createPushMessage:ok"
        }
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}
