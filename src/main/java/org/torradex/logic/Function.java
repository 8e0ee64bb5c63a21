/*
 * Single-argument function that computes a T from an X.
 */
package org.torradex.logic;

public interface Function<X,T> {
    T result(X arg);
}
