package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Called with a new form value, it passes that value to trySetRefValue to be stored into the
 * formData ref.
 */
class GenPagesProjectCenterProjectUpdatesAddSetupFormRefBinder: (FORM_DATA_TYPE4) -> Unit {
    private val formData: FORM_DATA_TYPE4;
    constructor(formData: FORM_DATA_TYPE4) {
        this.formData = formData;
    }
    override operator fun invoke(event: FORM_DATA_TYPE4) {
        trySetRefValue(this.formData, event);
    }
}
