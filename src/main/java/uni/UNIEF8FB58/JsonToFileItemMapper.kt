package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * A missing name or fileUrl becomes "", and name is stored as fileName.
 */
internal val JsonToFileItemMapper = fun(ele: UTSJSONObject): FILE_ITEM2 {
	return FILE_ITEM2(fileName = ele.getString("name") ?: "", fileUrl = ele.getString("fileUrl") ?: "")
}
