/*
 * Static entry points that pass their string arguments unchanged to the matching native methods in
 * GethJNI and return whatever those methods produce.
 */
package com.github.velbetec.go_ethereum.cmd;

public class Geth {

    public static int run(String param) {
        return GethJNI.run(param);
    }

    public static int doRun(String param) {
        return GethJNI.doRun(param);
    }

    public static String parse(String param1, String param2) {
        return GethJNI.parse(param1, param2);
    }

    public static String call(String param1, String param2, String param3) {
        return GethJNI.call(param1, param2, param3);
    }

    public static void initJail(String param1) {
        GethJNI.initJail(param1);
    }

}
