/*
 * Holds one named string value and converts it on demand, throwing IllegalArgumentException from
 * the shared validator when the value is missing or has the wrong shape.
 */
package org.torradex.config;

import java.util.regex.Pattern;
import org.torradex.validate.DefaultValidator;
import org.torradex.validate.Validator;

public class PropertySetting implements Setting {
    private static final Validator VALIDATOR = new DefaultValidator();
    private final String name;
    private final String value;

    public PropertySetting(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String name() {
        return name;
    }

    public String value() {
        return value;
    }

    public String valueNotNull() {
        VALIDATOR.checkNotNull(value, name);
        return value;
    }

    public char asChar() {
        // Requires exactly one character, so null, "" and "ab" all fail before charAt runs.
        VALIDATOR.validateLength(value, 1, name);
        return value.charAt(0);
    }

    public int asInt() {
        // A null value fails the null check, and text that is not a number makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(valueNotNull());
    }

    public String[] valueSplitBy(char delimiter) {
        // Quoting makes characters such as '|' or '.' split literally; a null value yields an
        // empty array.
        return value == null ? new String[0] : value.split(Pattern.quote(String.valueOf(delimiter)));
    }
}
