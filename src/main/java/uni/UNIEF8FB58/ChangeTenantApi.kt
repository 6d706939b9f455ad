/*
 * Wraps a tenant switch for the given code in a UTSPromise that ChangeTenantRequestExecutor runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 切换公司新方法
 */
object ChangeTenantApi {
    operator fun invoke(tenantCode: String): UTSPromise<Any> {
        return UTSPromise(ChangeTenantRequestExecutor(tenantCode))
    }
}
