/*
 * Exercises the Geth entry points in order: two argument strings are counted, a script is loaded
 * so the later parse sees it, then a GoString is filled, read back and freed.
 */
import com.github.velbetec.go_ethereum.cmd.Geth;
import com.github.velbetec.go_ethereum.cmd.GoString;

/** Calls each Geth method and one struct wrapper, and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        System.out.println("run -> " + Geth.run("--datadir /tmp/chain console"));
        System.out.println("doRun -> " + Geth.doRun("--dev attach"));
        // Must come before parse, whose output echoes this script.
        Geth.initJail("var greeting = 'hello';");
        System.out.println("parse -> " + Geth.parse("console", "greeting"));
        System.out.println("call -> " + Geth.call("eth", "getBalance", "0x01"));
        GoString s = new GoString();
        s.setP("hello");
        s.setN(5);
        System.out.println("GoString -> " + s.getP() + " (" + s.getN() + ")");
        s.delete();
    }
}
