/*
 * Wraps a call to the owner's covertList as a no-argument function value.
 */
package uni.UNIEF8FB58

class CovertListCallback(private val owner: GenUniModulesTmxUiComponentsXUploadFileXUploadFile) : () -> Unit {
    override fun invoke() {
        owner.covertList()
    }
}
