package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import java.net.HttpURLConnection
import java.net.URI
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The project-add history, opened by its URL, lists the submitted project applications and no others. */
class ProjectCenterTest {
    // A component's own current tree: it re-renders on its own when the list inside its slot changes.
    private fun text(node: VNode?): String = when (val c = node?.takeIf { it.isShown }?.let { it.component?.subTree ?: it.children }) {
        is String -> c
        is VNode -> text(c)
        is List<*> -> c.filterIsInstance<VNode>().joinToString(" ") { text(it) }
        else -> ""
    }
    private fun post(base: String, path: String, json: String) {
        val conn = URI(base + path).toURL().openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(200, conn.responseCode)
    }

    @Test
    fun projectAddHistoryListsApplications() {
        val dir = Files.createTempDirectory("projectcenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            post(base, "/cloudGis/app/subject/saveSubject", """{"serviceType":1,"code":"XM001","name":"东区管网改造","leaderUserName":"张三","examineStatus":0}""")
            post(base, "/cloudGis/app/subject/saveSubject", """{"serviceType":3,"code":"XM002","name":"西区管线变更","leaderUserName":"李四","examineStatus":1}""")
            Storage.set("BASE_URL", base)
            main()
            registerProjectCenterRoutes()
            HostLoop.post { Router.reLaunch("/pages/project-center/project-add/history") }
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/project-center/project-add/history", Router.top!!.route)
            val shown = text(Router.top!!.instance.renderedTree())
            assertTrue(shown, shown.contains("东区管网改造") && shown.contains("张三"))
            assertFalse(shown, shown.contains("西区管线变更"))
        } finally {
            server.stop()
        }
    }
}
