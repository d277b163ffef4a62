/*
 * Wraps a native struct that holds a string field p and an int field n, and reads and writes them
 * through GethJNI by the stored address. The public constructor allocates and owns the struct,
 * which delete or finalize frees once.
 */
package com.github.velbetec.go_ethereum.cmd;

public class GoString {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected GoString(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(GoString obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                GethJNI.delete_GoString(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The native side converts between the Java String and the native field. The n field is set
     * separately and is not updated here.
     */
    public void setP(String value) {
        GethJNI.GoString_p_set(swigCPtr, this, value);
    }

    public String getP() {
        return GethJNI.GoString_p_get(swigCPtr, this);
    }

    public void setN(int value) {
        GethJNI.GoString_n_set(swigCPtr, this, value);
    }

    public int getN() {
        return GethJNI.GoString_n_get(swigCPtr, this);
    }

    public GoString() {
        this(GethJNI.new_GoString(), true);
    }
}
