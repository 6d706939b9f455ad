/*
 * Prepares files for upload and returns a promise that resolves with the same list. When
 * props.type is "-1", it only refreshes the request header and resolves at once. For any other
 * type, it asks ossUpload for upload details using the type and the last file's suffix. The reply
 * goes to GenComponentsCustomUploadCustomUploadOssTicketResult together with customForm, the file
 * name, the resolver and the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.xFileS.xFileSListType

internal class GenComponentsCustomUploadCustomUploadBeforeUpload (private val props: GenComponentsCustomUploadCustomUpload, private val header: Ref<UTSJSONObject>, private val customForm: Ref<UTSJSONObject>): (UTSArray<xFileSListType>) -> UTSPromise<UTSArray<xFileSListType>> {
    override fun invoke(list: UTSArray<xFileSListType>): UTSPromise<UTSArray<xFileSListType>> {
        // Type "-1" skips the ossUpload request entirely, so customForm is left untouched on this
        // path.
        if (props.type == "-1") {
            header.value = GenComponentsCustomUploadCustomUploadServerHeader()
            return UTSPromise.resolve(list)
        }
        return UTSPromise<UTSArray<xFileSListType>>(fun(resolve: (value: UTSArray<xFileSListType>) -> Unit, _reject: (reason: Any?) -> Unit){
            // Only the last file in the list is named and uploaded. The promise resolves only from
            // the ossUpload callback; if that request fails, the waiting file is marked failed.
            val name: String = list[list.length - 1].name as String
            // The suffix is the text after the last dot, so "a.b.png" gives "png". A name with no
            // dot yields the whole name.
            val suffix: String = name.split(".").pop()!!
            ossUpload(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("type", props.type), utsArrayOf<Any?>("suffix", suffix))))).then(GenComponentsCustomUploadCustomUploadOssTicketResult(customForm, name, resolve, list)).`catch`(fun(_err: Any?) {
                list.forEach(fun(f: xFileSListType) { if (numberEquals(f.status, 0)) f.status = 1 })
                resolve(list)
            })
        }
        )
    }
}
