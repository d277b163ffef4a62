/*
 * Checks that the GoString, GoSlice and GoInterface wrappers return exactly what was set, that a
 * fresh slice or interface starts with null pointers and zero counts, and that each can be freed.
 */
package com.github.velbetec.go_ethereum.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StructsTest {

    @Test
    public void goStringKeepsTextAndLength() {
        GoString s = new GoString();
        s.setP("Grüße, 世界");
        // 15 is the UTF-8 byte length of the text (1+1+2+2+1+1+1+3+3), not its 9 Java chars.
        s.setN(15);
        assertEquals("Grüße, 世界", s.getP());
        assertEquals(15, s.getN());
        s.delete();
        // Calling delete a second time must not fail.
        s.delete();
    }

    @Test
    public void goSliceKeepsFields() {
        GoSlice s = new GoSlice();
        assertNull(s.getData());
        assertEquals(0, s.getLen());
        assertEquals(0, s.getCap());
        s.setData(new SWIGTYPE_p_void(64, false));
        s.setLen(3);
        s.setCap(8);
        // getCPtr reads back the raw address given to the wrapper.
        assertEquals(64, SWIGTYPE_p_void.getCPtr(s.getData()));
        assertEquals(3, s.getLen());
        assertEquals(8, s.getCap());
        // Null must read back as null, not as a wrapper around address zero.
        s.setData(null);
        assertNull(s.getData());
        s.delete();
    }

    @Test
    public void goInterfaceKeepsPointers() {
        GoInterface i = new GoInterface();
        assertNull(i.getT());
        assertNull(i.getV());
        i.setT(new SWIGTYPE_p_void(16, false));
        i.setV(new SWIGTYPE_p_void(32, false));
        assertEquals(16, SWIGTYPE_p_void.getCPtr(i.getT()));
        assertEquals(32, SWIGTYPE_p_void.getCPtr(i.getV()));
        i.setT(null);
        i.setV(null);
        assertNull(i.getT());
        assertNull(i.getV());
        i.delete();
    }
}
