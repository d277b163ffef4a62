/*
 * Declares the native functions behind every wrapper in this package, and the class initializer
 * loads the native library named geth before any of them can run. Each struct accessor takes the
 * raw address of the struct along with the Java object that holds it. Each new_ function returns
 * the address of a fresh struct, which the matching delete_ function frees.
 */
package com.github.velbetec.go_ethereum.cmd;

public class GethJNI {
    public final static native int run(String jarg1);

    public final static native void GoString_p_set(long jarg1, GoString jarg1_, String jarg2);

    public final static native String GoString_p_get(long jarg1, GoString jarg1_);

    public final static native void GoString_n_set(long jarg1, GoString jarg1_, int jarg2);

    public final static native int GoString_n_get(long jarg1, GoString jarg1_);

    /**
     * Returns the address of a newly allocated struct. GoString's public constructor stores that
     * address and marks the object as its owner.
     */
    public final static native long new_GoString();

    /**
     * Frees the struct at the given address. GoString.delete calls it only for owned instances,
     * and at most once, because it clears the owner flag first.
     */
    public final static native void delete_GoString(long jarg1);

    public final static native void GoInterface_t_set(long jarg1, GoInterface jarg1_, long jarg2);

    public final static native long GoInterface_t_get(long jarg1, GoInterface jarg1_);

    public final static native void GoInterface_v_set(long jarg1, GoInterface jarg1_, long jarg2);

    public final static native long GoInterface_v_get(long jarg1, GoInterface jarg1_);

    public final static native long new_GoInterface();

    public final static native void delete_GoInterface(long jarg1);

    public final static native void GoSlice_data_set(long jarg1, GoSlice jarg1_, long jarg2);

    public final static native long GoSlice_data_get(long jarg1, GoSlice jarg1_);

    public final static native void GoSlice_len_set(long jarg1, GoSlice jarg1_, int jarg2);

    public final static native int GoSlice_len_get(long jarg1, GoSlice jarg1_);

    public final static native void GoSlice_cap_set(long jarg1, GoSlice jarg1_, int jarg2);

    public final static native int GoSlice_cap_get(long jarg1, GoSlice jarg1_);

    public final static native long new_GoSlice();

    public final static native void delete_GoSlice(long jarg1);

    public final static native int doRun(String jarg1);

    public final static native String parse(String jarg1, String jarg2);

    public final static native String call(String jarg1, String jarg2, String jarg3);

    public final static native void initJail(String jarg1);

    static {
        // Runs once, when the class is first used. If the library is not found on
        // java.library.path, System.loadLibrary throws UnsatisfiedLinkError and no native method
        // here can be called.
        System.loadLibrary("geth");
    }
}
