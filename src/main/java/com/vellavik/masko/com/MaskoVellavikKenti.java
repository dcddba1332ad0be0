/*
 * Cordova activity that loads the configured launch page into its web view when created.
 */
package com.vellavik.masko.com;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MaskoVellavikKenti extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the config that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
