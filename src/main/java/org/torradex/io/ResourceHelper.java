package org.torradex.io;

import java.io.IOException;

/**
 * Simple resource access. Presently just allows the fetch of the resource as a string.
 */
public interface ResourceHelper {
    /**
     * Fetch the contents of a resource as a String.
     */
    String getResourceAsString(String resourceNamePath) throws IOException;

}
