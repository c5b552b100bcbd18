/*
 * Checks by plain substring search that the generated build constants and permission names appear
 * verbatim in the main Android manifest source.
 */
package com.elnetro.gkzy;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    static void declares(String text) throws Exception {
        // The relative path only resolves when tests run from the module directory; bytes decode
        // with the platform default charset.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        assertTrue(text, manifest.contains(text));
    }

    @Test
    public void buildConfigMatchesManifest() throws Exception {
        declares(" package=\"" + BuildConfig.APPLICATION_ID + "\"");
        declares(" android:versionCode=\"" + BuildConfig.VERSION_CODE + "\"");
        declares(" android:versionName=\"" + BuildConfig.VERSION_NAME + "\"");
    }

    @Test
    public void everyPermissionIsDeclared() throws Exception {
        // Passing null to get reads the static constants, and each value must appear as a custom
        // permission declaration.
        for (Field f : Manifest.permission.class.getFields())
            declares("<permission android:name=\"" + f.get(null) + "\"");
    }
}
