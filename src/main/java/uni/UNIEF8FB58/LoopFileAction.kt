/*
 * Uploads each group in upFiles one at a time and collects every returned URL, tagged with its
 * group, in formData.fileList, then resolves true once all groups are done. The nested submitFiles
 * walks fileIndex forward, and each successful upload calls it again, so requests never overlap
 * and URLs stay in group order. A non-200 code or a failed request rejects the promise and stops
 * the walk.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

class LoopFileAction(private val formData: FIRST_FORM_TYPE, private val upFiles: Ref<UTSArray<FILE_ITEMS>>): () -> UTSPromise<Boolean> {
  override fun invoke(): UTSPromise<Boolean> {
        return UTSPromise{ resolve, reject ->
        
            var fileIndex: Number = 0
        
        // Uploads the file groups one after another and collects the results in formData.fileList
        fun submitFiles(){
            // With three groups, indexes 0, 1 and 2 are handled, and the call made at index 3
            // resolves.
            if (fileIndex < upFiles.value.length) {
                val item = upFiles.value.get(fileIndex)
                // The index moves forward before the upload, so the recursive call in the callback
                // reads the next group.
                fileIndex++
        
                if (item.files.length > 0) {
                    val _list: UTSArray<UTSJSONObject> = item.files.slice().map{ fileItem ->
                        return@map object : UTSJSONObject() {
                            var file = fileItem
                        }
                    }
        
                    upProjectFiles(object : UTSJSONObject() {
                        var uploadQuery = _list
                    }).then(fun(res: xRequestResult) {
                        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                            val urls = (res.data as UTSJSONObject).getArray<String>("data")!!
                            val fileObjects: UTSArray<UTSJSONObject> = urls.map{ fileUrl ->
                                return@map object : UTSJSONObject() {
                                    var url = fileUrl
                                    var fileGroup = item
                                }
                            }
                            for (fileObject in fileObjects) {
                                formData.fileList.push(fileObject)
                            }
        
                            submitFiles()
                        } else {
                            reject(res)
                        }
                    }).`catch`(fun(err: Any?) {
                        reject(err)
                    })
                } else {
                    // A group with no files is skipped without sending a request.
                    submitFiles()
                }
            } else {
                resolve(true)
            }
        }
        
            // The list is cleared before the walk, so a rerun keeps no URLs from earlier runs.
            // After a rejection it holds only the groups that were uploaded.
            formData.fileList = UTSArray<UTSJSONObject>()
            submitFiles()
        }
  }
}
