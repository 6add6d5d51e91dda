package com.torrofen.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.commonlib.annotation.NetRequest;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.torrofen.app.R;
import com.torrofen.app.manager.RequestManager;
import com.torrofen.server.StubApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class hjAgentAccountingCenterActivityTest {
    @Test
    public void startShowsTheIncomeRowsTheServerAnswered() throws Exception {
        int port = new URL(RuntimeEnvironment.getApplication().getString(R.string.agent_api_host)).getPort();
        StubApiServer server = new StubApiServer(port);
        try {
            Activity activity = Robolectric.buildActivity(hjAgentAccountingCenterActivity.class).setup().get();
            ListView list = activity.findViewById(R.id.list);
            long deadline = System.nanoTime() + 10_000_000_000L;
            while (list.getChildCount() == 0 && System.nanoTime() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The stand-in answers data {"path": <the path asked for>}: one row.
            String path = RequestManager.class.getMethod("getAgentUserIncome", SimpleHttpCallback.class)
                    .getAnnotation(NetRequest.class).value()[0];
            assertEquals(1, list.getChildCount());
            View row = list.getChildAt(0);
            assertEquals("path", ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
            assertEquals("￥" + path, ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
            assertTrue(server.requests() == 1);
        } finally {
            server.stop();
        }
    }
}
