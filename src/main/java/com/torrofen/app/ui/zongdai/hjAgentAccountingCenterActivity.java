package com.torrofen.app.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.torrofen.app.R;
import com.torrofen.app.entity.zongdai.hjAgentCommonBean;
import com.torrofen.app.manager.RequestManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The agent's accounting centre: the agent's income, one row per name and value. */
public class hjAgentAccountingCenterActivity extends Activity {
    private final List<hjAgentCommonBean> rows = new ArrayList<>();
    private hjAgentAccountingCenterCountAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hjactivity_agent_accounting_center);
        RequestAspect.aspectOf().setHost(RequestAspect.MODULE_DEFAULT, getString(R.string.api_host));
        RequestAspect.aspectOf().setHost("MODULE_AGENT", getString(R.string.agent_api_host));
        adapter = new hjAgentAccountingCenterCountAdapter(rows);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
        RequestManager.getAgentUserIncome(new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                try {
                    JSONObject data = new JSONObject(body).getJSONObject("data");
                    for (Iterator<String> names = data.keys(); names.hasNext(); ) {
                        String name = names.next();
                        rows.add(new hjAgentCommonBean(name, data.getString(name)));
                    }
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    error(-1, e.getMessage());
                }
            }

            @Override
            public void error(int code, String message) {
                Toast.makeText(hjAgentAccountingCenterActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
