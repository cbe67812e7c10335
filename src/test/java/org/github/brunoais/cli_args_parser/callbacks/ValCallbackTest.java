/*
 * Checks how the four-argument invoke maps a flag and three values onto each callback arity: each
 * test sends a lambda through one shared helper, then compares the recorded strings in order.
 */
package org.github.brunoais.cli_args_parser.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ValCallbackTest {
    /**
     * JUnit makes a new instance per test method, so this list starts empty each time and
     * recordings never carry over.
     */
    private final List<String> received = new ArrayList<>();

    /**
     * Distinct values show which positions reached the lambda; "--flag" must never appear.
     */
    private void invoke(ValCallback callback) {
        callback.invoke("--flag", "fixed", "left", "right");
    }

    @Test
    public void noValCallbackRunsOnce() {
        invoke((NoValCallback) () -> received.add("called"));
        assertEquals(Arrays.asList("called"), received);
    }

    @Test
    public void singleValCallbackGetsRightValue() {
        // A one-value callback gets only the last value, "right", not the first.
        invoke((SingleValCallback) received::add);
        assertEquals(Arrays.asList("right"), received);
    }

    @Test
    public void doubleValCallbackGetsLeftThenRight() {
        invoke((DoubleValCallback) (before, after) -> received.addAll(Arrays.asList(before, after)));
        assertEquals(Arrays.asList("left", "right"), received);
    }

    @Test
    public void tripleValCallbackGetsFixedLeftRight() {
        invoke((TripleValCallback) (before, middle, after) ->
                received.addAll(Arrays.asList(before, middle, after)));
        assertEquals(Arrays.asList("fixed", "left", "right"), received);
    }

    @Test
    public void fourArgumentInvokeDropsFlagName() {
        invoke((fixed, left, right) -> received.addAll(Arrays.asList(fixed, left, right)));
        assertEquals(Arrays.asList("fixed", "left", "right"), received);
    }
}
