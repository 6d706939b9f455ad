package apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiServerTest {
    private ApiServer server;
    private final HttpClient client = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        server = new ApiServer("127.0.0.1", 0, Files.createTempDirectory("apiserver").resolve("data.json"));
        server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject call(String path, String json) throws Exception {
        return call(path, json, "");
    }

    private JsonObject call(String path, String json, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + path));
        if (!token.isEmpty()) request.header("Authorization", "Bearer " + token);
        if (json != null) request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        return JsonParser.parseString(client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    @Test
    public void savedRecordIsPagedFoundAndDeletedInItsFamily() throws Exception {
        JsonObject saved = call("/cloudGis/app/customerInfo/save", "{\"name\":\"Li\",\"type\":\"1\"}");
        assertEquals(200, saved.get("code").getAsInt());
        String id = saved.getAsJsonObject("data").get("id").getAsString();
        call("/cloudGis/app/customerInfo/save", "{\"name\":\"Wang\",\"type\":\"2\"}");

        JsonObject page = call("/cloudGis/app/customerInfo/page?current=1&size=10&type=1", null).getAsJsonObject("data");
        assertEquals(1, page.get("total").getAsInt());
        assertEquals("Li", page.getAsJsonArray("records").get(0).getAsJsonObject().get("name").getAsString());

        assertEquals("Li", call("/cloudGis/app/customerInfo/detail?id=" + id, null).getAsJsonObject("data").get("name").getAsString());
        assertTrue(call("/cloudGis/app/customerInfo/delete?id=" + id, null).get("data").getAsBoolean());
        assertEquals(500, call("/cloudGis/app/customerInfo/detail?id=" + id, null).get("code").getAsInt());
        assertEquals(1, call("/cloudGis/app/customerInfo/page", null).getAsJsonObject("data").get("total").getAsInt());
    }

    private JsonArray array(String path) throws Exception {
        return call(path, null).getAsJsonArray("data");
    }

    @Test
    public void menusAreReadByParentFromADoubleSlashTarget() throws Exception {
        call("/sys/app/sysMenu/save", "{\"id\":\"m1\",\"menuName\":\"设备管理\",\"children\":[]}");
        call("/sys/app/sysMenu/save", "{\"id\":\"m2\",\"menuName\":\"瓶装气\",\"children\":[]}");
        call("/sys/app/sysMenu/save", "{\"parentId\":\"m1\",\"menuName\":\"设备\",\"children\":[{\"id\":\"c1\",\"menuName\":\"设备统计\"},{\"id\":\"c2\",\"menuName\":\"维保计划\"}]}");
        // The app joins its base address and path into "//sys/...": the first segment stays.
        JsonArray top = array("//sys/app/sysMenu/parentMenu");
        assertEquals(2, top.size());
        assertEquals("设备管理", top.get(0).getAsJsonObject().get("menuName").getAsString());
        JsonArray groups = array("//sys/app/sysMenu/childMenu?parentId=m1");
        assertEquals(1, groups.size());
        assertEquals(2, groups.get(0).getAsJsonObject().getAsJsonArray("children").size());
        assertEquals(0, array("/sys/app/sysMenu/childMenu?parentId=m2").size());
        // A role's permission tree: the top menus with their sub-menu's entries, labelled by title.
        JsonObject tree = array("/sys/app/sysRole/menuList").get(0).getAsJsonObject();
        assertEquals("设备管理", tree.get("title").getAsString());
        assertEquals("维保计划", tree.getAsJsonArray("children").get(1).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void readsAnswerInTheShapesTheirReadersTake() throws Exception {
        call("/cloudGis/app/taskMaintenance/app/inspectionFeedback", "{\"id\":\"TD1\",\"deviceId\":\"D1\"}");
        JsonObject history = call("/cloudGis/app/taskMaintenance/getList?page=1&size=10", null).getAsJsonObject("data");
        assertEquals(1, history.get("total").getAsInt());
        assertEquals(1, history.getAsJsonArray("list").size());
        // Stations and their valves are kept apart; the valves come as a page (code 0), add-gas answers 200.
        call("/cloudStation/cloudStation/save", "{\"stationName\":\"东区门站\"}");
        call("/cloudStation/cloudStation/valve/save", "{\"deviceName\":\"进站阀\",\"stationId\":\"S1\"}");
        JsonObject valves = call("/cloudStation/cloudStation/selectValveListByName?curPage=1&limit=15&stationId=S1", null);
        assertEquals(0, valves.get("code").getAsInt());
        assertEquals("进站阀", valves.getAsJsonObject("data").getAsJsonArray("records").get(0).getAsJsonObject().get("deviceName").getAsString());
        assertEquals(1, array("/cloudStation/cloudStation/list").size());
        assertEquals(200, call("/cloudStation/addGas/list", null).get("code").getAsInt());
        // A construction's conditions nested as data.data, with the construction's status.
        call("/cloudGis/appOtherTask/saveOther", "{\"id\":\"OT1\",\"status\":1}");
        call("/cloudGis/appOtherTask/dynamic/save", "{\"constructionId\":\"OT1\"}");
        JsonObject conditions = call("/cloudGis/appOtherTask/dynamicPage?current=1&size=10&id=OT1", null).getAsJsonObject("data");
        assertEquals(1, conditions.getAsJsonObject("data").get("total").getAsInt());
        assertEquals(1, conditions.get("status").getAsInt());
        // Devices counted by type.
        call("/cloudGis/app/info/device/addDevice", "{\"typeId\":\"T7\",\"typeName\":\"调压箱\"}");
        call("/cloudGis/app/info/device/addDevice", "{\"typeId\":\"T7\",\"typeName\":\"调压箱\"}");
        JsonObject type = call("/cloudGis/app/censusController/getDeviceStatistics", null).getAsJsonObject("data")
                .getAsJsonArray("deviceStatistics").get(0).getAsJsonObject();
        assertEquals("调压箱", type.get("typeName").getAsString());
        assertEquals(2, type.get("deviceCount").getAsInt());
        // A device's files, one record a file under its objectId.
        call("/cloudGis/app/info/device/addDeviceFile", "{\"objectId\":\"D9\",\"fileIdList\":[{\"id\":\"F1\",\"name\":\"a.txt\"}]}");
        assertEquals("a.txt", array("/cloudGis/app/info/device/deviceFileList?objectId=D9").get(0).getAsJsonObject().get("name").getAsString());
        // Values: a training is over due once an unfinished courseware has no time left; a preview address; the push setting.
        call("/cloudGis/trainApp/catalogue/save", "{\"trainId\":\"TR1\",\"finishStatus\":0,\"remainSecond\":90}");
        assertFalse(call("/cloudGis/trainApp/isOverDue?id=TR1", null).get("data").getAsBoolean());
        call("/cloudGis/trainApp/catalogue/save", "{\"trainId\":\"TR1\",\"finishStatus\":0,\"remainSecond\":0}");
        assertTrue(call("/cloudGis/trainApp/isOverDue?id=TR1", null).get("data").getAsBoolean());
        assertEquals("http://host/a.pdf", call("/sys/adminCommon/getBase64Url", "{\"url\":\"http://host/a.pdf\"}").get("data").getAsString());
        assertEquals(0, call("/cloudGis/app/checkOrder/checkPush", null).get("data").getAsInt());
        call("/sys/pushConfig/save", "{\"url\":\"http://gov/check\"}");
        assertEquals(1, call("/cloudGis/app/checkOrder/checkPush", null).get("data").getAsInt());
        // A read without an id gives the newest record of its kind.
        call("/sys/app/aboutTenant/ent/save", "{\"tenantName\":\"Demo燃气\"}");
        assertEquals("Demo燃气", call("/sys/app/aboutTenant/entIntroduce", null).getAsJsonObject("data").get("tenantName").getAsString());
    }

    @Test
    public void writesWithoutAWriteWordAreStoredWithTheirOwnKind() throws Exception {
        call("/cloudGis/air/appBottle/save", "{\"code\":\"B1\"}");
        call("/cloudGis/air/appBottle/hcOption", "{\"type\":1,\"code\":\"B1\"}");
        call("/cloudGis/air/appBottle/hcOption", "{\"type\":0,\"code\":\"B1\"}");
        assertEquals(1, call("/cloudGis/air/appBottle/fillingPage", null).getAsJsonObject("data").get("total").getAsInt());
        assertEquals(1, call("/cloudGis/air/appBottle/recoveryPage", null).getAsJsonObject("data").get("total").getAsInt());
        assertEquals(1, call("/cloudGis/air/appBottle/page", null).getAsJsonObject("data").get("total").getAsInt());
        call("/cloudGis/app/subject/changeLeaderUser", "{\"id\":\"P1\",\"leaderUserName\":\"王五\"}");
        assertEquals("王五", call("/cloudGis/app/subject/subjectDetail?id=P1", null).getAsJsonObject("data").get("leaderUserName").getAsString());
        // auth-list's add: one record a chosen person.
        assertEquals(2, call("/sys/appUser/addUserIdentity", "{\"idList\":[\"7\",\"8\"]}").getAsJsonArray("data").size());
        assertEquals("8", array("/sys/appUser/userIdentityList").get(0).getAsJsonObject().get("userId").getAsString());
    }

    @Test
    public void joiningAgreedContactsRemovalAndCancelledAccount() throws Exception {
        ApiServer.seedUser(server.store, java.util.List.of("13800000001", "pw1", "isJoin=1", "userType=1", "tenantCode=1001", "tenantName=Demo"));
        call("/sys/appUser/register", "{\"mobile\":\"13900000002\",\"password\":\"pw2\",\"realName\":\"李四\"}");
        String manager = call("/auth/oauth/token", "{\"username\":\"13800000001\",\"password\":\"pw1\"}").get("access_token").getAsString();
        String joining = call("/auth/oauth/token", "{\"username\":\"13900000002\",\"password\":\"pw2\"}").get("access_token").getAsString();
        assertEquals("Demo", call("/sys/app/userJoin/tenantInfo?tenantCode=1001", null, joining).getAsJsonObject("data").get("tenantName").getAsString());
        call("/sys/app/userJoin/join", "{\"id\":\"1001\",\"tenantCode\":1001,\"realName\":\"李四\"}", joining);
        JsonObject message = call("/sys/message/page", null, manager).getAsJsonObject("data").getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("101", message.get("messageCode").getAsString());
        assertEquals(0, call("/sys/app/userJoin/audit", "{\"id\":\"" + message.get("tempId").getAsString() + "\",\"type\":\"0\"}", manager).get("code").getAsInt());
        call("/sys/message/read", "{\"id\":\"" + message.get("id").getAsString() + "\"}", manager);
        assertEquals(1, call("/sys/message/page", null, manager).getAsJsonObject("data").getAsJsonArray("records").get(0).getAsJsonObject().get("isRead").getAsInt());
        // A company the manager creates is not the current one.
        call("/sys/appTenant/save", "{\"tenantName\":\"北区燃气\"}", manager);
        assertEquals("1001", call("/sys/appUser/info", null, manager).getAsJsonObject("data").get("tenantCode").getAsString());
        JsonObject info = call("/sys/appUser/info", null, joining).getAsJsonObject("data");
        assertEquals(1, info.get("isJoin").getAsInt());
        assertEquals("1001", info.get("tenantCode").getAsString());
        JsonArray people = call("/sys/app/userTenant/userList?param=李", null, manager).getAsJsonArray("data");
        assertEquals(1, people.size());
        JsonObject person = call("/sys/app/userTenant/userInfo?code=" + people.get(0).getAsJsonObject().get("juNumber").getAsString(), null, manager);
        assertEquals(0, person.get("code").getAsInt());
        assertEquals("13900000002", person.getAsJsonObject("data").get("mobile").getAsString());
        // The contacts tab removes by userId: the person is no longer a member.
        call("/sys/app/userTenant/delUser", "{\"userId\":\"" + info.get("id").getAsString() + "\"}", manager);
        assertEquals(1, call("/sys/app/userTenant/userList", null, manager).getAsJsonArray("data").size());
        assertEquals(0, call("/sys/appUser/info", null, joining).getAsJsonObject("data").get("isJoin").getAsInt());
        call("/sys/appUser/disable", "{}", joining);
        assertEquals(1, call("/auth/oauth/token", "{\"username\":\"13900000002\",\"password\":\"pw2\"}").get("code").getAsInt());
    }
}
