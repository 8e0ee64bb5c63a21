package org.torradex.config;

/**
 * Basic wrapper for a single configuration setting.
 */
public interface Setting {
    String name();

    String value();

    String valueNotNull();

    char asChar();

    int asInt();

    /**
     * The delimiter is a single char, not a regex or multi-character string.
     */
    String[] valueSplitBy(char delimiter);
}
