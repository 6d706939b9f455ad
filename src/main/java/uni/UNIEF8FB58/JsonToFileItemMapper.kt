package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * A missing name or fileUrl becomes "", and fileUrl is stored as value.
 */
internal val JsonToFileItemMapper = fun(ele: UTSJSONObject): FILE_ITEM2 {
	return FILE_ITEM2(name = ele.getString("name") ?: "", value = ele.getString("fileUrl") ?: "")
}
