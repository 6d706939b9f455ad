/*
 * Returns a closure over the cancel-order ref that, on each call, reads callOutDate and
 * callOutDateEnd and yields them as one hyphen-joined string in a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

var CancelOrderDateRangeText: (info: Ref<CANCEL_ITEM>) -> () -> UTSArray<Any> = fun(info: Ref<CANCEL_ITEM>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf("" + toDisplayString(unref(info).callOutDate) + "-" + toDisplayString(unref(info).callOutDateEnd));
    }
}
