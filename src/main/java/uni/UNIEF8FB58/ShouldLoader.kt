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
     * The row is looked up again by active.element when the response arrives. If active changed in
     * the meantime, the result goes to the row active at that time.
     */
    override fun invoke() {
        queryShouldShow(this.formData.value[active.element]).then(fun(res: xRequestResult){
            val ret = res.data as UTSJSONObject
            // Only a response with code 200 changes the row. Any other code leaves it untouched.
            if (numberEquals(ret.getNumber("code"), 200)) {
                this.formData.value[active.element].accountingShouldMoney = ""
                // A missing data flag counts as false. The should amount is cleared whenever the
                // code is 200.
                this.formData.value[active.element].showShould = if (ret.getBoolean("data") != null) {
                    ret.getBoolean("data")!!
                } else {
                    false
                }
            }
        }
        )
    }
}
