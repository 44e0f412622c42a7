/*
 * Keeps an instance-level array naming only the external storage write permission.
 */
package com.t10.app;

import android.Manifest;

public class PermissionUtils {

    String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

}
