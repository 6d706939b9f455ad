/*
 * Returns an update handler that writes each emitted string into repealImageUrl of the shared
 * cancel-order ref, replacing the previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

var CancelOrderRepealImageSetter: (info: Ref<CANCEL_ITEM>) -> (`$event`: String) -> Unit = fun(info: Ref<CANCEL_ITEM>): (`$event`: String) -> Unit {
    return fun(`$event`: String){
        unref(info).repealImageUrl = `$event`;
    }
}
