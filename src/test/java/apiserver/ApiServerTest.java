package apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + path));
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
        assertEquals(0, call("/cloudGis/app/customerInfo/detail?id=" + id, null).getAsJsonObject("data").size());
        assertEquals(1, call("/cloudGis/app/customerInfo/page", null).getAsJsonObject("data").get("total").getAsInt());
    }
}
