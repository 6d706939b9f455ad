/*
 * Holds the eleven fields of one form as plain mutable state, and through __v_create lets the
 * framework wrap an instance in its reactive counterpart. Every field carries @JsonNotNull, and
 * the two list fields hold JSON objects and FIELD_ITEM entries.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Constructor arguments are stored as given, so the arrays passed in are the same instances the
 * object keeps.
 */
open class FIRST_FORM_TYPE(code: String, name: String, leaderUserId: String, constructTypeIds: String, constructionEnvironment: String, address: String, addressPoint: String, addressRange: String, overView: String, fileList: UTSArray<UTSJSONObject>, attrList: UTSArray<FIELD_ITEM>) : UTSReactiveObject() {
	@JsonNotNull
	open var code: String = code;
	@JsonNotNull
	open var name: String = name;
	@JsonNotNull
	open var leaderUserId: String = leaderUserId;
	@JsonNotNull
	open var constructTypeIds: String = constructTypeIds;
	@JsonNotNull
	open var constructionEnvironment: String = constructionEnvironment;
	@JsonNotNull
	open var address: String = address;
	@JsonNotNull
	open var addressPoint: String = addressPoint;
	@JsonNotNull
	open var addressRange: String = addressRange;
	@JsonNotNull
	open var overView: String = overView;
	@JsonNotNull
	open var fileList: UTSArray<UTSJSONObject> = fileList;
	@JsonNotNull
	open var attrList: UTSArray<FIELD_ITEM> = attrList;
	/**
	 * This plain instance becomes the wrapper's __v_raw, so writes made through the wrapper land
	 * on this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FIRST_FORM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
