/*
 * Declares a mutable record of ten required fields and a photo list. Through __v_create it gives
 * the reactive runtime a wrapper that keeps this instance as its raw store.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class FORM_TYPE14 (
        @JsonNotNull
            public open var createTime: String,@JsonNotNull
            public open var id: String,@JsonNotNull
            public open var isDeleted: Number,@JsonNotNull
            public open var materialFile: String,@JsonNotNull
            public open var objectName: String,@JsonNotNull
            public open var publicizeAddress: String,@JsonNotNull
            public open var publicizeTime: String,@JsonNotNull
            public open var publicizeWay: String,@JsonNotNull
            public open var sceneFile: String,@JsonNotNull
            public open var tenantCode: String,
            public open var materialPhotoList: UTSArray<UTSJSONObject> = utsArrayOf()
): UTSReactiveObject() {
    /**
     * Writes made through the returned wrapper land on this same object.
     */
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return FORM_TYPE14ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
