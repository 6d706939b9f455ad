package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal class SetupLoadHandler(
    private val formData: FORM_TYPE21,
    private val getDetail: (String) -> Unit
) : (OnLoadOptions) -> Unit {
    /**
     * A missing id becomes an empty string. That same value is stored in formData before getDetail
     * is called with it.
     */
    override fun invoke(options: OnLoadOptions) {
        formData.id = options["id"] ?: ""
        getDetail(options["id"] ?: "")
    }
}
