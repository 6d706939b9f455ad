/*
 * Wraps useInfoCall in a UTSPromise, so callers can await the current USER_INFO.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal val getUseInfo = fun(): UTSPromise<USER_INFO> {
    return UTSPromise(useInfoCall)
}
