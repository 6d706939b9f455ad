/*
 * Submits the feed form: validates through the bound check-list component, stamps the page id onto
 * the form, snapshots it into PipeFeedSubmitData, sends it with sendFeed1 and passes the response
 * to PipeFeedSubmitResult.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal open class PipeFeedCommit(
    open var checkRef: Ref<VueComponent>,
    open var form: Ref<FORM_ITEM3>,
    open var id: Ref<String>,
    open var sceneFile: Ref<String>,
    open var ifFinosh: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // stop unless the check list component reports valid input
        val validate = checkRef.value?.`$callMethod`("validateChecks") as Boolean;
        if (!validate) {
            return;
        }
        // This must come before the payload is built, because the payload reads id as taskId at
        // construction.
        form.value.id = id.value;
        val submitData = PipeFeedSubmitData(this.form, this.sceneFile, this.ifFinosh);
        sendFeed1(submitData).then(PipeFeedSubmitResult);
    }
}
