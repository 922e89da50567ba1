/*
 * Wraps the app's private SharedPreferences file, named after the package, to save and read string
 * values by key.
 */
package com.ixralin.tachiitomireaders.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsManager(Context mContext){
        prefs = mContext.getSharedPreferences(mContext.getPackageName(), Context.MODE_PRIVATE);
    }

    public void savePrefs(String key, String value){
        editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getPrefs(String key){
        // A missing key gives an empty string, so an unset key looks the same as one saved as
        // empty.
        return prefs.getString(key, "");
    }
}
