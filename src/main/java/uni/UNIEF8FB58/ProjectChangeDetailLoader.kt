/*
 * Fetches a project record by id and copies it into the shared form state and the uploaded-file
 * ref. A call sends a query holding only the id. When the response code equals 200, the data
 * object's fields are written into formData, and missing values fall back to empty strings or
 * empty arrays. Material, custom-material and file entries are rebuilt as JSON objects with the
 * keys the form uses, so both material lists share the same five keys. Responses with any other
 * code change nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

// -------------------------------------------------------
// detail-loader.kt —— 拉取详情并写入 formData + upFiles
// -------------------------------------------------------
class ProjectChangeDetailLoader(
	private val formData: FORM_TYPE21,
	private val upFiles: Ref<UTSArray<FILE_ITEMS>>
) : (String) -> Unit {
  override operator fun invoke(id: String) {
    // The request body is a JSON object built from a single pair, "id" to the given id.
    queryProjectDetail(
      UTSJSONObject(
        Map(
          utsArrayOf(utsArrayOf("id", id))
        )
      )
    )
      .then { res: xRequestResult ->
        val resp = res.data as UTSJSONObject
        // Only a code of 200 updates state; any other code leaves formData and upFiles untouched.
        if (numberEquals(resp.getNumber("code"), 200)) {
          // data is asserted non-null, so a 200 response without a data object throws inside this
          // callback before any field is written.
          val d = resp.getJSON("data")!!

          /* 基础字段 */
          formData.id = d.getString("id") ?: ""
          formData.code = d.getString("code") ?: ""
          formData.name = d.getString("name") ?: ""
          formData.leaderUserId = d.getString("leaderUserId") ?: ""
          formData.leaderUserName = d.getString("leaderUserName") ?: ""
          formData.constructTypeIds = d.getString("constructTypeIds") ?: ""
          formData.constructTypeName = d.getString("constructTypeName") ?: ""
          formData.constructionEnvironment = d.getString("constructionEnvironment") ?: ""
          formData.constructionEnvironmentName =
              d.getString("constructionEnvironmentName") ?: ""
          formData.address = d.getString("address") ?: ""
          formData.addressPoint = d.getString("addressPoint") ?: ""
          formData.addressRange = d.getString("addressRange") ?: ""
          formData.overView = d.getString("overView") ?: ""

		  /* 属性列表 attrList */
		  formData.attrList = d.getArray<FIELD_ITEM>("beforeAttrList") ?: utsArrayOf()

          /* 日期 */
          formData.projectStartTime = d.getString("projectStartTime") ?: ""
          formData.projectEndTime = d.getString("projectEndTime") ?: ""

          /* 工序列表 */
          formData.stageList = d.getArray<STAGE_TYPE1>("stageList") ?: utsArrayOf()

          /* 材料列表 */
          val matSafe: UTSArray<UTSJSONObject> =
            d.getArray<UTSJSONObject>("materialList") ?: utsArrayOf()
          // planCount arrives as a number and is stored as a base-10 string, or as an empty string
          // when absent.
          formData.appMaterialList = matSafe.map { m ->
            UTSJSONObject(
              Map<String, Any>(
                utsArrayOf(
                  utsArrayOf("materialId", m.getString("materialId") ?: ""),
                  utsArrayOf("materialName", m.getString("materialName") ?: ""),
                  utsArrayOf("materialSpecs", m.getString("materialSpecs") ?: ""),
                  utsArrayOf("materialUnit", m.getString("materialUnit") ?: ""),
                  utsArrayOf("planCount", m.getNumber("planCount")?.toString(10) ?: "")
                )
              )
            )
          }

          /* 自定义材料列表 */
          val custSafe: UTSArray<UTSJSONObject> =
            d.getArray<UTSJSONObject>("materialCustomList") ?: utsArrayOf()
          // The server keys name, specs, unit and count are renamed to the form's material keys.
          // materialId stays blank, the same shape CustomMaterialHandler produces for entries
          // added later.
          formData.appMaterialCustomList = custSafe.map { m ->
            UTSJSONObject(
              Map<String, Any>(
                utsArrayOf(
                  utsArrayOf("materialId", ""),
                  utsArrayOf("materialName", m.getString("name") ?: ""),
                  utsArrayOf("materialSpecs", m.getString("specs") ?: ""),
                  utsArrayOf("materialUnit", m.getString("unit") ?: ""),
                  utsArrayOf("planCount", m.getString("count") ?: "")
                )
              )
            )
          } as UTSArray<UTSJSONObject>

          /* 附件列表 */
          val fileSafe: UTSArray<UTSJSONObject> =
            d.getArray<UTSJSONObject>("beforeFileList") ?: utsArrayOf()

          // Attachments come from beforeFileList and replace the ref's value; fileName maps to
          // name. fileSize is truncated to an Int, so 2048.7 becomes 2048, and a missing size
          // becomes 0.
          upFiles.value = fileSafe.map { f ->
            UTSJSONObject(
              Map<String, Any>(
                utsArrayOf(
					utsArrayOf("id", f.getString("id") ?: ""),
                  utsArrayOf("url", f.getString("url") ?: ""),
                  utsArrayOf("name", f.getString("fileName") ?: ""),
                  utsArrayOf("size", (f.getNumber("fileSize") ?: 0.0).toInt()),
                  utsArrayOf("isImg", f.getBoolean("isImg") ?: false)
                )
              )
            )
          } as UTSArray<FILE_ITEMS>
        }
      }
  }

}
