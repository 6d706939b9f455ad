/*
 * Holds four string fields plus the numbers size and current. Through __v_create it wraps this
 * instance as the raw store of a FORM_TYPE16ReactiveObject built with the given readonly, shallow
 * and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE16 (
        @JsonNotNull
            public open var param: String,@JsonNotNull
            public open var status: String,@JsonNotNull
            public open var startTime: String,@JsonNotNull
            public open var endTime: String,@JsonNotNull
            public open var size: Number,@JsonNotNull
            public open var current: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return FORM_TYPE16ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
