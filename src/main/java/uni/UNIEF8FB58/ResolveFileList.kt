/*
 * Passes a file list through unchanged inside an already resolved promise, so it can stand where a
 * promise-returning function is required.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.xFileS.xFileSListType

object ResolveFileList : (UTSArray<xFileSListType>) -> UTSPromise<UTSArray<xFileSListType>> {
    override fun invoke(
        list: UTSArray<xFileSListType>
    ): UTSPromise<UTSArray<xFileSListType>> {
        return UTSPromise.resolve(list)
    }
}
