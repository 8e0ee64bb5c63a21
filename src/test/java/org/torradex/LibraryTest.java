/*
 * Tests the configuration and resource helpers against an in-memory Properties table that each
 * test fills before reading through PropertiesSettings. JUnit makes a new instance for each test,
 * so the table starts empty every time.
 */
package org.torradex;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;
import org.junit.Test;
import org.torradex.config.*;
import org.torradex.io.DefaultIoHelper;

public class LibraryTest {
    private final Properties properties = new Properties();
    private final Settings settings = new PropertiesSettings(properties);

    @Test
    public void readsSettings() {
        properties.setProperty("list", "a.b|c");
        properties.setProperty("space", " ");
        assertArrayEquals(new String[] {"a.b", "c"}, settings.get("list").valueSplitBy('|'));
        // Only "space" has a one-character value, since "a.b|c" is five characters long, so
        // exactly one match is expected.
        Iterator<Setting> found = settings.matches(s -> s.value().length() == 1).iterator();
        assertEquals(' ', found.next().asChar());
        assertFalse(found.hasNext());
        // An absent key yields a null value, which valueNotNull rejects.
        assertThrows(IllegalArgumentException.class, () -> settings.get("x").valueNotNull());
    }

    @Test
    public void splitsClassPath() {
        properties.setProperty("path.separator", ";");
        properties.setProperty("java.class.path", "a;b");
        SystemInfo info = new SettingsSystemInfo(settings);
        assertEquals(Arrays.asList(Paths.get("a"), Paths.get("b")), info.javaClassPath());
        // java.ext.dirs is not set here, so the split yields no paths.
        assertFalse(info.javaExtDirs().iterator().hasNext());
    }

    @Test
    public void readsResource() throws Exception {
        DefaultIoHelper helper = new DefaultIoHelper();
        // Relies on a text.txt resource on the test class path whose UTF-8 bytes decode to exactly
        // this string.
        assertEquals("h\u00e9\n", helper.getResourceAsString("text.txt"));
        assertThrows(java.io.FileNotFoundException.class, () -> helper.getResourceAsString("x"));
    }
}
