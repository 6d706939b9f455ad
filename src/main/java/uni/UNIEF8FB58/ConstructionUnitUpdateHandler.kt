/*
 * Called with the input's new text, it stores that text as constructionUnit on the form the Ref
 * holds, replacing the old value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class ConstructionUnitUpdateHandler : Function1<String, Unit> {
    var form: Ref<FORM_ITEM4>;
    constructor(form: Ref<FORM_ITEM4>){
        this.form = form
    }
    override fun invoke(`$event`: String): Unit {
        unref(this.form).constructionUnit = `$event`;
    }
}
