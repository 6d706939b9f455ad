/*
 * Logs the current feed form, submits it through sendFeed4, and hands the result to
 * CommitFeedResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class CommitFeedAction (
    private val form: Ref<FORM_ITEM7>
) : Function0<Unit> {
    override operator fun invoke() {
        console.log(form.value, "form.value");
        sendFeed4(form.value).then(CommitFeedResultHandler);
    }
};
