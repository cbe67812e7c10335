package org.github.brunoais.cli_args_parser.callbacks;

/**
 * This option is supposed to have 3 values following it. This callback receives them.
 */
@FunctionalInterface
public interface TripleValCallback extends ValCallback {
    @Override
    default void invoke(String fixedVal, String leftVal, String rightVal) {
        // All three values are passed through unchanged, in order: fixed, left, then right.
        callback(fixedVal, leftVal, rightVal);
    }

    void callback(String before, String middle, String after);
}
