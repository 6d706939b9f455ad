/*
 * Supplies slot content that joins the detail's code and name with one space, reading the ref on
 * every call so edits show up; for example code "P01" and name "Road" give "P01 Road".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class DetailTitleProvider : () -> UTSArray<Any> {
    private var detail: Ref<UTSJSONObject>;
    constructor(detail: Ref<UTSJSONObject>) {
        this.detail = detail;
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.detail).get("code")) + " " + toDisplayString(unref(this.detail).get("name"))
        );
    }
}
