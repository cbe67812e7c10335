package org.github.brunoais.cli_args_parser.callbacks;

/**
 * This option is supposed to have a single value following it. This callback receives that value.
 */
@FunctionalInterface
public interface SingleValCallback extends ValCallback {

    @Override
    default void invoke(String fixedVal, String leftVal, String rightVal) {
        // Only the right value is passed on; the fixed and left values are discarded.
        callback(rightVal);
    }

    void callback(String rightVal);
}
