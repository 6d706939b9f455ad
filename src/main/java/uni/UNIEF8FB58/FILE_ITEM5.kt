/*
 * File record with an id, a hideId, a name and a path. Its __v_create hands this instance and the
 * three flags to FILE_ITEM5ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FILE_ITEM5 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var hideId: String,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var filePath: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FILE_ITEM5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
