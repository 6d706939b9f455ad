package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

// Passes the "code" page parameter (or an empty string) to the detail loader
internal class SetupOnLoad : Function1<OnLoadOptions, Unit> {
    private val getDetail: (detail: String) -> Unit
    
    constructor(getDetail: (detail: String) -> Unit) : super() {
        this.getDetail = getDetail
    }
    /**
     * A missing "code" becomes "", so getDetail always gets a non-null string.
     */
    override fun invoke(options: OnLoadOptions) {
        var __temp_code_0: String? = options.get("code")
        var __temp_code_1: String = if (__temp_code_0 != null) {
            __temp_code_0
        } else {
            ""
        }
        getDetail(__temp_code_1)
    }
}
