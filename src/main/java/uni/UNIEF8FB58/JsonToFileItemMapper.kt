package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * A missing name or url becomes "": an uploaded file ({url, name}) as the file list to save (fileName, fileUrl).
 */
internal val JsonToFileItemMapper = fun(ele: UTSJSONObject): FILE_ITEM2 {
	return FILE_ITEM2(fileName = ele.getString("name") ?: "", fileUrl = ele.getString("url") ?: "")
}
