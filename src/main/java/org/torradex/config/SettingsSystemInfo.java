/*
 * Reads entries named like system properties from a Settings source and turns them into typed
 * values: characters, single paths, path lists, strings and a URL. Separators must be exactly one
 * character long, and path lists are split on the configured path separator.
 */
package org.torradex.config;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class SettingsSystemInfo implements SystemInfo {
    private final Settings settings;

    public SettingsSystemInfo(Settings settings) {
        this.settings = settings;
    }

    private String value(String name) {
        return settings.get(name).value();
    }

    private Path path(String name) {
        // The raw value goes to Paths.get unchanged, so a missing entry arrives there as null.
        return Paths.get(value(name));
    }

    private Iterable<Path> paths(String name) {
        List<Path> paths = new ArrayList<>();
        // Each call reads path.separator again, and asChar fails if it is unset. For "a;b" with
        // separator ';' the result is paths a and b, and an unset list entry gives an empty list.
        for (String entry : settings.get(name).valueSplitBy(pathSeparator())) {
            paths.add(Paths.get(entry));
        }
        return paths;
    }

    public char fileSeparator() { return settings.get("file.separator").asChar(); }
    public char pathSeparator() { return settings.get("path.separator").asChar(); }
    public String lineSeparator() { return settings.get("line.separator").valueNotNull(); }

    public Iterable<Path> javaClassPath() { return paths("java.class.path"); }
    public Iterable<Path> javaExtDirs() { return paths("java.ext.dirs"); }

    public Path javaHome() { return path("java.home"); }
    public Path javaIoTmpDir() { return path("java.io.tmpdir"); }
    public Path userDir() { return path("user.dir"); }
    public Path userHome() { return path("user.home"); }

    public String javaCompiler() { return value("java.compiler"); }

    public String javaVendor() { return value("java.vendor"); }
    public URL javaVendorUrl() {
        try {
            return new URL(value("java.vendor.url"));
        } catch (MalformedURLException e) {
            // A malformed URL becomes an unchecked IllegalArgumentException that wraps the
            // original exception.
            throw new IllegalArgumentException(e);
        }
    }

    public String javaVersion() { return value("java.version"); }

    public String osArch() { return value("os.arch"); }
    public String osName() { return value("os.name"); }
    public String osVersion() { return value("os.version"); }

    public String userName() { return value("user.name"); }
}
