/*
 * Page load callback: stores the incoming id in the shared form data, then requests that record's
 * details through the supplied fetch function.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

class GenPagesProjectCenterProjectUpdatesAddLoadHandler: (OnLoadOptions) -> Unit {
    private val formData: FORM_DATA_TYPE4;
    private val getDetail: (id: String) -> Unit;
    constructor(formData: FORM_DATA_TYPE4, getDetail: (id: String) -> Unit) {
        this.formData = formData;
        this.getDetail = getDetail;
    }
    override operator fun invoke(options: OnLoadOptions) {
        // A missing id becomes an empty string, which is still passed on to getDetail.
        this.formData.subjectId = options["id"] ?: "";
        this.getDetail(this.formData.subjectId);
    }
}
