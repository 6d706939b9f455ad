/*
 * Data object for a file record whose fields are open, so FILE_ITEM1ReactiveObject can override
 * them with tracked accessors.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FILE_ITEM1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var originalName: String,
    @JsonNotNull
    open var filePath: String,
    @JsonNotNull
    open var fileType: Number
) : UTSReactiveObject() {
	/**
	 * Passes this instance as the raw object, so the proxy reads and writes these fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FILE_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
