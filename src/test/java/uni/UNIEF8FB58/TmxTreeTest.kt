/*
 * Drives the uni app through its pages against a local API server, and checks both what the pages
 * render and what the server stores. Each test first creates a temporary directory, starts an
 * ApiServer on a data file inside it, and fills the server with records through HTTP posts. It
 * then starts the app against that server, taps rendered nodes by their text, and calls their
 * handlers. Every step that changes state drains the HostLoop before the next check. The finally
 * block stops the server whether or not an assertion failed.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.net.URI
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A role's permissions picked in x-tree (nodes through the in-tree x-tree-item: a folder opens without being ticked, its child is ticked) are saved as its menuIdList. */
class TmxTreeTest {

    @Test
    fun rolePermissionsFromTree() {
        // The app's data directory property and the server's api.json both sit inside a new
        // temporary directory, so this run does not reuse another test's directory.
        val dir = Files.createTempDirectory("tmxtree")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // The user is seeded into the same api.json path before the server below is built on it.
        ApiServer.main(arrayOf("--data", dir.resolve("api.json").toString(), "--seed-user", "13800000003", "pass1234", "isJoin=1"))
        // Port 0 asks for any free port, so the base URL is built from server.port() after start.
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            post(base, "/sys/app/sysMenu/save", "{\"menuName\":\"角色管理\",\"pages\":\"/pages/company-set/company-management/role-management\",\"url\":\"\",\"count\":0,\"type\":1}")
            post(base, "/sys/app/sysMenu/save", "{\"menuName\":\"系统管理\",\"pages\":\"/pages/sub-menu/sub-menu\",\"url\":\"\",\"count\":0,\"type\":1}")
            // The child items carry ids 11 and 12; the final check expects only "12", the one
            // child that gets ticked.
            post(base, "/sys/app/sysMenu/save", "{\"parentId\":\"3\",\"menuName\":\"系统\",\"children\":[{\"id\":\"11\",\"menuName\":\"用户管理\"},{\"id\":\"12\",\"menuName\":\"菜单管理\"}]}")
            // The server's URL is stored before main() runs, so it is already in place when the
            // app starts.
            Storage.set("BASE_URL", base)
            main()
            // The launch is queued on the host loop, and the loop is drained so the first page is
            // rendered before the first tap.
            HostLoop.post { Router.launch() }
            HostLoop.runUntilIdle(5000)
            tap("同意并继续")
            input("请输入手机号", "13800000003")
            input("请输入密码", "pass1234")
            tap("登录")
            tap("角色管理")
            tap("[add-circle-fill]")
            assertEquals("/pages/company-set/company-management/role-edit-management", Router.top!!.route)
            // The folder starts closed, so its child is not on the page until 系统管理 is tapped.
            assertTrue(page().none { text(it).contains("菜单管理") })
            tap("系统管理")
            tap("菜单管理")
            // A ticked item renders with the "[x] " prefix, so only 菜单管理 must show it; the folder
            // opened above is not ticked.
            assertTrue(page().any { text(it).startsWith("[x] 菜单管理") })
            // The role-name field is found as the first node that has an update handler and an
            // empty modelValue. Calling that handler stands in for typing, and the loop is drained
            // before saving.
            callWith(page().first { it.props?.get("onUpdate:modelValue") != null && it.props?.get("modelValue") == "" }.props!!["onUpdate:modelValue"], "测试角色")
            HostLoop.runUntilIdle(5000)
            tap("保存")
            val saved = URI("$base/sys/app/sysRole/list").toURL().readText()
            // The response body is passed as the assertion message, so a failure shows what the
            // server stored; the folder's id must not appear in menuIdList.
            assertTrue(saved, saved.contains("\"title\":\"测试角色\"") && saved.contains("\"menuIdList\":[\"12\"]"))
        } finally {
            server.stop()
        }
    }

    /** A file attached in custom-upload (through the in-tree x-upload-file) is sent to the server and added to modelValue with its URL. */
    @Test
    fun attachmentSentThroughUploadFile() {
        val dir = Files.createTempDirectory("uploadfile")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // No user is seeded: the component is mounted on its own, with no login or page
        // navigation.
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            // The file's known content lets the last check prove that the stored URL serves the
            // uploaded bytes.
            val source = dir.resolve("plan.pdf").toFile().apply { writeText("plan v1") }
            var list: UTSArray<UTSJSONObject>? = null
            // The list starts empty, and the update handler captures each new modelValue into
            // list, so the assertions read what the component emitted.
            val upload = mountComponent(GenComponentsCustomUploadCustomUploadClass, mapOf("modelValue" to UTSArray<UTSJSONObject>(), "onUpdate:modelValue" to { value: UTSArray<UTSJSONObject> -> list = value }))
            callWith(nodes(upload.renderedTree()).last { it.props?.get("onClick") != null && text(it).contains("附件上传") }.props!!["onClick"])
            // Answers the file dialog that the click opened with the source path; the assertion
            // requires answer to return true.
            assertTrue(HostUi.answer("ok", source.path))
            // This wait is longer than the others, because an upload to the server happens within
            // it.
            HostLoop.runUntilIdle(10000)
            assertEquals("plan.pdf", list!![0].getString("name"))
            assertEquals("plan v1", URI(list!![0].getString("url")!!).toURL().readText())
        } finally {
            server.stop()
        }
    }
}
