package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

open class ShouldLoader : () -> Unit {
    private var formData: Ref<UTSArray<ACCOUNT_FORM>>
    private var active: ObjectRef<Number>
    constructor(formData: Ref<UTSArray<ACCOUNT_FORM>>, active: ObjectRef<Number>) {
        this.formData = formData
        this.active = active
    }
    /**
     * The row is taken by active.element when the query starts. The result goes to that row even if
     * active changes before the response arrives.
     */
    override fun invoke() {
        val row = this.formData.value[active.element]
        queryShouldShow(row).then(fun(res: xRequestResult){
            val ret = res.data as UTSJSONObject
            // Only a response with code 200 changes the row. Any other code leaves it untouched.
            if (numberEquals(ret.getNumber("code"), 200)) {
                row.accountingShouldMoney = ""
                // A missing data flag counts as false. The should amount is cleared whenever the
                // code is 200.
                row.showShould = if (ret.getBoolean("data") != null) {
                    ret.getBoolean("data")!!
                } else {
                    false
                }
            }
        }
        )
    }
}
