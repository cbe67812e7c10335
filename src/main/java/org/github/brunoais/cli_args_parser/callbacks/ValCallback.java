/*
 * Declares the three-string callback that each option handler implements, plus a flag-aware
 * overload.
 */
package org.github.brunoais.cli_args_parser.callbacks;

/**
 * Simple top level val callback
 */
public interface ValCallback {
    void invoke(String fixedVal, String leftVal, String rightVal);
    /**
     * Drops the flag name and forwards to the three-string invoke, so implementors override only
     * that one.
     */
    default void invoke(String flagName, String fixedVal, String leftVal, String rightVal) {
        invoke(fixedVal, leftVal, rightVal);
    }
}
