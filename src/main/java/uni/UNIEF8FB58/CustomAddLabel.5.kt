package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 自定义添加文本
object CustomAddLabel: () -> UTSArray<Any> {
    /**
     * Each call builds a new one-element array holding the label.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("自定义添加")
    }

}
