package uts.sdk.modules.xTencentS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * 统一返回值
 */
open class X_RESULT_TYPE (
    @JsonNotNull
    open var code: Int = 0,

    /**
     * 返回信息描述
     */
    @JsonNotNull
    open var msg: String,
    open var data: UTSJSONObject? = null
): UTSObject() {
}
