/*
 * Checks that the generated target/R.java matches the checked-in R.java, ignoring comments and
 * whitespace.
 */
package com.velrivex.twofingerstofight;

import java.nio.file.*;

public class RTest {
    static String code(String path) throws Exception {
        // (?s) lets block comments span lines, and the lazy .*? ends each at its first closing
        // marker.
        return Files.readString(Path.of(path)).replaceAll("(?s)/\\*.*?\\*/|//.*|\\s", "");
    }

    public void testAaptWritesR() throws Exception {
        assert code("target/R.java").equals(code("src/main/java/com/velrivex/twofingerstofight/R.java"));
    }
}
