/*
 * Request payload for sendFiles, holding the files to upload in uploadQuery.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UploadQueryObject(_uploadQuery: UTSArray<FILE_ITEM2>) : UTSJSONObject() {
  var uploadQuery: UTSArray<FILE_ITEM2>
  init{
    this.uploadQuery = _uploadQuery
  }
}
