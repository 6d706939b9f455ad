package uni.UNIEF8FB58

// 元素不是 AUDIT_ITEM 时返回 true
internal object ArrayItemFilter : (Any?) -> Boolean {
    /**
     * Used with find: a null result means no non-AUDIT_ITEM element turned up.
     */
    override fun invoke(it: Any?): Boolean {
        return (it !is AUDIT_ITEM)
    }
}
