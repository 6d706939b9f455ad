package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * 这段代码定义了一个名为 UploadedFile 的类，该类继承自 UTSJSONObject。下面是代码的详细解释：
 *
 * UploadedFile 类的构造函数接受一个 UTSJSONObject 类型的参数 source。
 *
 * 在构造函数内部，通过调用 source.getString("originalName")!! 来获取 "originalName" 键对应的字符串值，并将其赋值给 name 变量。
 * 这里的 !! 表示如果 getString("originalName") 返回的值是 null，则抛出NullPointerException异常。
 *
 * name 变量是一个公有属性，可以通过 UploadedFile 类的实例来访问和修改。
 *
 * 总结来说，这段代码定义了一个名为 UploadedFile 的 Kotlin 类，继承自 UTSJSONObject，
 * 并在构造函数中从传入的 UTSJSONObject 参数中获取 "originalName" 字段的值，并将其赋值给 name 属性。
 * 这样可以通过 UploadedFile 类的实例轻松地访问和操作上传文件的名称。
 */
class UploadedFile (source: UTSJSONObject) : UTSJSONObject() {
    /**
     * Only "originalName" is read from source. Other keys in source are not read by this class.
     */
    var name: String = source.getString("originalName")!!
}
