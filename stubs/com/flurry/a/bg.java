// Stand-in for the host SDK's logger: prints to standard output, as android.util.Log needs
// Android's native runtime.
package com.flurry.a;

public class bg {
    public static void a(int level, String tag, String message) {
        System.out.println(level + " " + tag + ": " + message);
    }
}
