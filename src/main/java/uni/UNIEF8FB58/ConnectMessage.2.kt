/*
 * Handles socket messages: it forwards each raw message to the web-view page and vibrates when the
 * message names clock points. The payload must be a string, and the cast throws otherwise.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.xVibrateS.vibrator

val ConnectMessage = { res: OnSocketMessageCallbackResult ->
    console.log("收到消息");
    val data: String = res.data as String;
    var dom: WebviewContext? = uni_createWebviewContext("web-view", null) as WebviewContext?;
    if (dom != null) {
        // JSON.stringify turns the raw text into a quoted JS string literal, so {"a":1} is
        // injected as JSON.parse("{\"a\":1}") and the page parses it itself.
        dom.evalJS("app.appInfo(JSON.parse(" + JSON.stringify(data) + "))");
    }
    val resjson = JSON.parse(data) as UTSJSONObject;
    console.log(resjson);
    var clockIds = resjson.getString("clockIds") ?: "";
    // Vibrate when the message carries clock points
    if (clockIds != "") {
        vibrator(500);
    }
}
