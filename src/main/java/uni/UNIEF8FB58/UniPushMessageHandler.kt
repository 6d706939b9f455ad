/*
 * Turns a received push message into a local system-category notification. The data is parsed as
 * PUSH_TYPE, and its title and content go to createPushMessage, which reports through
 * CreatePushSuccessHandler or CreatePushFailHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createPushMessage
import io.dcloud.uts.JSON
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

internal object UniPushMessageHandler : (OnPushMessageCallbackResult) -> Unit {
    override fun invoke(res: OnPushMessageCallbackResult) {
        console.log("收到推送消息：", res);
        // Stringifying and re-parsing maps the untyped payload onto the typed PUSH_TYPE fields.
        val json = JSON.stringify(res.data);
        val json1 = JSON.parse<PUSH_TYPE>(json);
        
        // When parsing gives null, no notification is created and nothing else happens.
        if (json1 != null) {
            createPushMessage(
                CreatePushMessageOptions(
                    title = json1!!.title,
                    content = json1!!.content,
                    category = "system",
                    success = CreatePushSuccessHandler,
                    fail = CreatePushFailHandler
                )
            );
        }
    }
}
