/*
 * Two-argument function whose first argument is fixed to a String name paired with a value.
 */
package org.torradex.logic;

public interface NamedValueFunction<X,T> extends Function2<String, X, T> {
    T result(String name, X value);
}
