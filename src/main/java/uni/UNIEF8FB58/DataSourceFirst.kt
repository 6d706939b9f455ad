/*
 * A UTSJSONObject subclass whose fields start with fixed values: five strings and one boolean.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class DataSourceFirst: UTSJSONObject() {
    var key: String = "1"
    var name: String = "李明"
    var age: String = "32"
    var address: String = "测试市测试街一号"
    var float: Boolean = true
    var test: String = "第4数据"
}
