/*
 * Yes-or-no test on a value, used by Settings.matches to filter settings.
 */
package org.torradex.logic;

public interface Predicate<T> {
    boolean isTrueFor(T value);
}
