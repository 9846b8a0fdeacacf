/*
 * Starts the Cordova app: the base activity builds the web view and plugins, and then the
 * configured start page is loaded.
 */
package com.lanvaria.cpro004458471;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set by CordovaActivity from config.xml's <content src>.
        loadUrl(launchUrl);
    }
}
