/*
 * Request body for the document list, with type defaulting to zero.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * 单据列表请求参数
 */
class GetExamineListParams : UTSJSONObject() {
    var type: Number = 0
}
