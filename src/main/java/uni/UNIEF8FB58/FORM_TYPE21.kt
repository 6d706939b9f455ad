/*
 * Holds one form's data as a reactive object whose constructor properties cover text fields, user
 * and construction-type identifiers paired with display names, location values, a time span and
 * lists of attributes, stages, files and material entries. Every property is a non-nullable open
 * var marked @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Lists are typed as UTSArray, either of the FIELD_ITEM and STAGE_TYPE1 types or of raw
 * UTSJSONObject entries.
 */
open class FORM_TYPE21 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var examineId: String,
    @JsonNotNull
    open var changeMsg: String,
    @JsonNotNull
    open var changeContentFileList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var leaderUserId: String,
    @JsonNotNull
    open var leaderUserName: String,
    @JsonNotNull
    open var constructTypeIds: String,
    @JsonNotNull
    open var constructTypeName: String,
    @JsonNotNull
    open var constructionEnvironment: String,
    @JsonNotNull
    open var constructionEnvironmentName: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var addressPoint: String,
    @JsonNotNull
    open var addressRange: String,
    @JsonNotNull
    open var overView: String,
    @JsonNotNull
    open var attrList: UTSArray<FIELD_ITEM>,
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var projectStartTime: String,
    @JsonNotNull
    open var projectEndTime: String,
    @JsonNotNull
    open var stageList: UTSArray<STAGE_TYPE1>,
    @JsonNotNull
    open var appMaterialList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var appMaterialCustomList: UTSArray<UTSJSONObject>
): UTSReactiveObject() {
    /**
     * Builds a new FORM_TYPE21ReactiveObject around this same instance, passing the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE21ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
