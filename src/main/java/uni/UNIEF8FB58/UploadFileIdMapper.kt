/*
 * Maps an uploaded file to its id.
 */
package uni.UNIEF8FB58

internal object UploadFileIdMapper : (UPLOAD_FILE1) -> String {
    override fun invoke(ele: UPLOAD_FILE1): String {
        return ele.id
    }
}
