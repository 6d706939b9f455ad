/*
 * Wraps DeviceConfigExecutor in a new UTSPromise, so each call starts a fresh configuration query.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

val getDeviceConfig = fun(): UTSPromise<Any> {
    return UTSPromise(DeviceConfigExecutor)
}
