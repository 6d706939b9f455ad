package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import java.net.HttpURLConnection
import java.net.URI
import java.nio.file.Files
import org.junit.Assert.assertEquals

// Reading and tapping the top page's rendered tree, as the uni tests drive the app.

internal fun nodes(node: VNode?, out: MutableList<VNode> = ArrayList()): MutableList<VNode> {
    if (node == null || !node.isShown) return out
    out.add(node)
    (node.children as? List<*>)?.forEach { if (it is VNode) nodes(it, out) }
    return out
}

internal fun text(node: VNode): String = when (val c = node.children) {
    is String -> c
    is List<*> -> c.filterIsInstance<VNode>().joinToString("") { text(it) }
    else -> ""
}

internal fun page() = nodes(Router.top!!.instance.renderedTree())

internal fun tap(label: String) {
    callWith(page().last { it.props?.get("onClick") != null && text(it).contains(label) }.props!!["onClick"])
    HostLoop.runUntilIdle(5000)
}

/** Types into the input with this placeholder, as its v-model does. */
internal fun input(placeholder: String, value: String) {
    callWith(page().first { it.props?.get("placeholder") == placeholder && it.props?.get("onUpdate:modelValue") != null }.props!!["onUpdate:modelValue"], value)
    HostLoop.runUntilIdle(5000)
}

/** Runs a job against an in-process API server stand-in (data in a new folder, the app's storage in it), after the app's
 *  main and the area's routes, at the position given if any; the job gets the server's address. */
internal fun withApiServer(name: String, routes: () -> Unit, location: String? = null, job: (String) -> Unit) {
    val dir = Files.createTempDirectory(name)
    System.setProperty("uni.data.dir", dir.resolve("uni").toString())
    location?.let { System.setProperty("uni.location", it) }
    val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
    server.start()
    try {
        val base = "http://127.0.0.1:" + server.port()
        Storage.set("BASE_URL", base)
        main()
        routes()
        job(base)
    } finally {
        if (location != null) System.clearProperty("uni.location")
        server.stop()
    }
}

/** Posts JSON to the in-process API server stand-in (HTTP 200 required) and gives back its answer. */
internal fun post(base: String, path: String, json: String): String {
    val conn = URI(base + path).toURL().openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json")
    conn.outputStream.use { it.write(json.toByteArray()) }
    assertEquals(200, conn.responseCode)
    return conn.inputStream.bufferedReader().readText()
}
