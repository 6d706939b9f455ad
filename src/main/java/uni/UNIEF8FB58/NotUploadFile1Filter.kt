/*
 * Predicate that is true for any value that is not UPLOAD_FILE1.
 */
package uni.UNIEF8FB58

object NotUploadFile1Filter : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return !(o is UPLOAD_FILE1)
    }
}
