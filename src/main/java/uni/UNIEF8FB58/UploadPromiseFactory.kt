/*
 * Rebuilds formData.fileList from the groups in upFiles, one group at a time. In each group, files
 * that already have an id are copied into fileList, and the rest are sent together through
 * upProjectFiles. The returned entries are appended before the next group starts. The promise
 * resolves true after the last group, and it rejects on the first non-200 response or failed
 * request, which leaves fileList partly filled.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

class UploadPromiseFactory(
    private val formData: FORM_TYPE21,
    private val upFiles: Ref<UTSArray<FILE_ITEMS>>,
) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return UTSPromise<Boolean>(fun(resolve, reject){
            var index: Number = 0
            // fileList is cleared first, so calling this again does not duplicate entries from an
            // earlier run.
            formData.fileList = UTSArray()
            // 逐组上传，上一组返回成功后再处理下一组
            fun submitFiles() {
                if (index < upFiles.value.length) {
                    var items = upFiles.value.get(index);
                    // index moves forward before the asynchronous upload starts, so the recursive
                    // call from the callback picks up the next group.
                    index++
                    if (items.files.length > 0) {
                        // 已有 id 的文件直接保留，其余文件需要上传
                        var data = items.files.slice().filter(fun(file): Boolean {
                            if (file.getString("id").isNullOrEmpty()) {
                                return true;
                            } else {
                                formData.fileList.push(file);
                                return false;
                            }
                        }
                        )
                            .map(fun(file): UTSJSONObject {
                                // 上传文件时的数据格式
                                return (object : UTSJSONObject() {
                                    var type: Number = 0
                                    // The !! means every file without an id must have a url and a
                                    // name, and a missing one throws here.
                                    var fileUrl: String = file.getString("url")!!
                                    var fileName: String = file.getString("name")!!
                                }
                                    )
                            }
                            );
                        // This call is still made with an empty uploadQuery when every file in the
                        // group already has an id.
                        upProjectFiles(object : UTSJSONObject() {
                            var uploadQuery: UTSArray<UTSJSONObject> = data
                        }
                            ).then(fun(res: xRequestResult){
                            // Any code other than 200 stops the chain here and rejects the
                            // promise.
                            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                                var list: UTSArray<UTSJSONObject> = (res.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!;
                                for (fileItem in list.map(fun(item): UTSJSONObject {
                                    return (object : UTSJSONObject() {
                                        var id = item.get("id")
                                        var name = item.get("name")
                                        // The url joins bucketName and filePath with nothing
                                        // between them, so "b" and "/x.png" give "b/x.png".
                                        var url = item.get("bucketName") as String + item.get("filePath") as String
                                        var bucketName = item.get("bucketName")
                                        var filePath = item.get("filePath")
                                    }
                                        );
                                }
                                )) {
                                    formData.fileList.push(fileItem);
                                }
                                submitFiles();
                            } else {
                                reject(res);
                            }
                        }
                        ).`catch`(fun(err: Any?){
                            reject(err);
                        }
                        );
                    } else {
                        // Empty groups are skipped at once without waiting for any request.
                        submitFiles();
                    }
                } else {
                    // This is reached only once index passes the last group, so resolve runs after
                    // every upload has succeeded.
                    resolve(true);
                }
            }
            submitFiles();
        })
    }
}
