/*
 * Uploads one file as a promise; each call starts a new SendFilesExecutor, which resolves with the
 * uploaded URL or rejects.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object SendFilesAction: Function2<UTSJSONObject, UTSArray<String>, UTSPromise<String>?> {
    override fun invoke(file: UTSJSONObject, list: UTSArray<String>): UTSPromise<String> {
        return UTSPromise(SendFilesExecutor(file, list))
    }
}
