/*
 * Holds five fields, each marked non-null for JSON, as a reactive object; num is the only Number
 * among the strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class USER_TYPE(
    username: String,
    password: String,
    title: String,
    price: String,
    num: Number,
) : UTSReactiveObject() {
    @JsonNotNull
    open var username: String = username
    @JsonNotNull
    open var password: String = password
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var price: String = price
    @JsonNotNull
    open var num: Number = num
    /**
     * Builds its proxy as a USER_TYPEReactiveObject around this same instance with the requested
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return USER_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
