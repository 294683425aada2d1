/*
 * Reads the manifest text and checks, by plain substring search, that every permission constant
 * appears quoted and that both callback activities are declared exported.
 */
package com.belmeren.app;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The manifest declares each permission and callback. */
public class ManifestTest {

    public void testDeclares() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        // f.get(null) reads each public static constant's value.
        for (Field f : Manifest.permission.class.getFields()) {
            assert xml.contains("\"" + f.get(null) + '"') : f;
        }
        for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // The exported attribute must directly follow the class name's closing quote.
            assert xml.contains(".wxapi." + a + "\" android:exported=\"true\"") : a;
        }
    }
}
