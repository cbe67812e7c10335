package org.github.brunoais.cli_args_parser.callbacks;

/**
 * This option is supposed to have 2 values following it. This callback receives them.
 */
@FunctionalInterface
public interface DoubleValCallback extends ValCallback {
    @Override
    default void invoke(String fixedVal, String leftVal, String rightVal) {
        // The fixed value is dropped; only the left and right values reach the callback.
        callback(leftVal, rightVal);
    }
    void callback(String before, String after);
}
