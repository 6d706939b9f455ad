/*
 * Maps one JSON file entry to FILE_ITEM3, substituting an empty string when name or fileUrl is
 * missing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object FileItemMapper : (UTSJSONObject) -> FILE_ITEM3{
    override fun invoke(ele: UTSJSONObject): FILE_ITEM3 {
        val name = ele.getString("name") ?: "";
        val fileUrl = ele.getString("fileUrl") ?: "";
        return FILE_ITEM3(name, fileUrl);
    }
}
