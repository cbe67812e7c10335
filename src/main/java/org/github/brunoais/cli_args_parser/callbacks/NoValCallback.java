package org.github.brunoais.cli_args_parser.callbacks;

/**
 * This option is either present or not. It does not receive any values.
 */
@FunctionalInterface
public interface NoValCallback extends ValCallback {
    @Override
    default void invoke(String fixedVal, String leftVal, String rightVal) {
        // All three values are ignored; the callback only signals the option appeared.
        callback();
    }
    void callback();
}
