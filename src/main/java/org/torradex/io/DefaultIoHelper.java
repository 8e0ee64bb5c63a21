/*
 * Copies streams through a fixed buffer and loads class-path resources as UTF-8 text, and the
 * resource loader reuses the stream copy.
 */
package org.torradex.io;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class DefaultIoHelper implements StreamHelper, ResourceHelper {
    public byte[] copyToByteArray(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(is, out);
        return out.toByteArray();
    }

    public int copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        int count = 0;
        // Reads up to 4096 bytes at a time until read returns -1, adding each chunk's size to the
        // int count, which overflows past about 2 GB.
        for (int n; (n = in.read(buffer)) != -1; count += n) {
            out.write(buffer, 0, n);
        }
        return count;
    }

    public String getResourceAsString(String resourceNamePath) throws IOException {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resourceNamePath)) {
            if (in == null) {
                // A missing resource gives a null stream, which is reported as
                // FileNotFoundException naming the path.
                throw new FileNotFoundException(resourceNamePath);
            }
            return new String(copyToByteArray(in), StandardCharsets.UTF_8);
        }
    }
}
