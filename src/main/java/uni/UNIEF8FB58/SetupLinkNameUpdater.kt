/*
 * An update handler that copies each incoming string into linkName on the unwrapped formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SetupLinkNameUpdater: (String) -> Unit {
    private val formData: FORM_DATA_TYPE4;
    constructor(formData: FORM_DATA_TYPE4) {
        this.formData = formData;
    }
    override operator fun invoke(event: String) {
        unref(this.formData).linkName = event;
    }
}
