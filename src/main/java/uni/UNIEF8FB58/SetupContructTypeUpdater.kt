/*
 * An update handler that writes each incoming string into contructTypeName on the unwrapped
 * formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SetupContructTypeUpdater: (String) -> Unit {
    private val formData: FORM_DATA_TYPE4;
    constructor(formData: FORM_DATA_TYPE4) {
        this.formData = formData;
    }
    override operator fun invoke(event: String) {
        unref(this.formData).contructTypeName = event;
    }
}
