/*
 * Posts a device's basic information, as supplied by the caller, to addDevice and returns the
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 设备档案 -- 新增基本信息
 */
class AddDeviceAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/app/info/device/addDevice",
            data = data,
            method = "POST"
        ))
    }
}
