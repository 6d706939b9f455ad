/*
 * Mapping function that copies an object into a new UTSJSONObject and adds the file group's id and
 * fileName as annexId and annexName.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class FileItemAssigner(
  private val fileGroup: FILE_ITEMS,
) : (UTSJSONObject) -> UTSJSONObject {
  override fun invoke(e: UTSJSONObject): UTSJSONObject {
    // Later sources win, so any annex fields already in e are replaced, and e itself stays
    // unchanged.
    return UTSJSONObject.assign(UTSJSONObject(), e, object : UTSJSONObject() {
      var annexId: String = fileGroup.id
      var annexName: String = fileGroup.fileName
    })
  }
}
