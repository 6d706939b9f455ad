/*
 * Submits formData through materInRoom and passes the reply to SaveResultHandler.
 */
package uni.UNIEF8FB58

class SaveAction(private val formData: FORM_DATA_TYPE7) : () -> Unit {
    override fun invoke() {
        materInRoom(formData).then(SaveResultHandler);
    }
}
