/*
 * Maps a file record to a new object holding its fields, overwritten by whatever copyFileFields
 * returns for it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal val FileCopyMapper = fun(file: UTSJSONObject): UTSJSONObject {
	return UTSJSONObject.assign(UTSJSONObject(), file, copyFileFields(file))
}
