/*
 * Supplies a value of type T when asked, taking no arguments.
 */
package org.torradex.logic;

public interface Source<T> {
    T get();
}
