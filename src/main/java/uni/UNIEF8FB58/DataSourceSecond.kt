/*
 * Declares the same six fields and starting values as DataSourceFirst, as a separate UTSJSONObject
 * subclass.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class DataSourceSecond: UTSJSONObject() {
    var key: String = "1"
    var name: String = "李明"
    var age: String = "32"
    var address: String = "测试市测试街一号"
    var float: Boolean = true
    var test: String = "第4数据"
}
