// Stand-in for the app's host runtime (framework part): request headers as the app gives them
// (a JSON object or a map), as name → text.
package io.dcloud.uniapp.host

import io.dcloud.uts.UTSJSONObject

object HostHeaders {
    fun of(header: Any?): LinkedHashMap<String, String> {
        val result = LinkedHashMap<String, String>()
        when (header) {
            is UTSJSONObject -> header.toMap().forEach { (k, v) -> if (v != null) result[k] = v.toString() }
            is kotlin.collections.Map<*, *> -> header.forEach { (k, v) -> if (k != null && v != null) result[k.toString()] = v.toString() }
        }
        return result
    }
}
