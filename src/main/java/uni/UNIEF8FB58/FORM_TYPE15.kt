/*
 * Holds a mutable record of four strings and a number. Through __v_create it hands the reactive
 * runtime a FORM_TYPE15ReactiveObject that uses this instance as its raw store.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE15 (
        @JsonNotNull
            public open var username: String,@JsonNotNull
            public open var password: String,@JsonNotNull
            public open var title: String,@JsonNotNull
            public open var price: String,@JsonNotNull
            public open var num: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return FORM_TYPE15ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
