/*
 * Load handler that copies page options into the shared refs, starts the detail fetch and rebinds
 * the listener for PERSON_EVENT.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

open class SetupLoadAction: Function1<OnLoadOptions, Unit> {
    private var id: Ref<String>
    private var pageType: Ref<Number>
    private var getDetail: (() -> Unit)
    private var personItem: Ref<PERSON_ITEM1?>
    constructor(id: Ref<String>, pageType: Ref<Number>, getDetail: (() -> Unit), personItem: Ref<PERSON_ITEM1?>) {
        this.id = id
        this.pageType = pageType
        this.getDetail = getDetail
        this.personItem = personItem
    }
    override fun invoke(options: OnLoadOptions) {
        // A missing status falls back to "0", so pageType becomes 0; a status of "2" gives 2.
        val status = options["status"] ?: "0"
        this.id.value = options["id"] ?: ""
        this.pageType.value = parseInt(status)
        // Runs after both refs are written, so their new values are already set when getDetail
        // starts.
        this.getDetail()
        // Clears the PERSON_EVENT listeners before adding a new one, so repeated loads do not
        // stack handlers.
        `$off`(PERSON_EVENT, null)
        `$on`(PERSON_EVENT, SetupPersonEventAction(this.personItem))
    }
}
