// Stand-in for the app's host runtime (io.dcloud.uts): the script array, a Kotlin MutableList with
// the script's array members.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    // in-place changes re-render what read this array (the Vue stand-in's tracking)
    private fun changed() = io.dcloud.uniapp.vue.notifyMutation(this)
    override fun add(element: T): Boolean = super.add(element).also { changed() }
    override fun add(index: Int, element: T) { super.add(index, element); changed() }
    override fun addAll(elements: Collection<T>): Boolean = super.addAll(elements).also { changed() }
    override fun addAll(index: Int, elements: Collection<T>): Boolean = super.addAll(index, elements).also { changed() }
    override fun removeAt(index: Int): T = super.removeAt(index).also { changed() }
    override fun remove(element: T): Boolean = super.remove(element).also { changed() }
    override fun set(index: Int, element: T): T = super.set(index, element).also { changed() }
    override fun clear() { super.clear(); changed() }
    override fun removeRange(fromIndex: Int, toIndex: Int) { super.removeRange(fromIndex, toIndex); changed() }

    /** The script's text of an array: its items joined with commas. */
    override fun toString(): String = scriptString(this)

    var length: Int
        get() = size
        set(value) {
            val n = value
            while (size > n) removeAt(size - 1)
            @Suppress("UNCHECKED_CAST")
            while (size < n) add(null as T)
        }

    operator fun get(index: Number): T = get(index.toInt())

    operator fun set(index: Number, element: T) {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as T)
        set(i, element)
    }

    fun push(vararg items: T): Number {
        addAll(items)
        return size
    }

    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)

    fun shift(): T? = if (isEmpty()) null else removeAt(0)

    fun unshift(vararg items: T): Number {
        addAll(0, items.toList())
        return size
    }

    private fun relative(index: Number?, default: Int): Int {
        if (index == null) return default
        val i = index.toDouble().let { if (it.isNaN()) 0 else it.toInt() }
        return if (i < 0) maxOf(0, size + i) else minOf(i, size)
    }

    fun slice(start: Number? = 0, end: Number? = null): UTSArray<T> {
        val s = relative(start, 0)
        val e = relative(end, size)
        return UTSArray(if (s < e) subList(s, e).toList() else emptyList())
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = relative(start, 0)
        val count = (deleteCount?.toInt() ?: (size - s)).coerceIn(0, size - s)
        val removed = UTSArray(subList(s, s + count).toList())
        subList(s, s + count).clear()
        addAll(s, items.toList())
        return removed
    }

    /** Appends the items; an array among them adds its elements. */
    fun concat(vararg items: Any?): UTSArray<T> {
        val result = UTSArray<T>(this)
        @Suppress("UNCHECKED_CAST")
        for (item in items) {
            if (item is List<*>) result.addAll(item as List<T>) else result.add(item as T)
        }
        return result
    }

    fun join(separator: String = ","): String =
        joinToString(separator) { if (it == null) "" else scriptString(it) }

    fun includes(element: Any?): Boolean = any { it == element || numberEquals(it, element) && it is Number }

    fun indexOf(element: Any?, fromIndex: Number): Number {
        // Items are matched with equals, so an Int 1 does not find a Double 1.0, though JavaScript
        // treats them as one number and strict equality matches them. The same holds for
        // lastIndexOf.
        for (i in relative(fromIndex, 0) until size) if (get(i) == element) return i
        return -1
    }

    fun lastIndexOf(element: Any?, fromIndex: Number): Number {
        for (i in minOf(relative(fromIndex, size - 1), size - 1) downTo 0) if (get(i) == element) return i
        return -1
    }

    fun <R> map(callbackfn: (T) -> R): UTSArray<R> = mapTo(UTSArray(), callbackfn)
    fun <R> map(callbackfn: (T, Number) -> R): UTSArray<R> {
        val result = UTSArray<R>()
        forEachIndexed { i, v -> result.add(callbackfn(v, i)) }
        return result
    }
    fun <R> map(callbackfn: (T, Number, UTSArray<T>) -> R): UTSArray<R> {
        val result = UTSArray<R>()
        forEachIndexed { i, v -> result.add(callbackfn(v, i, this)) }
        return result
    }

    /**
     * The loop runs over a copy taken at the start. An item the callback changes further on is
     * still passed with its old value, and a removed one is still visited. JavaScript's forEach
     * reads each index when it reaches it.
     */
    fun forEach(callbackfn: (T) -> Unit) { for (v in toList()) callbackfn(v) }
    fun forEach(callbackfn: (T, Number) -> Unit) { toList().forEachIndexed { i, v -> callbackfn(v, i) } }
    fun forEach(callbackfn: (T, Number, UTSArray<T>) -> Unit) { toList().forEachIndexed { i, v -> callbackfn(v, i, this) } }

    fun filter(predicate: (T) -> Boolean): UTSArray<T> = filterTo(UTSArray(), predicate)
    fun filter(predicate: (T, Number) -> Boolean): UTSArray<T> {
        val result = UTSArray<T>()
        forEachIndexed { i, v -> if (predicate(v, i)) result.add(v) }
        return result
    }
    fun filter(predicate: (T, Number, UTSArray<T>) -> Boolean): UTSArray<T> {
        val result = UTSArray<T>()
        forEachIndexed { i, v -> if (predicate(v, i, this)) result.add(v) }
        return result
    }

    fun find(predicate: (T) -> Boolean): T? = firstOrNull(predicate)
    fun find(predicate: (T, Number) -> Boolean): T? {
        forEachIndexed { i, v -> if (predicate(v, i)) return v }
        return null
    }

    fun findLast(predicate: (T) -> Boolean): T? = lastOrNull(predicate)

    fun findIndex(predicate: (T) -> Boolean): Number = indexOfFirst(predicate)
    fun findIndex(predicate: (T, Number) -> Boolean): Number {
        forEachIndexed { i, v -> if (predicate(v, i)) return i }
        return -1
    }

    fun findLastIndex(predicate: (T) -> Boolean): Number = indexOfLast(predicate)

    fun some(predicate: (T) -> Boolean): Boolean = any(predicate)
    fun some(predicate: (T, Number) -> Boolean): Boolean {
        forEachIndexed { i, v -> if (predicate(v, i)) return true }
        return false
    }

    fun every(predicate: (T) -> Boolean): Boolean = all(predicate)
    fun every(predicate: (T, Number) -> Boolean): Boolean {
        forEachIndexed { i, v -> if (!predicate(v, i)) return false }
        return true
    }

    fun <R> reduce(callbackfn: (R, T) -> R, initialValue: R): R {
        var acc = initialValue
        for (v in toList()) acc = callbackfn(acc, v)
        return acc
    }
    fun <R> reduce(callbackfn: (R, T, Number) -> R, initialValue: R): R {
        var acc = initialValue
        toList().forEachIndexed { i, v -> acc = callbackfn(acc, v, i) }
        return acc
    }

    fun sort(compareFn: ((T, T) -> Number)? = null): UTSArray<T> {
        if (compareFn == null) sortWith(compareBy { if (it == null) "\uFFFF" else scriptString(it) })
        else sortWith { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        changed()
        return this
    }

    fun reverse(): UTSArray<T> {
        java.util.Collections.reverse(this)
        return this
    }

    fun fill(value: T, start: Number? = 0, end: Number? = null): UTSArray<T> {
        for (i in relative(start, 0) until relative(end, size)) set(i, value)
        return this
    }

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>

        @JvmName("isArrayOf")
        fun <T> isArray(value: Any?): Boolean = value is List<*>

        fun <T> from(items: Iterable<T>): UTSArray<T> = UTSArray(items.toList())
    }
}

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = UTSArray(elements.asList())

fun <T> _uA(vararg elements: T): UTSArray<T> = UTSArray(elements.asList())
