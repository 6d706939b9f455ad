/*
 * Posts the caller's device file data to saveDeviceFile and returns the request promise; the data
 * is passed through without checks.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 设备档案 -- 新增文件
 */
class AddDeviceFilesAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/app/info/device/saveDeviceFile",
            data = data,
            method = "POST"
        ))
    }
}
