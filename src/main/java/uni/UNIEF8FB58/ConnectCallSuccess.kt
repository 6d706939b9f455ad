/*
 * Success callback for the connect call that logs a message and the result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

val ConnectCallSuccess = { res: Any ->
    console.log("接口调用成功", res);
}
