/*
 * Builds an upload record from a JSON object's url and name fields, leaving type at 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

// 上传类型
class FileDataJson : UTSJSONObject {
  // 文件url
  var fileUrl: String = "";
  // 文件名称
  var fileName: String = "";
  var type: Number = 0;
  constructor(json: UTSJSONObject) : super() {
    // The !! throws if url or name is missing.
    this.fileUrl = json.getString("url")!!
    this.fileName = json.getString("name")!!
  }
}
