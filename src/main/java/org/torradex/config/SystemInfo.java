package org.torradex.config;

import java.net.URL;
import java.nio.file.Path;

/**
 * Captures some of the typically needed elements for basic configuration, such as
 * -- file separator, path separator, paths, versions, and so on.
 */
public interface SystemInfo {
    char fileSeparator();
    char pathSeparator();
    /**
     * Unlike the file and path separators, the line separator is a String, since it can be more
     * than one character, such as CR LF.
     */
    String lineSeparator();

    /**
     * Entries come back as separate paths rather than one separator-joined string.
     */
    Iterable<Path> javaClassPath();
    Iterable<Path> javaExtDirs();

    Path javaHome();
    Path javaIoTmpDir();
    Path userDir();
    Path userHome();

    String javaCompiler();

    String javaVendor();
    URL javaVendorUrl();

    String javaVersion();

    String osArch();
    String osName();
    String osVersion();

    String userName();
}
