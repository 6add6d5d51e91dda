package com.torrofen.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.torrofen.server.StubApiServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private static StubApiServer mainServer;
    private static StubApiServer agentServer;

    /** Records the answer that reaches the callback. */
    static class Answer extends SimpleHttpCallback {
        String body;
        Integer errorCode;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.errorCode = code;
        }

        /** Idles the main looper until an answer arrives (at most 10 s), then returns data. */
        JSONObject awaitData() throws Exception {
            long deadline = System.nanoTime() + 10_000_000_000L;
            while (body == null && errorCode == null && System.nanoTime() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(2);
            }
            return body == null ? null : new JSONObject(body).getJSONObject("data");
        }
    }

    @BeforeClass
    public static void startServers() throws Exception {
        mainServer = new StubApiServer(0);
        agentServer = new StubApiServer(0);
    }

    @AfterClass
    public static void stopServers() {
        mainServer.stop();
        agentServer.stop();
    }

    @Before
    public void pointHosts() {
        RequestAspect.aspectOf().setHost(RequestAspect.MODULE_DEFAULT, "http://127.0.0.1:" + mainServer.port());
        RequestAspect.aspectOf().setHost("MODULE_AGENT", "http://127.0.0.1:" + agentServer.port());
    }

    @Test
    public void everyEndpointSendsItsPathAndQueriesToItsServer() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int endpoints = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            endpoints++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) (11 + i) : types[i] == long.class ? (Object) (1000L + i)
                        : types[i] == double.class ? (Object) (0.5 + i) : types[i] == File.class ? file
                        : types[i] == String.class ? "v" + i + " &ü" : answer;
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            StubApiServer server = "MODULE_AGENT".equals(request.module()) ? agentServer : mainServer;
            int before = server.requests();
            method.invoke(null, args);
            JSONObject data = answer.awaitData();
            String name = method.getName();
            assertTrue(name + " got no answer", data != null);
            assertEquals(name, before + 1, server.requests());
            assertEquals(name, request.value()[0].isEmpty() ? "/" : request.value()[0], data.getString("path"));
            int queries = 0;
            for (int i = 0; i < types.length; i++) {
                for (java.lang.annotation.Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        queries++;
                        String key = ((Query) annotation).value();
                        if (args[i] instanceof File) {
                            assertEquals(name, 3, data.getJSONObject(key).getInt("size"));
                        } else {
                            assertEquals(name + " " + key, String.valueOf(args[i]), data.getString(key));
                        }
                    }
                }
            }
            assertEquals(name, queries + 1, data.length());
        }
        assertTrue(endpoints > 370);
    }

    @Test
    public void queryRulesLeaveOutZeroAndNullUnlessAllowed() throws Exception {
        Answer order = new Answer();
        RequestManager.customOrderPay("a1", null, 0, "r", "c", "p", 0, 2, 0, 0, 0, order);
        JSONObject data = order.awaitData();
        assertFalse(data.has("is_upgrade"));
        assertFalse(data.has("promotion_level"));
        assertEquals("2", data.getString("promotion_type"));
        assertEquals("0", data.getString("payment_type"));
        assertEquals("0", data.getString("use_score"));
        assertFalse(data.has("money"));

        Answer search = new Answer();
        RequestManager.searchTB("k", 1, null, 1, 0, 0, "1", "2", 0, 0, null, 0, search);
        data = search.awaitData();
        assertEquals("", data.getString("request_id"));
        assertFalse(data.has("model"));
    }

    @Test
    public void uploadSendsTheFileAsItsPart() throws Exception {
        File file = File.createTempFile("refund", ".jpg");
        byte[] bytes = "a\r\n--b\r\n\r\nz".getBytes("ISO-8859-1");
        Files.write(file.toPath(), bytes);
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(file, answer);
        JSONObject part = answer.awaitData().getJSONObject("imageData");
        assertEquals(file.getName(), part.getString("filename"));
        assertEquals(bytes.length, part.getInt("size"));
    }

    @Test
    public void noServerCallsErrorNotSuccess() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RequestAspect.aspectOf().setHost(RequestAspect.MODULE_DEFAULT, "http://127.0.0.1:" + closedPort);
        Answer answer = new Answer();
        RequestManager.userInfo(answer);
        assertNull(answer.awaitData());
        assertEquals(Integer.valueOf(-1), answer.errorCode);
    }
}
