/*
 * Starts the two-step device creation. It posts the form through addDevice and hands the response
 * to AddNewDeviceResultHandler, which attaches the files. Success runs only after both requests
 * return code 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AddNewDeviceAction : () -> Unit {
    private val formData: FORM_DATA_TYPE9;
    private val files: Ref<UTSArray<UTSJSONObject>>;
    private val success: () -> Unit;
    constructor(formData: FORM_DATA_TYPE9, files: Ref<UTSArray<UTSJSONObject>>, success: () -> Unit){
        this.formData = formData;
        this.files = files;
        this.success = success;
    }
    override fun invoke() {
        addDevice(this.formData).then(AddNewDeviceResultHandler(this.files, this.success));
    }
}
