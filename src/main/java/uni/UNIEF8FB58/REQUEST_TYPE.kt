package uni.UNIEF8FB58

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

//request的参数和返回值的类型
open class REQUEST_TYPE constructor(
    open var request: (p0: xRequestOptions) -> UTSPromise<xRequestResult>
) : UTSObject()
