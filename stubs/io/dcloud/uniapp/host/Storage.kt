// Stand-in for the app's host runtime (framework part): the app's key-value storage, kept in memory
// and persisted as one JSON file in the data folder (system property `uni.data.dir`, default
// `./uni-data`).
package io.dcloud.uniapp.host

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.io.File

object Storage {
    val dataDir: File by lazy { File(System.getProperty("uni.data.dir", "./uni-data")).also { it.mkdirs() } }
    private val file: File get() = File(dataDir, "storage.json")

    private val values: LinkedHashMap<String, Any?> by lazy {
        val map = LinkedHashMap<String, Any?>()
        if (file.isFile) {
            val stored = JSON.parse(file.readText()) as? UTSJSONObject
            stored?.toMap()?.forEach { (k, v) -> map[k] = v }
        }
        map
    }

    /** The stored value, or "" when the key holds nothing (as the app's callers expect). */
    fun get(key: String): Any? = synchronized(this) { values[key] ?: "" }

    fun has(key: String): Boolean = synchronized(this) { values.containsKey(key) }

    fun set(key: String, value: Any?) = synchronized(this) {
        values[key] = value
        save()
    }

    fun remove(key: String) = synchronized(this) {
        values.remove(key)
        save()
    }

    fun clear() = synchronized(this) {
        values.clear()
        save()
    }

    fun keys(): List<String> = synchronized(this) { values.keys.toList() }

    private fun save() {
        val obj = UTSJSONObject()
        values.forEach { (k, v) -> obj[k] = v }
        file.writeText(JSON.stringify(obj))
    }
}
