/*
 * Drives the project-center pages end to end against a local ApiServer, checking both what each
 * page renders and what the server stores. Each test creates a temp directory, points uni.data.dir
 * at it, starts a server on a free port, seeds it through HTTP posts, saves its address as
 * BASE_URL, then calls main() and registerProjectCenterRoutes() before opening a page with the
 * Router. Every interaction runs on the HostLoop through tap, which posts an action and drains the
 * loop. prop and nodes find handlers in the top page's rendered VNode tree by prop name, text
 * flattens that tree into searchable text, and results are read from the page text or from the
 * server's own list and detail endpoints.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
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

    /**
     * Flattens a tree into a pre-order list: each node comes before its descendants. It follows
     * only children, not a component's subTree as text does, and it keeps hidden nodes. A null
     * node gives an empty list.
     */
    private fun nodes(node: VNode?): List<VNode> = if (node == null) emptyList() else listOf(node) + when (val c = node.children) {
        is VNode -> nodes(c)
        is List<*> -> c.filterIsInstance<VNode>().flatMap { nodes(it) }
        else -> emptyList()
    }
    /**
     * Returns the named prop of the first node, in pre-order, whose prop is non-null and that
     * passes match. An outer node therefore wins over an inner one when both qualify. With no such
     * node, first throws NoSuchElementException and the test fails. The result is non-null and is
     * usually cast to a handler type at the call site.
     */
    private fun prop(name: String, match: (VNode) -> Boolean = { true }): Any =
        nodes(Router.top!!.instance.renderedTree()).first { it.props?.get(name) != null && match(it) }.props!![name]!!
    /**
     * Every UI step runs on the host loop rather than on the test thread. Draining the loop
     * afterwards lets the renders and requests that the action starts finish before the next
     * assertion reads the page.
     */
    private fun tap(act: () -> Unit) {
        HostLoop.post(act)
        HostLoop.runUntilIdle(5000)
    }

    /**
     * Seeds two subject applications directly on the server, then checks that the history page
     * shows the first one and hides the second.
     */
    @Test
    fun projectAddHistoryListsApplications() {
        // A fresh directory per test keeps both the app's data directory and the server's api.json
        // away from other tests.
        val dir = Files.createTempDirectory("projectcenter")
        // Set before the server and main() start, so both read the new location.
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // Port 0 lets the server take any free port. port() returns the actual port once the
        // server has started.
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // The two rows differ in serviceType and examineStatus. The assertions below expect
            // only this first row on the history page.
            post(base, "/cloudGis/app/subject/saveSubject", """{"serviceType":1,"code":"XM001","name":"东区管网改造","leaderUserName":"张三","examineStatus":0}""")
            post(base, "/cloudGis/app/subject/saveSubject", """{"serviceType":3,"code":"XM002","name":"西区管线变更","leaderUserName":"李四","examineStatus":1}""")
            // Stored before main() runs, so the app sends its requests to the test server from the
            // start.
            Storage.set("BASE_URL", base)
            main()
            registerProjectCenterRoutes()
            // Same pattern as tap: post the relaunch, then drain the loop until the page has
            // loaded its data.
            HostLoop.post { Router.reLaunch("/pages/project-center/project-add/history") }
            HostLoop.runUntilIdle(5000)
            // Confirms that the relaunch landed on the history page before its text is checked.
            assertEquals("/pages/project-center/project-add/history", Router.top!!.route)
            val shown = text(Router.top!!.instance.renderedTree())
            // The rendered text is the assertion message, so a failure prints what the page
            // actually showed.
            assertTrue(shown, shown.contains("东区管网改造") && shown.contains("张三"))
            // Expects the history page to leave out the serviceType 3, examineStatus 1
            // application.
            assertFalse(shown, shown.contains("西区管线变更"))
        } finally {
            // Stops the server even when an assertion fails, so its port and file are released.
            server.stop()
        }
    }

    /**
     * The handler props are typed Any, so each cast to a function type below is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun keepAccountsSavesOnlyCompleteRecords() {
        val dir = Files.createTempDirectory("keepaccounts")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            main()
            registerProjectCenterRoutes()
            // id=P1 is the project id the saved record must later contain.
            tap { Router.reLaunch("/pages/project-center/project-library/keep-accounts?id=P1") }
            // Matches the first clickable node whose flattened text contains 保存. Because the
            // search is pre-order, this is the outermost such node.
            val save = { tap(prop("onClick") { text(it).contains("保存") } as () -> Unit) }
            // Reads the server's raw account list as JSON text on each call.
            val saved = { URI("$base/cloudGis/subjectAccount/app/list").toURL().readText() }
            save()
            // saved() is called twice here, once for the message and once for the check, so two
            // requests are sent.
            assertFalse(saved(), saved().contains("P1"))
            // Finds the button by the runtime class of its handler instead of by its label.
            tap(prop("onClick") { it.props!!["onClick"] is SetupClickHandler } as () -> Unit)
            // Confirming supplier S1 must make S1 appear in the stored record.
            tap { (prop("onConfirm") as (UTSJSONObject) -> Unit)(UTSJSONObject(utsMapOf("id" to "S1", "supplierName" to "华东管材"))) }
            // Of the inputs with onUpdate:modelValue, picks the one whose type is digit and enters
            // 500.
            tap { (prop("onUpdate:modelValue") { it.props!!["type"] == "digit" } as (String) -> Unit)("500") }
            tap { (prop("onUpdate:modelStr") as (String) -> Unit)("2026-12-01") }
            // The same save button as before, pressed again now that all four values are set.
            save()
            val list = saved()
            // All four values, P1, S1, 500 and the date, must appear in the stored list.
            assertTrue(list, list.contains("P1") && list.contains("S1") && list.contains("500") && list.contains("2026-12-01"))
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun concealedReportSavesOnlyCompleteForms() {
        val dir = Files.createTempDirectory("concealedreport")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            main()
            registerProjectCenterRoutes()
            tap { Router.reLaunch("/pages/project-center/concealed-construction/reporting") }
            // Matches the label 提交 exactly. The 1.2 s pause and the second drain give work that
            // runs some time after the tap a chance to finish before the list is read.
            val submit = { tap(prop("onClick") { text(it) == "提交" } as () -> Unit); Thread.sleep(1200); HostLoop.runUntilIdle(5000) }
            val saved = { URI("$base/cloudGis/appHideTask/list").toURL().readText() }
            submit()
            // Before the form is filled, no stored task may mention 东区.
            assertFalse(saved(), saved().contains("东区"))
            // The form's text inputs are the right-aligned nodes that take onUpdate:modelValue,
            // kept in tree order.
            val inputs = nodes(Router.top!!.instance.renderedTree()).filter { it.props?.get("align") == "right" && it.props?.get("onUpdate:modelValue") != null }
            // zip pairs each value with an input by position, so this order must follow the page's
            // field order. The fourth field is left empty. If the page has fewer inputs, zip drops
            // the extra values.
            listOf("东区暗埋", "东区一路", "东区一路3号", "", "王五", "13800000000").zip(inputs).forEach { (v, n) -> tap { (n.props!!["onUpdate:modelValue"] as (String) -> Unit)(v) } }
            // The picker takes one string, start~end. The check below expects its second half as
            // endTime, here 2026-12-31.
            tap { (prop("onUpdate:modelStr") as (String) -> Unit)("2026-12-01~2026-12-31") }
            submit()
            val list = saved()
            // The stored task must carry the name, the end date split off the range and the
            // contact 王五.
            assertTrue(list, list.contains("东区暗埋") && list.contains("\"endTime\":\"2026-12-31\"") && list.contains("王五"))
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun projectAddStepsSaveTheProject() {
        val dir = Files.createTempDirectory("projectadd")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            main()
            registerProjectCenterRoutes()
            tap { Router.reLaunch("/pages/project-center/project-add/project-add") }
            // Works like prop, but searches page() instead of the rendered tree. As a local, it
            // hides the no-argument shown() inside this test.
            val shown = { name: String, match: (VNode) -> Boolean -> page().first { it.props?.get(name) != null && match(it) }.props!![name]!! }
            // Each press of the exact label 下一步 moves the form one step on.
            val next = { tap(shown("onClick") { text(it) == "下一步" } as () -> Unit) }
            // After the first press, the project-name field with the placeholder 请输入项目名称 is
            // expected to be on screen.
            next()
            assertEquals("请输入项目名称", shown("placeholder") { it.props!!["placeholder"] == "请输入项目名称"})
            // The name entered here, 北区燃气管网新建, is the one the stored subject list must show at the
            // end.
            tap { (shown("onUpdate:modelValue") { it.props!!["placeholder"] == "请输入项目名称" } as (String) -> Unit)("北区燃气管网新建") }
            // Opens the person page through the handler of that class.
            tap(shown("onClick") { it.props!!["onClick"] is GenPagesProjectCenterProjectAddStepOneGoPersonAction } as () -> Unit)
            // Emits PERSON_EVENT with user U7 and goes back one page. U7 must then reach the saved
            // subject.
            tap { io.dcloud.uniapp.extapi.`$emit`(PERSON_EVENT, io.dcloud.uts.utsArrayOf(PERSON_ITEM1("U7", "赵六", "", "", ""))); Router.navigateBack(1) }
            // Every construction component on the page gets the same confirm, ids ["1"] and names
            // ["开挖"], so none is left empty.
            page().filter { it.type.toString().contains("ProjectCenterCpnsConstruction") }.forEach { n -> tap { (n.props!!["onConfirm"] as (UTSJSONObject) -> Unit)(UTSJSONObject(utsMapOf("ids" to io.dcloud.uts.utsArrayOf("1"), "names" to io.dcloud.uts.utsArrayOf("开挖")))) } }
            next()
            // The range's end, 2027-03-31, is the value the final check looks for.
            tap { (shown("onUpdate:modelStr") { true } as (String) -> Unit)("2026-12-01~2027-03-31") }
            next()
            // Submits the budget, then waits and drains again so the delayed save can finish.
            tap(shown("onClick") { text(it) == "提交预算" } as () -> Unit)
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            // The saved subject must show up in the server's list with its name, leader id and end
            // date.
            val list = URI("$base/cloudGis/app/subject/list").toURL().readText()
            assertTrue(list, list.contains("北区燃气管网新建") && list.contains("U7") && list.contains("2027-03-31"))
        } finally {
            server.stop()
        }
    }

    /**
     * Shared setup for the later tests. The seed gets the base URL after the server starts and
     * before BASE_URL is stored and the app launched, so pages opened later see the seeded rows.
     * The server is returned still running, and the caller must stop it.
     */
    private fun start(name: String, seed: (String) -> Unit): ApiServer {
        val dir = Files.createTempDirectory(name)
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        val base = "http://127.0.0.1:" + server.port()
        seed(base)
        Storage.set("BASE_URL", base)
        main()
        registerProjectCenterRoutes()
        return server
    }
    /**
     * Re-reads the top page's rendered text on each call, so a call after a tap sees the new
     * state.
     */
    private fun shown() = text(Router.top!!.instance.renderedTree())

    @Test
    fun projectLibraryListsProjectsOfTheTabAndOpensTheDetail() {
        val server = start("projectlibrary") { base ->
            post(base, "/cloudGis/app/subject/saveSubject", """{"name":"东区管网改造","projectName":"东区管网改造","projectCode":"XM101","appStatus":"1","newPage":1,"branchName":"东区分公司","beforeAttrList":[]}""")
            post(base, "/cloudGis/app/subject/saveSubject", """{"name":"西区管线变更","projectName":"西区管线变更","projectCode":"XM102","appStatus":"1","newPage":3,"beforeAttrList":[]}""")
            // appStatus "2" keeps XM103 off the first tab.
            post(base, "/cloudGis/app/subject/saveSubject", """{"name":"北区已结","projectName":"北区已结","projectCode":"XM103","appStatus":"2","beforeAttrList":[]}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-library/project-library") }
            assertTrue(shown(), shown().contains("XM101") && shown().contains("XM102") && !shown().contains("XM103"))
            // After 已结项 is tapped, only the appStatus "2" project is expected.
            tap("已结项")
            assertTrue(shown(), shown().contains("XM103") && !shown().contains("XM101"))
            tap("进行中")
            // The label is matched with its surrounding spaces, as the page renders it. The first
            // 详情 belongs to XM101.
            tap(" 详情 ")
            assertEquals("/pages/project-center/project-library/detail", Router.top!!.route)
            // Only XM101 has 东区分公司, which confirms the detail opened for that row.
            assertTrue(shown(), shown().contains("项目名称：东区管网改造") && shown().contains("分公司：东区分公司"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun concealedDetailShowsTheStoredTask() {
        // Assigned inside the seed lambda, which runs within start.
        var id = ""
        // Takes the first "id":"<digits>" in the save reply. If there is none, !! throws and setup
        // fails.
        val server = start("concealeddetail") { base ->
            id = Regex("\"id\":\"(\\d+)\"").find(post(base, "/cloudGis/appHideTask/save", """{"name":"东区暗埋","locationAddr":"东区一路3号","startTime":"2026-12-01","endTime":"2026-12-31","chargeUserName":"王五","chargePhone":"13800000000","status":0,"fileList":[]}"""))!!.groupValues[1]
        }
        try {
            // Opens the detail for the id the server assigned to the seeded task.
            tap { Router.reLaunch("/pages/project-center/concealed-construction/detail?id=$id") }
            assertTrue(shown(), shown().contains("东区暗埋") && shown().contains("东区一路3号") && shown().contains("王五"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun projectUpdatesListTheProjectsFeedsAndOpenOne() {
        // Posts one progress feed for a subject. The link name is both the feed's link and the
        // start of its notes, so 开挖 gives the notes "开挖 完成".
        val feed = { base: String, subject: String, link: String -> post(base, "/cloudGis/app/subject/appNewSaveSubjectFeed", """{"subjectId":"$subject","subjectName":"西区管线变更","subjectCode":"XM102","linkName":"$link","imagePaths":"","viewPaths":"","feedNotes":"$link 完成","feedUser":"张三","fileList":[],"appMaterialCustomList":[]}""") }
        val server = start("projectupdates") { base ->
            post(base, "/cloudGis/app/subject/saveSubject", """{"name":"西区管线变更"}""")
            feed(base, "1", "开挖")
            feed(base, "1", "回填")
            // A feed for subject 9 that the list for subject 1 must leave out.
            feed(base, "9", "别的项目")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-updates/project-updates?id=1&name=西区管线变更") }
            // Both feeds of subject 1 are listed, and subject 9's feed is not.
            assertTrue(shown(), shown().contains("施工环节：开挖") && shown().contains("施工环节：回填") && !shown().contains("别的项目"))
            // Tapping a feed row is expected to open its detail page.
            tap("施工环节：开挖")
            assertEquals("/pages/project-center/project-updates/detail", Router.top!!.route)
            // The detail shows the subject's code and name together and the feed's notes.
            assertTrue(shown(), shown().contains("XM102 西区管线变更") && shown().contains("开挖 完成"))
            // A picture whose address carries its own query reaches the preview whole.
            post(Storage.get("BASE_URL") as String, "/cloudGis/app/subject/appNewSaveSubjectFeed", """{"subjectId":"1","subjectName":"西区管线变更","subjectCode":"XM102","linkName":"验收","imagePaths":"http://oss/p.png?a=1&b=2","viewPaths":"","feedNotes":"","feedUser":"张三","fileList":[],"appMaterialCustomList":[]}""")
            // Adds routes beyond the project center, the file-preview page among them, which the
            // preview check below needs.
            registerGasCommonRoutes()
            // Reloads the list so the feed posted above is shown.
            tap { Router.reLaunch("/pages/project-center/project-updates/project-updates?id=1&name=西区管线变更") }
            // Finds the clickable image by its exact src and invokes its click handler with
            // callWith.
            tap { callWith(prop("onClick") { it.props?.get("src") == "http://oss/p.png?a=1&b=2" }) }
            assertEquals("/pages/common/file-preview/file-preview", Router.top!!.route)
            // Reads the query of the page now on top.
            assertEquals("http://oss/p.png?a=1&b=2", Router.top!!.query["url"])
        } finally {
            server.stop()
        }
    }

    @Test
    fun projectAddHistoryRowOpensTheApplicationDetail() {
        val server = start("projectadddetail") { base ->
            post(base, "/cloudGis/app/subject/saveSubject", """{"serviceType":1,"batchNo":"B1","code":"XM201","name":"南区燃气新建","leaderUserName":"王五","examineStatus":0,"materialList":[{"materialName":"PE管","materialSpecs":"DN200","materialUnit":"米","planCount":300}]}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-add/history") }
            tap("南区燃气新建")
            assertEquals("/pages/project-center/project-add/detail", Router.top!!.route)
            // 300 is the material's planCount from the seed.
            assertTrue(shown(), shown().contains("XM201") && shown().contains("PE管") && shown().contains("300"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun projectStartDetailShowsTheLatestStartApplication() {
        val server = start("projectstartdetail") { base ->
            post(base, "/cloudGis/app/subject/saveSubject", """{"name":"东区管网改造","startDetailList":[{"templateCode":"KG-000"},{"templateCode":"KG-001","constructionTemplateName":"东区开挖施工单","materialList":[{"materialName":"PE管","planCount":120}],"materialCustomList":[],"startAttrList":[],"startFileList":[]}]}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-start/detail?id=1") }
            // Shows the last entry of startDetailList and not the first.
            assertTrue(shown(), shown().contains("KG-001") && !shown().contains("KG-000") && shown().contains("东区开挖施工单") && shown().contains("PE管"))
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun projectCloseSavesOnlyCompleteApplications() {
        // Captured by the seed so the lambdas below can reach the server.
        var base = ""
        val server = start("projectclose") { base = it; post(it, "/cloudGis/app/subject/saveSubject", """{"code":"XM002","name":"西区管线变更","projectName":"西区管线变更"}""") }
        try {
            tap { Router.reLaunch("/pages/project-center/project-close/project-close") }
            // Reads subject 1 as stored on the server, as JSON text.
            val stored = { URI("$base/cloudGis/app/subject/subjectDetail?id=1").toURL().readText() }
            tap("提交")
            // An empty submit must leave subject 1 without overRealTime.
            assertFalse(stored(), stored().contains("overRealTime"))
            // Opens the project picker through the handler of that class.
            tap(prop("onClick") { it.props!!["onClick"] is ProjectCloseToProject } as () -> Unit)
            // Emits PROJECT_EVENT with subject 1 and goes back to the form.
            tap { io.dcloud.uniapp.extapi.`$emit`(PROJECT_EVENT, SP_type("1", "西区管线变更")); Router.navigateBack(1) }
            // The date chosen here must come back as overRealTime.
            tap { (prop("onUpdate:modelStr") as (String) -> Unit)("2026-12-20") }
            input("请输入峻工说明", "竣工完成")
            tap("提交")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            // Both the date and the note entered above must be stored on the subject.
            assertTrue(stored(), stored().contains("\"overRealTime\":\"2026-12-20\"") && stored().contains("竣工完成"))
            tap { Router.reLaunch("/pages/project-center/project-close/detail?id=1") }
            // The detail joins code and name with " / ".
            assertTrue(shown(), shown().contains("竣工详情") && shown().contains("XM002 / 西区管线变更") && shown().contains("2026-12-20") && shown().contains("竣工完成"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun projectUpdateAddSavesOnlyWhatTheStepRequires() {
        var base = ""
        val server = start("projectupdateadd") {
            base = it
            post(it, "/cloudGis/app/subject/saveSubject", """{"name":"西区管线变更"}""")
            // A construct type T1 under subject 1, which the first picker offers.
            post(it, "/cloudGis/app/subject/constructtype/save", """{"id":"T1","subjectId":"1","typeName":"管道敷设"}""")
            // Only sceneDescribe is 1, and every photo, video and file requirement is 0, so the
            // description is the one field this step needs.
            post(it, "/cloudGis/app/subject/construct/save", """{"id":"C1","typeId":"T1","constructName":"沟槽开挖","scenePhoto":0,"sceneVideo":0,"sceneDescribe":1,"constructFile":0,"photoMinCount":0,"videoMinCount":0,"videoMinLength":0}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-updates/add?id=1") }
            val feeds = { URI("$base/cloudGis/app/subject/getSubjectFeedPage?id=1").toURL().readText() }
            // Opens the first row whose text contains the given label, taps the entry, then taps
            // confirm.
            val pick = { row: String, entry: String -> tap(prop("onClick") { text(it).contains(row) } as () -> Unit); tap(entry); tap("confirm") }
            pick("请选择", "管道敷设")
            // prop takes the first match, so this call reaches the construct row only if the type
            // row no longer shows 请选择 after the first pick.
            pick("请选择", "沟槽开挖")
            tap("提交")
            // Without the description, no feed for 沟槽开挖 may be stored.
            assertFalse(feeds(), feeds().contains("沟槽开挖"))
            input("请输入现场描述", "沟槽开挖完成200米")
            tap("提交")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            // The stored feed carries the construct as linkName and the entered description.
            assertTrue(feeds(), feeds().contains("\"linkName\":\"沟槽开挖\"") && feeds().contains("沟槽开挖完成200米"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun terminatedDetailShowsTheStoredTermination() {
        val server = start("terminateddetail") { base ->
            post(base, "/cloudGis/app/subject/saveSubject", """{"name":"西区管线变更"}""")
            post(base, "/cloudGis/app/subject/appStopSubject", """{"id":"1","name":"西区管线变更","stopTime":"2026-12-31","stopMsg":"资金不到位","fileList":[]}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-terminated/detail?id=1") }
            assertTrue(shown(), shown().contains("西区管线变更") && shown().contains("2026-12-31") && shown().contains("资金不到位"))
            // Also requires that the last toast was not 数据不存在.
            assertFalse(HostUi.lastToast, HostUi.lastToast == "数据不存在")
        } finally {
            server.stop()
        }
    }

    @Test
    fun projectChangeHistoryListsTheChangeAndOpensItsDetail() {
        val server = start("changehistory") { base ->
            post(base, "/cloudGis/app/subject/saveSubject", """{"code":"XM001","name":"东区管网改造","leaderUserId":"","leaderUserName":"张三","stageList":[]}""")
            // Records a change on subject 1 with one stage. The seeded subject's stageList is
            // empty.
            post(base, "/cloudGis/app/subject/appChangeSubject", """{"id":"1","code":"XM001","name":"东区管网改造","leaderUserName":"张三","changeMsg":"调整管线走向","stageList":[{"name":"开挖阶段","startTime":"2026-12-01","endTime":"2026-12-31","stageDescribe":""}]}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-change/history") }
            // The name must appear exactly once, although the subject was posted through both
            // saveSubject and appChangeSubject.
            assertTrue(shown(), shown().contains("项目负责人：张三") && Regex("东区管网改造").findAll(shown()).count() == 1)
            tap("东区管网改造")
            assertEquals("/pages/project-center/project-change/detail", Router.top!!.route)
            // The stage's start and end are expected joined as start ~ end.
            assertTrue(shown(), shown().contains("调整管线走向") && shown().contains("开挖阶段") && shown().contains("2026-12-01 ~ 2026-12-31"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun replenishmentHistoryListsTheApplicationAndOpensItsDetail() {
        val server = start("replenishmenthistory") { base ->
            post(base, "/cloudGis/app/project/task/saveStoresBL", """{"taskType":"7","projectName":"东区管网改造","storeroomName":"一号仓库","taskMaterialOutBLInfoList":[]}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/material-replenishment/history") }
            assertTrue(shown(), shown().contains("待审核") && shown().contains("项目名称：东区管网改造"))
            tap("东区管网改造")
            assertEquals("/pages/project-center/material-replenishment/detail", Router.top!!.route)
            assertTrue(shown(), shown().contains("东区管网改造") && shown().contains("一号仓库"))
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun concealedDynamicsOfATaskInProgressOpenTheReport() {
        val server = start("concealeddynamics") { base -> post(base, "/cloudGis/appHideTask/save", """{"name":"东区暗埋","status":0}""") }
        try {
            tap { Router.reLaunch("/pages/project-center/concealed-construction/dynamics?id=1") }
            // The button is found by its exact class string, so a change to that class breaks the
            // lookup.
            tap(prop("onClick") { it.props!!["class"] == "add-fix d-flex flex-center" } as () -> Unit)
            assertEquals("/pages/project-center/concealed-construction/dynamics-reporting", Router.top!!.route)
        } finally {
            server.stop()
        }
    }

    @Test
    fun concealedDynamicsEndTheRefreshWhenTheLoadFails() {
        // The server stops at once, so BASE_URL points at a port where nothing listens and the
        // page's load fails.
        start("concealedfail") { }.stop()
        tap { Router.reLaunch("/pages/project-center/concealed-construction/dynamics?id=1") }
        // Exactly one empty-state component must be present once the failed load ends.
        assertEquals(1, page().count { it.type.toString().contains("CustomEmpty") })
    }

    @Test
    fun concealedTasksListTheTasksAndOpenTheirDynamics() {
        val server = start("concealedtasks") { base ->
            post(base, "/cloudGis/appHideTask/save", """{"name":"东区暗埋","address":"东区一路3号","startTime":"2026-12-01","endTime":"2026-12-31"}""")
            post(base, "/cloudGis/appHideTask/save", """{"name":"西区暗埋","address":"西区二路","startTime":"2027-01-01","endTime":"2027-01-31"}""")
            // One record per task. The id ties each record to task 1 or task 2.
            post(base, "/cloudGis/app/hide/subject/saveRecord", """{"id":"1","status":0,"remarks":"沟槽回填完成","photoPath":"","audioPath":"","audioTime":0,"location":""}""")
            post(base, "/cloudGis/app/hide/subject/saveRecord", """{"id":"2","status":0,"remarks":"西区开挖","photoPath":"","audioPath":"","audioTime":0,"location":""}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/concealed-construction/tasks") }
            // The date range is expected as start~end with no spaces.
            assertTrue(shown(), shown().contains("东区暗埋") && shown().contains("施工位置：西区二路") && shown().contains("施工日期：2026-12-01~2026-12-31"))
            tap("东区暗埋")
            assertEquals("/pages/project-center/concealed-construction/dynamics", Router.top!!.route)
            // Only task 1's record appears, as a single collapse item.
            assertEquals(1, page().count { it.type.toString().contains("XCollapseItem") })
        } finally {
            server.stop()
        }
    }

    @Test
    fun materialRequisitionAndReturnListsShowTheStoredTasks() {
        var id = ""
        val server = start("materiallists") { base ->
            id = Regex("\"id\":\"(\\d+)\"").find(post(base, "/cloudGis/app/project/task/appOutStoreroom", """{"taskType":"2","projectName":"东区管网改造","storeroomName":"一号仓库","taskMaterialOutInfoList":[{"materialName":"PE管","materialSpecs":"DN110","outBoundCount":5}]}"""))!!.groupValues[1]
            post(base, "/cloudGis/app/project/task/appInStoreroom", """{"taskType":"1","projectName":"西区管线变更","storeroomName":"二号仓库","taskMaterialInInfoList":[]}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/material-requisition/list") }
            // The outbound task is listed as NO.1. Today's date must appear, so the server is
            // expected to stamp the task when it is saved.
            assertTrue(shown(), shown().contains("NO.1") && !shown().contains("NO.2") && shown().contains(java.time.LocalDate.now().toString()))
            // type=2 matches the saved taskType "2".
            tap { Router.reLaunch("/pages/project-center/material-requisition/detail?id=$id&type=2") }
            assertTrue(shown(), shown().contains("PE管") && shown().contains("DN110"))
            tap { Router.reLaunch("/pages/project-center/material-return/list") }
            // The return list shows only the inbound task's warehouse.
            assertTrue(shown(), shown().contains("二号仓库") && !shown().contains("一号仓库"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun projectTransferOpensFromItsMessageWithTheTransfer() {
        val server = start("projecttransfer") { base ->
            post(base, "/cloudGis/app/subject/saveSubject", """{"name":"东区管网改造","code":"XM001","applyUserName":"张三","toUserName":"李四","createTime":"2026-12-01 10:00:00","transferExplain":"人员调动","curDeptName":"工程一部","targetDeptName":"工程二部","examineStatus":0,"examineId":"E1","hasApprove":1,"transferFileList":[],"transferExamine":{"examineName":"移交审批","recordList":[{"id":"R1","status":"0"}]}}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-library/project-library") }
            // goPages receives a message cell titled 项目移交, and the assertion below expects it to
            // open the transfer page.
            tap { goPages(CELL_TYPE("M1", 1, "项目移交", "", "495", "", "1", 0, JOIN_ITEM())) }
            assertEquals("/pages/project-center/project-transfer/project-transfer", Router.top!!.route)
            assertTrue(shown(), shown().contains("XM001 东区管网改造") && shown().contains("李四") && shown().contains("工程二部") && shown().contains("人员调动"))
            tap { Router.reLaunch("/pages/project-center/project-transfer/project-transfer") }
            // With no id in the route, the page is expected to report the missing id instead of
            // loading.
            assertEquals("缺少id", HostUi.lastToast)
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun projectStartRefusesMissingContractsAndSavesTheStart() {
        var base = ""
        val server = start("projectstart") { base = it; post(it, "/cloudGis/app/subject/saveSubject", """{"name":"东区管网改造"}""") }
        try {
            tap { Router.reLaunch("/pages/project-center/project-start/project-start") }
            val stored = { URI("$base/cloudGis/app/subject/subjectDetail?id=1").toURL().readText() }
            // Sets a field by finding the input whose onUpdate:modelValue handler is an instance
            // of the given listener class, then calls that handler with the value.
            val set = { listener: Class<*>, value: Any -> tap { (prop("onUpdate:modelValue") { listener.isInstance(it.props!!["onUpdate:modelValue"]) } as (Any) -> Unit)(value) } }
            // Taps the n-th clickable node that has a direct child with the placeholder 请选择. The
            // list is rebuilt on each call, so n counts the rows matching at that moment.
            val pickRow = { n: Int -> tap(nodes(Router.top!!.instance.renderedTree()).filter { v -> v.props?.get("onClick") != null && (v.children as? List<*>)?.any { (it as? VNode)?.props?.get("placeholder") == "请选择" } == true }[n].props!!["onClick"] as () -> Unit) }
            tap("提交报审")
            // With nothing filled in, the project is the first thing reported missing.
            assertEquals("请选择所属项目", HostUi.lastToast)
            // Row 0 opens the project picker, which the emitted event and back navigation below
            // answer.
            pickRow(0)
            tap { io.dcloud.uniapp.extapi.`$emit`(PROJECT_EVENT, SP_type("1", "东区管网改造")); Router.navigateBack(1) }
            set(ConstructUnitUpdateListener::class.java, "第一施工队")
            set(SuperviseUnitUpdateListener::class.java, "华东监理")
            set(DesignUnitUpdateListener::class.java, "市设计院")
            // Row 1 opens the person picker, answered the same way with PERSON_EVENT.
            pickRow(1)
            tap { io.dcloud.uniapp.extapi.`$emit`(PERSON_EVENT, utsArrayOf(PERSON_ITEM1("U1", "测试员", "", "", "1"))); Router.navigateBack(1) }
            // One file object reused for every contract upload.
            val file = UTSJSONObject(utsMapOf("name" to "contract.pdf", "url" to "/files/1"))
            set(ProjectStartConstructionUploadSlotModelValueListener::class.java, utsArrayOf(file))
            tap("提交报审")
            // The construction contract alone is not enough, and the supervision contract is
            // reported next.
            assertEquals("请上传监理合同", HostUi.lastToast)
            set(ProjectStartSupervisionUploadSlotModelValueListener::class.java, utsArrayOf(file))
            set(ProjectStartDesignUploadSlotModelValueListener::class.java, utsArrayOf(file))
            tap("提交报审")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            // The stored subject must carry the construction unit, the member value and the
            // uploaded file's name.
            assertTrue(stored(), stored().contains("\"constructUnit\":\"第一施工队\"") && stored().contains("\"subjectMember\":\"1\"") && stored().contains("contract.pdf"))
            // The save must also add at least one object to startDetailList.
            assertTrue(stored(), stored().contains("\"startDetailList\":[{"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun projectChangeLoadsTheProjectAndSavesTheChange() {
        var base = ""
        val server = start("projectchange") {
            base = it
            post(it, "/cloudGis/app/subject/saveSubject", """{"name":"东区管网改造","projectName":"东区管网改造","projectCode":"XM101","code":"XM101","leaderUserId":"U1","leaderUserName":"张三","constructTypeIds":"T1","constructTypeName":"管道","constructionEnvironment":"E1","constructionEnvironmentName":"市政","address":"东区一路","projectStartTime":"2026-12-01","projectEndTime":"2026-12-31","appStatus":"1","newPage":1,"beforeAttrList":[],"stageList":[],"fileList":[]}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/project-library/project-library") }
            // Opens the change form from the library row.
            tap(" 修改 ")
            assertEquals("/pages/project-center/project-change/project-change", Router.top!!.route)
            val stored = { URI("$base/cloudGis/app/subject/subjectDetail?id=1").toURL().readText() }
            // Clears the prefilled name so the check below fails.
            input("填写项目名称", "")
            input("填写变更说明", "调整管线走向")
            tap("保存")
            assertEquals("请输入项目名称", HostUi.lastToast)
            // The refused save must not reach the server.
            assertFalse(stored(), stored().contains("调整管线走向"))
            input("填写项目名称", "东区管网改造")
            tap("保存")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            // The stored subject carries the change note as changeMsg.
            assertTrue(stored(), stored().contains("\"changeMsg\":\"调整管线走向\""))
        } finally {
            server.stop()
        }
    }

    @Test
    fun changeOwnerNeedsAPersonAndSavesTheNewLeader() {
        var base = ""
        // newPage 2 sets this row up for the 变更联系人 action tapped below.
        val server = start("changeowner") { base = it; post(it, "/cloudGis/app/subject/saveSubject", """{"name":"东区管网改造","projectName":"东区管网改造","projectCode":"XM101","leaderUserId":"U1","leaderUserName":"张三","appStatus":"1","newPage":2,"beforeAttrList":[]}""") }
        try {
            tap { Router.reLaunch("/pages/project-center/project-library/project-library") }
            tap(" 变更联系人 ")
            assertEquals("/pages/project-center/project-change/change-owner", Router.top!!.route)
            tap("提交")
            assertEquals("请选择变更负责人", HostUi.lastToast)
            tap("请选择")
            // Emits the chosen person U2 and goes back to the form.
            tap { io.dcloud.uniapp.extapi.`$emit`(PERSON_EVENT, utsArrayOf(PERSON_ITEM1("U2", "李四", "", "", "1"))); Router.navigateBack(1) }
            tap("提交")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            val stored = URI("$base/cloudGis/app/subject/subjectDetail?id=1").toURL().readText()
            assertTrue(stored, stored.contains("\"leaderUserId\":\"U2\"") && stored.contains("\"leaderUserName\":\"李四\""))
            // After saving, the library page is on top again.
            assertEquals("/pages/project-center/project-library/project-library", Router.top!!.route)
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun materialReplenishmentRefusesAMissingProjectAndSavesTheApplication() {
        var base = ""
        val server = start("replenishment") { base = it; post(it, "/cloudGis/app/subject/saveSubject", """{"name":"东区管网改造"}""") }
        try {
            tap { Router.reLaunch("/pages/project-center/material-replenishment/application") }
            // Reads the stores history as JSON text on each call.
            val saved = { URI("$base/cloudGis/app/project/task/storesBLHistoryPage").toURL().readText() }
            tap("提交")
            assertEquals("请选择所属项目", HostUi.lastToast)
            tap(prop("onClick") { it.props!!["onClick"] is GoProject } as () -> Unit)
            tap { io.dcloud.uniapp.extapi.`$emit`(PROJECT_EVENT, SP_type("1", "东区管网改造")); Router.navigateBack(1) }
            tap(prop("onClick") { it.props!!["onClick"] is ShowMaterToggle } as () -> Unit)
            // Of the onConfirm props, only the RoomConfirm one receives the warehouse. Here ids
            // and names are plain strings, not arrays.
            tap { (prop("onConfirm") { it.props!!["onConfirm"] is RoomConfirm } as (UTSJSONObject) -> Unit)(UTSJSONObject(utsMapOf("ids" to "R1", "names" to "一号仓库"))) }
            tap("提交")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            // Both names picked on the form must appear in the stored history.
            assertTrue(saved(), saved().contains("\"projectName\":\"东区管网改造\"") && saved().contains("\"storeroomName\":\"一号仓库\""))
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun materialRequisitionRefusesAMissingWarehouseSavesAndShowsTheApplication() {
        var base = ""
        // Saved before the app launches, so the pages read this config.
        val server = start("requisition") { base = it; post(it, "/cloudGis/mw/ComprehensiveConfig/save", """{"ckSpStatus":0}""") }
        try {
            tap { Router.reLaunch("/pages/project-center/material-requisition/list") }
            // The list's add button leads to the application form.
            tap(prop("onClick") { it.props!!["onClick"] is GenPagesProjectCenterMaterialRequisitionListHandleAdd } as () -> Unit)
            assertEquals("/pages/project-center/material-requisition/application", Router.top!!.route)
            tap("提交")
            assertEquals("请选择仓库", HostUi.lastToast)
            tap(prop("onClick") { it.props!!["onClick"] is ShowMaterSetter } as () -> Unit)
            // The onConfirm taken is the one on the node whose show prop is true.
            tap { (prop("onConfirm") { it.props!!["show"] == true } as (UTSJSONObject) -> Unit)(UTSJSONObject(utsMapOf("ids" to "R1", "names" to "一号仓库"))) }
            tap("提交")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            val saved = URI("$base/cloudGis/project/task/getTaskManagerPage").toURL().readText()
            assertTrue(saved, saved.contains("\"storeroomName\":\"一号仓库\""))
            // Uses the first "id":"…" value in the task page as the detail id.
            tap { Router.reLaunch("/pages/project-center/material-requisition/detail?id=" + saved.substringAfter("\"id\":\"").substringBefore("\"") + "&type=2") }
            // Takes the first ten characters of the first createTime, the date part of a value
            // such as 2026-12-01 10:00:00.
            assertTrue(shown(), shown().contains("领取申请信息") && shown().contains(saved.substringAfter("\"createTime\":\"").take(10)))
        } finally {
            server.stop()
        }
    }

    /** A project application sent on an approval flow shows the flow's steps on its detail, and its approver's agreement passes it. */
    @Test
    fun projectApplicationApprovalIsShownAndDecided() = withApiServer("projectapproval", ::registerProjectCenterRoutes) { base ->
        post(base, "/sys/user/register", """{"mobile":"13800000004","password":"pass1234"}""")
        // One approval flow, F1, with a single approver, user 1, and a copy user.
        post(base, "/cloudGis/app/examine/save", """{"id":"F1","title":"立项审批","type":0,"userList":[{"examinePost":"经理","examineUserName":"王审批","examineUserId":"1"}],"copyUserName":"李四"}""")
        // examineId ties this application to flow F1.
        post(base, "/cloudGis/app/subject/saveSubject", """{"code":"XM301","name":"南区管网新建","examineId":"F1","materialList":[]}""")
        // Starts from the app's launch page, so this test passes through login.
        tap { Router.launch() }
        // Taps the agreement only if the page shows it.
        if (page().any { text(it) == "同意并继续" }) tap("同意并继续")
        // Logs in with the number and password registered above.
        input("请输入手机号", "13800000004")
        input("请输入密码", "pass1234")
        tap("登录")
        // navigateTo pushes the history page on top of the current one instead of replacing the
        // stack.
        tap { Router.navigateTo("/pages/project-center/project-add/history") }
        tap("南区管网新建")
        // The detail shows the flow's title, the pending state 审核中 and the copy user.
        assertTrue(shown(), shown().contains("立项审批") && shown().contains("审核中") && shown().contains("抄送人：李四"))
        input("请输入审批意见", "同意立项")
        tap("同意")
        Thread.sleep(1200)
        HostLoop.runUntilIdle(5000)
        // Once approved, the status reads 审核通过, the opinion is shown and no 同意 button is left.
        assertTrue(shown(), shown().contains("审核通过") && shown().contains("同意立项") && page().none { text(it) == "同意" })
    }

    /** The 退料 form's project picker lists the projects made with 立项 (no type) and those of type 5, not those of type 1. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun materialReturnPickerListsTheProjectsMadeInTheApp() {
        // Seeds one subject with no type, one with type 5 and one with type 1.
        val server = start("returnpicker") {
            post(it, "/cloudGis/app/subject/saveSubject", """{"name":"北区立项项目"}""")
            post(it, "/cloudGis/app/subject/saveSubject", """{"name":"采购项目甲","type":5}""")
            post(it, "/cloudGis/app/subject/saveSubject", """{"name":"类型一项目","type":1}""")
        }
        try {
            tap { Router.reLaunch("/pages/project-center/material-return/application?type=1") }
            // Sets the return's task type to "0" through its TaskTypeSetter handler before the
            // picker opens.
            tap { (prop("onUpdate:modelValue") { it.props!!["onUpdate:modelValue"] is TaskTypeSetter } as (String) -> Unit)("0") }
            // Opens the project picker, which is then expected to be on top.
            tap(prop("onClick") { it.props!!["onClick"] is GoProjectAction } as () -> Unit)
            assertTrue(shown(), shown().contains("北区立项项目") && shown().contains("采购项目甲") && !shown().contains("类型一项目"))
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun materialReturnRefusesAMissingWarehouseSavesAndShowsTheApplication() {
        var base = ""
        val server = start("materialreturn") { base = it; post(it, "/cloudGis/mw/ComprehensiveConfig/save", """{"cgSpStatus":0}""") }
        try {
            tap { Router.reLaunch("/pages/project-center/material-return/list") }
            // The form is pushed over the list, not relaunched.
            tap { Router.navigateTo("/pages/project-center/material-return/application?type=1") }
            val pickType = { type: String -> tap { (prop("onUpdate:modelValue") { it.props!!["onUpdate:modelValue"] is TaskTypeSetter } as (String) -> Unit)(type) } }
            pickType("3")
            // For type 3, the 采购单: field is absent and the selected value reads 3.
            assertTrue(page().none { it.props?.get("label") == "采购单:" } && page().any { it.props?.get("modelValue") == "3" })
            pickType("1")
            // For type 1, the 采购单: field is back.
            assertTrue(page().any { it.props?.get("label") == "采购单:" })
            tap("提交")
            // With no warehouse chosen, submit gives the toast 请选择仓库.
            assertEquals("请选择仓库", HostUi.lastToast)
            // Taps the second clickable view in tree order, which is taken to be the warehouse
            // row. A layout change that reorders these views changes which one is tapped.
            tap(nodes(Router.top!!.instance.renderedTree()).filter { it.type == "view" && it.props?.get("onClick") != null }[1].props!!["onClick"] as () -> Unit)
            tap { (prop("onConfirm") { it.props!!["onConfirm"] is RoomConfirmHandler } as (UTSJSONObject) -> Unit)(UTSJSONObject(utsMapOf("ids" to "R1", "names" to "一号仓库"))) }
            // The reason typed here must appear in the stored task and on its detail.
            tap { (prop("onUpdate:modelValue") { it.props!!["placeholder"] == "请填写退库原因" } as (String) -> Unit)("多领退回") }
            tap("提交")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            val saved = URI("$base/cloudGis/project/task/getTaskManagerPage").toURL().readText()
            assertTrue(saved, saved.contains("\"storeroomName\":\"一号仓库\"") && saved.contains("多领退回"))
            // Opens the detail with the first id in the task page, and with type=1 to match the
            // form.
            tap { Router.reLaunch("/pages/project-center/material-return/detail?id=" + saved.substringAfter("\"id\":\"").substringBefore("\"") + "&type=1") }
            // The detail is titled 入库详情 and shows the typed reason.
            assertTrue(shown(), shown().contains("入库详情") && shown().contains("多领退回"))
        } finally {
            server.stop()
        }
    }
}
