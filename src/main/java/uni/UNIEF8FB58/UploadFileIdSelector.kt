/*
 * Maps an uploaded file to its id, for joining into fileIds.
 */
package uni.UNIEF8FB58

internal val UploadFileIdSelector = fun(ele: UPLOAD_FILE): String {
	return ele.id
}
