/*
 * Pins the text each Geth call returns: argument counts from run and doRun, parse echoing the
 * latest jail script, call's formatting, and null read as empty.
 */
package com.github.velbetec.go_ethereum.cmd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GethTest {

    @Test
    public void runCountsArguments() {
        assertEquals(3, Geth.run("--datadir /tmp/chain console"));
    }

    @Test
    public void doRunCountsArguments() {
        // The double space still counts as two arguments, not three.
        assertEquals(2, Geth.doRun("--dev  attach"));
    }

    @Test
    public void parseShowsTheLatestJailScript() {
        Geth.initJail("var a = 1;");
        assertEquals("test: var a = 1;a + 1", Geth.parse("test", "a + 1"));
        // The second script replaces the first instead of being appended to it.
        Geth.initJail("var b = 2;");
        assertEquals("test: var b = 2;b", Geth.parse("test", "b"));
    }

    @Test
    public void callNamesFunctionAndArguments() {
        assertEquals("eth: getBalance(0x01, latest)", Geth.call("eth", "getBalance", "0x01, latest"));
    }

    @Test
    public void nullReadsAsEmpty() {
        assertEquals(0, Geth.run(null));
        Geth.initJail(null);
        // A null name and a null script vanish, leaving only the separator.
        assertEquals(": x", Geth.parse(null, "x"));
        assertEquals(": ()", Geth.call(null, null, null));
    }
}
