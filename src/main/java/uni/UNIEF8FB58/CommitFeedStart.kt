/*
 * Starts a feed submission by requesting the position, whose callback fills the form's location
 * and sends the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class CommitFeedStart: () -> Unit {
    private val form: Ref<FORM_TYPE6>
    override fun invoke() {
            	getPosition(CommitFeedLocation(form))
    }
    constructor(form: Ref<FORM_TYPE6>) {
        this.form = form
    }
}
