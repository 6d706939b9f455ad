/*
 * Callback that stores the received status string in the form's appCustomerStatus field, changing
 * the object held by the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class StatusUpdater: Function1<String, Unit> {
    private var form: Ref<IRootType2>

    constructor(form: Ref<IRootType2>) {
        this.form = form
    }
    override fun invoke(customerStatus: String): Unit {
      return run {
            unref(this.form).appCustomerStatus = customerStatus;
        }
    }
}
