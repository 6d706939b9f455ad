/*
 * Failure callback for the connect call that logs a message and the error.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

val ConnectCallError = { err: Any ->
    console.log("接口调用失败", err);
}
