/*
 * Two-argument function that computes a T from an X1 and an X2.
 */
package org.torradex.logic;

public interface Function2<X1,X2,T> {
    T result(X1 arg1, X2 arg2);
}
