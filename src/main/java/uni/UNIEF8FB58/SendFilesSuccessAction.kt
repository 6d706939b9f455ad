package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class SendFilesSuccessAction(private val list: UTSArray<String>, private val resolve: (value: String) -> Unit): Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        // A non-200 code rejects through the caller's catch and records nothing in list.
        if (numberEquals(data.getNumber("code"), 200)) {
            val url = data.getString("data") ?: ""
            // Empty URLs still resolve but are not recorded in list.
            if (url != "") {
                list.push(url)
            }
            resolve(url)
        } else {
            // Thrown so the caller's catch (SendFilesFailAction) rejects.
            throw Exception("fail")
        }
    }
}
