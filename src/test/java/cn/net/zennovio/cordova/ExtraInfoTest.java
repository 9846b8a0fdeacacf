/*
 * Runs the app under Robolectric and drives the ExtraInfo plugin through its execute method. Each
 * test builds a fresh activity, may add a fake installed package, calls an action, and checks the
 * JSON reply, its status and any VIEW intent the plugin started. One shared callback keeps
 * whatever result the plugin last sent.
 */
package cn.net.zennovio.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.lanvaria.cpro004458471.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraInfoTest {
    private MainActivity activity;
    private CordovaPlugin plugin;
    private PluginResult result;
    /**
     * This callback only stores the result and has no web view, so nothing reaches JavaScript.
     * JUnit makes a new test instance for each test, so result starts out null every time.
     */
    private final CallbackContext callback = new CallbackContext("ExtraInfo1", null) {
        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            result = pluginResult;
        }
    };

    @Before
    public void startApp() {
        // setup() takes the activity through onCreate, so the start URL is loaded and the Cordova
        // web view exists before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SystemWebView webView = activity.findViewById(100);
        plugin = webView.getCordovaWebView().getPluginManager().getPlugin("ExtraInfo");
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Adds the package to Robolectric's package manager, so later lookups for that name find
        // it.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private JSONObject call(String action, String args, int status) throws Exception {
        assertTrue(plugin.execute(action, new JSONArray(args), callback));
        // getStatus returns an int, so callers pass a Status ordinal, and every reply must parse
        // as a JSON object.
        assertEquals(status, result.getStatus());
        return new JSONObject(result.getMessage());
    }

    private void assertViewStarted(String uri) {
        // Removes and returns the oldest intent started since the last call, so each check uses up
        // one intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
    }

    @Test
    public void startRegistersExtraInfoFromConfigXml() {
        assertTrue(plugin instanceof ExtraInfo);
    }

    @Test
    public void openQQStartsAChatWithTheNumber() throws Exception {
        install("com.tencent.mobileqq");
        JSONObject reply = call("openQQ", "[\"12345\"]", PluginResult.Status.OK.ordinal());
        // The reply is compared as one string, so the key order (succ, then msg) and the string
        // "true" instead of a boolean are both checked.
        assertEquals("{\"succ\":\"true\",\"msg\":\"调用QQ成功！\"}", reply.toString());
        assertViewStarted("mqqwpa://im/chat?chat_type=wpa&uin=12345");
    }

    @Test
    public void openHcmStartsMMeeting() throws Exception {
        install("com.huawei.cocomobile");
        JSONObject reply = call("openHcm", "[]", PluginResult.Status.OK.ordinal());
        assertEquals("{\"succ\":\"true\",\"msg\":\"调用M-Meeting成功！\"}", reply.toString());
        assertViewStarted("hcm://");
    }

    @Test
    public void getClientIDGivesThisInstallsId() throws Exception {
        JSONObject reply = call("getClientID", "[\"a\",\"b\"]", PluginResult.Status.OK.ordinal());
        String clientID = reply.getString("clientID");
        assertFalse(clientID.isEmpty());
        assertEquals("客户端ID：", reply.getString("clientIDName"));
        assertEquals("true", reply.getString("succ"));
        // A second call must return the same ID.
        assertEquals(clientID, call("getClientID", "[\"a\",\"b\"]", PluginResult.Status.OK.ordinal()).getString("clientID"));
    }

    @Test
    public void appsNotInstalledAnswerWithAnError() throws Exception {
        // Nothing is installed in this test, so both actions must fail with ERROR and start no
        // activity.
        int error = PluginResult.Status.ERROR.ordinal();
        assertEquals("{\"succ\":\"false\",\"msg\":\"调用QQ失败,您未安装QQ，请先安装QQ APP\"}",
                call("openQQ", "[\"12345\"]", error).toString());
        assertEquals("{\"succ\":\"false\",\"msg\":\"此系统正在升级中！\"}", call("openHcm", "[]", error).toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void badCallsAreNotHandled() throws Exception {
        // An argument array that is too short makes execute throw the JSONException instead of
        // sending an error result.
        assertThrows(org.json.JSONException.class, () -> plugin.execute("getClientID", new JSONArray("[\"a\"]"), callback));
        // An unknown action returns false and sends nothing, so result stays null.
        assertFalse(plugin.execute("openWeChat", new JSONArray(), callback));
        assertNull(result);
    }
}
