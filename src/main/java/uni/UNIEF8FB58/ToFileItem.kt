/*
 * Builds a FILE_ITEM4 from a JSON object's name and fileUrl strings, using an empty string
 * wherever getString returns null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class ToFileItem : (UTSJSONObject) -> FILE_ITEM4 {
    override fun invoke(ele: UTSJSONObject): FILE_ITEM4 {
        var tmp_ele_name = ele.getString("name");
        if (tmp_ele_name == null) {
            tmp_ele_name = "";
        }
        var tmp: String = tmp_ele_name;
        var tmp_ele_fileUrl = ele.getString("fileUrl");
        if (tmp_ele_fileUrl == null) {
            tmp_ele_fileUrl = "";
        }
        // Arguments are passed in order: name, then fileUrl.
        return FILE_ITEM4(tmp, tmp_ele_fileUrl)
    }
}
