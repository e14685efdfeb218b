package com.MellaDex.UBCRadiology;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This class starts the activity. Loads config.xml and loads the start page specified in that file.
 *
 * Main activity for your app
 * Your MainActivity must inherit from CordovaActivity to run properly.
 * 	 */
public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    { 
        // Must precede loadUrl, since the superclass setup reads config.xml and fills launchUrl.
        super.onCreate(savedInstanceState); 
        
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
