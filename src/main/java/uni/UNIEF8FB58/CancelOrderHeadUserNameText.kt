/*
 * Returns a closure over the cancel-order ref that, on each call, reads headUserName afresh and
 * yields its display string as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

var CancelOrderHeadUserNameText: (info: Ref<CANCEL_ITEM>) -> () -> UTSArray<Any> = fun(info: Ref<CANCEL_ITEM>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(info).headUserName));
    }
}
