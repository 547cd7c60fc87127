// Stand-in for the host SDK's version registry.
package com.flurry.a;

import java.util.HashMap;
import java.util.Map;

public class cg {
    public static final Map<String, String> versions = new HashMap<>();

    public static void a(String name, String version) {
        versions.put(name, version);
    }
}
