/*
 * Looks up configuration settings one at a time by name, lists them all, or keeps only those a
 * predicate accepts.
 */
package org.torradex.config;

import org.torradex.logic.Predicate;

/**
 * Interface for fetching settings.
 */
public interface Settings {
    Setting get(String name);

    Iterable<Setting> all();

    Iterable<Setting> matches(Predicate<Setting> predicate);
}
