/*
 * Holds one record of nine non-null fields, seven text values plus numeric type and status, that
 * the reactive system can wrap. __v_create builds a CELL_TYPE8ReactiveObject over this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE8 (
      @JsonNotNull
      open var id: String,
      @JsonNotNull
      open var address: String,
      @JsonNotNull
      open var downTime: String,
      @JsonNotNull
      open var endDate: String,
      @JsonNotNull
      open var handleUserName: String,
      @JsonNotNull
      open var rectTerm: String,
      @JsonNotNull
      open var type: Number,
      @JsonNotNull
      open var typeName: String,
      @JsonNotNull
      open var status: Number,
) : UTSReactiveObject() {
    /**
     * The wrapper is given this very object as its raw record, so writes made through the wrapper
     * change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
