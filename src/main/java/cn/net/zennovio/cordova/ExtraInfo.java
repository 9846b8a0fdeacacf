/*
 * Cordova plugin that handles three actions called from JavaScript. Two of them first check that a
 * fixed package is installed, then launch it through a URI scheme. The third starts the push SDK
 * and returns its client ID. Each handled action answers with a JSON object whose "succ" and "msg"
 * keys are overwritten on failure.
 */
package cn.net.zennovio.cordova;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.igexin.sdk.PushManager;

import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExtraInfo extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext cbContext) throws JSONException {
        boolean ret = false;
        Activity act = cordova.getActivity();

        // The defaults mean success with an empty message. Each failing branch overwrites both
        // keys before calling error, so both callbacks get the same object shape.
        JSONObject retObj = new JSONObject();
        retObj.put("succ", "true");
        retObj.put("msg", "");
        System.out.println("======================I am in ExtraInfo.execute()");
        if (action.equals("openQQ")) {
            if(isQQClientAvailable(act)) {
                // args must hold at least one element, or getString throws a JSONException that
                // escapes execute. The first argument is appended to the URI unescaped.
                String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + args.getString(0);
                act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

                retObj.put("msg", "调用QQ成功！");
                cbContext.success(retObj);
            } else {
                retObj.put("succ", "false");
                retObj.put("msg", "调用QQ失败,您未安装QQ，请先安装QQ APP");

                cbContext.error(retObj);
            }

            // True tells Cordova that the action was recognized, even when the error callback was
            // used. Only unmatched action names fall through to return false.
            ret = true;

            System.out.println("======================I am in ExtraInfo.execute():openQQ");
        } else if(action.equals("openHcm")) {
            if(isHcmClientAvailable(act)) {
                String url = "hcm://";
                act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

                System.out.println("======================I am in ExtraInfo.execute():openHcm");
                //返回消息显示
                retObj.put("msg", "调用M-Meeting成功！");
                cbContext.success(retObj);
            } else {
                retObj.put("succ", "false");
                retObj.put("msg", "此系统正在升级中！");

                cbContext.error(retObj);
            }

            ret =true;
            System.out.println("======================I am in ExtraInfo.execute():openHcm");
        } else if(action.equals("getClientID")) {
            System.out.println("======================I am in ExtraInfo.execute():getClientID");
            // Both arguments are only logged. Still, reading index 1 means a call with fewer than
            // two arguments throws a JSONException before the push SDK is touched.
            System.out.println("======================I am in ExtraInfo.execute():args(0):"+args.getString(0));
            System.out.println("======================I am in ExtraInfo.execute():args(1):"+args.getString(1));
            PushManager pushManager = PushManager.getInstance();
            // initialize runs on every call, before getClientid reads the ID, and both use the
            // application context.
            pushManager.initialize(act.getApplicationContext());
            String clientID = pushManager.getClientid(act.getApplicationContext());
            retObj.put("clientID", clientID);
            retObj.put("clientIDName", "客户端ID：");
            cbContext.success(retObj);

            ret =true;
        }
        return ret;
    }

    /**
     * 检查手机上是否安装了指定的软件QQ
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Flags 0 asks for basic package info only. The list is scanned in order, and the method
        // returns true at the first exact package-name match.
        final List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i=0; i<pinfo.size(); i++){
                if(pinfo.get(i).packageName.equals("com.tencent.mobileqq")){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 检查手机上是否安装了指定的软件M-Meeting
     */
    public static boolean isHcmClientAvailable(Context context) {
        // Same scan as isQQClientAvailable but with a different fixed package name. A null list
        // also yields false.
        final PackageManager packageManager = context.getPackageManager();
        final List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i=0; i<pinfo.size(); i++){
                if(pinfo.get(i).packageName.equals("com.huawei.cocomobile")){
                    return true;
                }
            }
        }
        return false;
    }

}
