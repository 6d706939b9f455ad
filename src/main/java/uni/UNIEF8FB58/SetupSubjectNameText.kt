/*
 * Reads subjectName from the detail ref each time it is invoked, so the text reflects whatever
 * detail the ref holds at render time. It returns a one-element display-string array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SetupSubjectNameText: () -> UTSArray<Any> {
    private var detail: Ref<DETAIL_TYPE2>
    constructor(detail: Ref<DETAIL_TYPE2>) : super() {
        this.detail = detail
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(toDisplayString(unref(this.detail).subjectName))
    }
}
