package org.torradex.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helpers for common IO stream tasks.
 */
public interface StreamHelper {
    /**
     * Reads the stream into a byte array.
     */
    public byte[] copyToByteArray(InputStream is) throws IOException;

    /**
     * Copies the input stream into the output stream.
     */
    int copy(InputStream in, OutputStream out) throws IOException;
}
