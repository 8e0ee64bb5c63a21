/*
 * Checks a named value and throws IllegalArgumentException with a message that starts with that
 * name; it returns nothing when the check passes.
 */
package org.torradex.validate;

public class DefaultValidator implements Validator {
    public void checkExists(String value, String name) {
        // Both null and "" count as absent, while whitespace such as " " passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " is empty");
        }
    }

    public void validateLength(String value, int length, String name) {
        if (value == null || value.length() != length) {
            throw new IllegalArgumentException(name + " must have length " + length);
        }
    }

    public void checkNotNull(Object o, String name) {
        if (o == null) {
            throw new IllegalArgumentException(name + " is null");
        }
    }
}
