/*
 * Models one detail record as a reactive object: string fields, a list of JSON file entries and a
 * list of MATER_TYPE items. Building its reactive wrapper is handed to
 * DY_DETAIL_TYPEReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every constructor property is open, non-null, has no default value and is marked JsonNotNull, so
 * all eighteen, including both lists, must be supplied when an instance is built.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class DY_DETAIL_TYPE(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var feedUser: String,
    @JsonNotNull
    open var feedTime: String,
    @JsonNotNull
    open var imagePaths: String,
    @JsonNotNull
    open var linkName: String,
    @JsonNotNull
    open var viewPaths: String,
    @JsonNotNull
    open var feedNotes: String,
    @JsonNotNull
    open var fileIds: String,
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var subjectName: String,
    @JsonNotNull
    open var subjectCode: String,
    @JsonNotNull
    open var leaderUserId: String,
    @JsonNotNull
    open var leaderUserName: String,
    @JsonNotNull
    open var constructionType: String,
    @JsonNotNull
    open var constructionEnvironment: String,
    @JsonNotNull
    open var constructionEnvironmentName: String,
    @JsonNotNull
    open var constructionTypeName: String,
    @JsonNotNull
    open var appMaterialCustomList: UTSArray<MATER_TYPE>
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to
     * DY_DETAIL_TYPEReactiveObject, and returns that wrapper as the UTSReactiveObject result.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DY_DETAIL_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
