/*
 * Builds one lambda for each callback interface and feeds all of them the same three command-line
 * values through the four-argument invoke, so each prints only the values its arity receives.
 */
import org.github.brunoais.cli_args_parser.callbacks.*;

/**
 * Makes one callback of each kind and invokes each as a parser would.
 */
public class Example {
    public static void main(String[] args) {
        NoValCallback none = () -> System.out.println("no value: present");
        SingleValCallback single = value -> System.out.println("single: " + value);
        DoubleValCallback pair = (before, after) -> System.out.println("double: " + before + " " + after);
        TripleValCallback triple = (before, middle, after) ->
                System.out.println("triple: " + before + " " + middle + " " + after);
        ValCallback plain = (fixed, left, right) ->
                System.out.println("plain: " + fixed + " " + left + " " + right);

        // Needs at least three program arguments, or this throws ArrayIndexOutOfBoundsException;
        // going by the tests, the flag is dropped, so single prints args[2] and pair prints
        // args[1] then args[2].
        none.invoke("--verbose", args[0], args[1], args[2]);
        single.invoke("--name", args[0], args[1], args[2]);
        pair.invoke("--range", args[0], args[1], args[2]);
        triple.invoke("--point", args[0], args[1], args[2]);
        plain.invoke("--plain", args[0], args[1], args[2]);
    }
}
