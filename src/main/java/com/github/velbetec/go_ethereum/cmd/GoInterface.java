/*
 * Wraps a native struct by its address and reads and writes its t and v pointer fields through
 * GethJNI. An instance made with the public constructor owns the struct and frees it in delete or
 * at finalization. The protected constructor can wrap a borrowed address, which delete only
 * forgets.
 */
package com.github.velbetec.go_ethereum.cmd;

public class GoInterface {
    private transient long swigCPtr;
    /**
     * When true, delete must free the native struct. It is cleared before freeing, so a second
     * call never frees the struct again.
     */
    protected transient boolean swigCMemOwn;

    protected GoInterface(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(GoInterface obj) {
        // A null wrapper maps to address 0, so native code receives a null pointer.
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
                GethJNI.delete_GoInterface(swigCPtr);
            }
            // Zeroing the address turns later delete calls into no-ops. Accessors called after
            // this pass 0 to native code.
            swigCPtr = 0;
        }
    }

    public void setT(SWIGTYPE_p_void value) {
        GethJNI.GoInterface_t_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    public SWIGTYPE_p_void getT() {
        long cPtr = GethJNI.GoInterface_t_get(swigCPtr, this);
        // A zero address becomes null. Otherwise the wrapper has no ownership flag and never frees
        // what it points to.
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public void setV(SWIGTYPE_p_void value) {
        GethJNI.GoInterface_v_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    public SWIGTYPE_p_void getV() {
        long cPtr = GethJNI.GoInterface_v_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public GoInterface() {
        this(GethJNI.new_GoInterface(), true);
    }
}
