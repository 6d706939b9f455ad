/*
 * Uploads the project's four attachment groups one after another and collects the records the
 * server returns into formData.fileList. Each call returns a promise. An inner recursive function
 * walks a counter i from 0 to 4, choosing the construction, supervision, design and then extra
 * files. Each non-empty group goes through upProjectFiles, and the next group starts only after
 * that response arrives. The promise resolves true after all four groups, or rejects on the first
 * non-200 code or failed request, with fileList then holding only the earlier groups' records.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class LoopFile(
    private val formData: FORM_DATA_TYPE2,
    private val constructionContract: Ref<UTSArray<UTSJSONObject>>,
    private val supervisionContract: Ref<UTSArray<UTSJSONObject>>,
    private val designContract: Ref<UTSArray<UTSJSONObject>>,
    private val extraFiles: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        return UTSPromise<Boolean>() { resolve, reject ->
            var i: Number = 0
            // Cleared on every call so records from a previous run are not appended again.
            formData.fileList = UTSArray()
            fun SubmitFiles(){
                var files = constructionContract.value
                if (numberEquals(i, 1)){
                    files = supervisionContract.value
                }
                if (numberEquals(i, 2)){
                    files = designContract.value
                }
                if (numberEquals(i, 3)){
                    files = extraFiles.value
                }

                if (i < 4){
                    i++
                    if (files.length > 0){
                        val uploadData = files.slice().map(fun (item: UTSJSONObject): UTSJSONObject {
                            return object : UTSJSONObject() {
                                /**
                                 * Reads i after the increment, so construction files get type 1,
                                 * supervision 2, design 3 and extra 4.
                                 */
                                var type = i
                                var file = item
                            }
                        }
                        )
                        upProjectFiles(
                            object : UTSJSONObject() {
                                var uploadQuery = uploadData
                            }
                        ).then(fun(res: xRequestResult){
                            var resData = res.data as UTSJSONObject
                            if (numberEquals(resData.getNumber("code"), 200)){
                                var returnFiles = resData.getArray<UTSJSONObject>("data")!!
                                for (file in returnFiles) {
                                    formData.fileList.push(file)
                                }
                                // Recursing only from here keeps uploads strictly sequential and
                                // fileList in group order.
                                SubmitFiles()
                            } else {
                                reject(resData)
                            }
                        }).`catch`(fun(err: Any?){
                            reject(err)
                        })
                    }else {
                        // Empty group: no request is sent, but the counter has already moved to
                        // the next group.
                        SubmitFiles()
                    }
                }else {
                    resolve(true)
                }

            }
            SubmitFiles()
        }
    }
}
