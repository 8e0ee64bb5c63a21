package org.torradex.io;

import java.io.InputStream;
import java.nio.file.Path;

/**
 * Helper that creates a type from a String, Path or InputStream.
 */
public interface CharDataConverter<T> {
    /**
     * From a String to an Instance.
     */
    T from(String value);

    /**
     * From an input stream to an Instance.
     */
    T from(InputStream stream);

    /**
     * From a file Path to an instance.
     */
    T from(Path path);
}
