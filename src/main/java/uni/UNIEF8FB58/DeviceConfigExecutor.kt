/*
 * Acts as the promise executor: it runs queryDeviceConfig, sends success to DeviceConfigResolve
 * and sends failure to DeviceConfigReject.
 */
package uni.UNIEF8FB58

val DeviceConfigExecutor = fun(resolve: (res: Any) -> Unit, reject: (err: Any?) -> Unit) {
    queryDeviceConfig().then(DeviceConfigResolve(resolve))
        .`catch`(
            DeviceConfigReject(reject)
        )
}
