/*
 * Requests the pre-order QR code for receiving a cylinder with a GET, passing the caller's data
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 *领取钢瓶获取二维码
 */
val getReceiveQrCodeApi: (data: Any) -> UTSPromise<xRequestResult> = fun (data): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            url = "/cloudGis/air/app/preOrder/receiveQrCode",
            data = data
        )
    )
};
