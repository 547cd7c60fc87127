// Stand-in for the host SDK's module registry.
package com.flurry.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class bj {
    public static final List<bk> modules = new ArrayList<>();
    private static int initialized = 0;

    public static void a(bk module) {
        modules.add(module);
    }

    // A module's init may register and initialize more; the count keeps each to one init.
    public static void b(Context context) {
        while (initialized < modules.size()) {
            modules.get(initialized++).init(context);
        }
    }
}
