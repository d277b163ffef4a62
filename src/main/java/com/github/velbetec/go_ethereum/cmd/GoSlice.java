/*
 * Wraps a native struct made of a data pointer, a length and a capacity, and reaches its fields
 * through GethJNI by the stored address. Ownership works as in the other struct wrappers: the
 * public constructor allocates and owns the struct, and delete, which finalize also calls, frees
 * it at most once.
 */
package com.github.velbetec.go_ethereum.cmd;

public class GoSlice {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected GoSlice(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(GoSlice obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer can't both pass the ownership check
     * and free the struct twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                GethJNI.delete_GoSlice(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setData(SWIGTYPE_p_void value) {
        GethJNI.GoSlice_data_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    public SWIGTYPE_p_void getData() {
        long cPtr = GethJNI.GoSlice_data_get(swigCPtr, this);
        // A null data pointer comes back as null, not as a wrapper around address 0.
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    /**
     * Only the stored int changes. Nothing here checks it against cap or against the memory behind
     * data.
     */
    public void setLen(int value) {
        GethJNI.GoSlice_len_set(swigCPtr, this, value);
    }

    public int getLen() {
        return GethJNI.GoSlice_len_get(swigCPtr, this);
    }

    public void setCap(int value) {
        GethJNI.GoSlice_cap_set(swigCPtr, this, value);
    }

    public int getCap() {
        return GethJNI.GoSlice_cap_get(swigCPtr, this);
    }

    public GoSlice() {
        this(GethJNI.new_GoSlice(), true);
    }
}
