/*
 * Holds an untyped native address so it can pass between struct accessors. It never allocates or
 * frees memory.
 */
package com.github.velbetec.go_ethereum.cmd;

public class SWIGTYPE_p_void {
    private transient long swigCPtr;

    /**
     * The boolean is ignored.
     */
    protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_void() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_void obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
