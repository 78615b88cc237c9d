/*
 * Runs aapt to regenerate R.java from the manifest and resources, then checks that every field of
 * each nested class of R appears there with the same value.
 */
package com.ixvera.siyashebei;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesRsIds() throws Exception {
        // A nonzero aapt exit fails the test before target/R.java is read.
        assertTrue(new ProcessBuilder("aapt", "package", "-J", "target", "-M", "AndroidManifest.xml", "-S", "res", "-I",
                "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor() == 0);
        var made = Files.readString(Path.of("target/R.java"));
        // The match expects the exact text "name=0x" plus Integer.toHexString, which gives
        // lowercase hex without leading zeros, so 0x7f010000 must appear as "7f010000".
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields())
                assertTrue(field.getName(), made.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null))));
    }
}
