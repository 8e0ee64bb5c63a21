package org.torradex.validate;

public interface Validator {
    /**
     * Each check takes the value's name as a separate argument.
     */
    void checkExists(String value, String name);

    void validateLength(String value, int length, String name);

    /**
     * Verifies that the arg is not null.
     *
     * @param o The value to validate as not null.
     * @param name The name of the value.
     */
    void checkNotNull(Object o, String name);
}
