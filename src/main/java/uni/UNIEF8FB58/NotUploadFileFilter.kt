/*
 * Flags any array element that is not an UPLOAD_FILE.
 */
package uni.UNIEF8FB58

val NotUploadFileFilter = fun(item: Any?): Boolean {
	return item !is UPLOAD_FILE
}
