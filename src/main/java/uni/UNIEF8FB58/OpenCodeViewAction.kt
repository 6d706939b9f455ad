/*
 * Asks the referenced component to run openCode with the current id; does nothing while the ref is
 * null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenCodeViewAction(private val codeRef: Ref<VueComponent>, private val id: Ref<String>) : () -> Unit {
    override operator fun invoke() {
        val code = codeRef.value;
        code?.`$callMethod`("openCode", id.value);
    } 
}
