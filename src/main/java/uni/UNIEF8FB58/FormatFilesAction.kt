/*
 * Builds a callback that replaces fileList with one JSON item per existing file, so saved photos
 * show up in the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object FormatFilesAction{
	operator fun invoke(fileList: Ref<UTSArray<UTSJSONObject>>): (exsitList: UTSArray<OTHER_FILE>)->Unit = fun(exsitList: UTSArray<OTHER_FILE>) { fileList.value = exsitList.map<UTSJSONObject>(MapOtherFileToItem); };
}
