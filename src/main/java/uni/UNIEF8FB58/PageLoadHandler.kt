/*
 * On page load, sets the title and form id from the options, then fetches either the record detail
 * or the device types.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class PageLoadHandler(private val title: Ref<String>, private val formData: FORM_DATA_TYPE9, private val getDetail: (id: String) -> Unit, private val getDeviceType: () -> Unit) : (OnLoadOptions) -> Unit {

    override fun invoke(options: OnLoadOptions) {
        title.value = options.get("name") ?: "新增设备"
        formData.id = options.get("id") ?: ""
        // A non-empty id such as "12" loads that detail, and an empty or missing id fetches the
        // types.
        if (formData.id.length > 0) {
            getDetail(formData.id)
        } else {
            getDeviceType()
        }
    }

}
