package com.flurry.android.bridge;

import android.app.Application;

import com.flurry.a.bj;
import com.flurry.a.cg;

// Does the host SDK's part: loads the bridge and initializes it.
public class Example {
    public static void main(String[] args) {
        // Register first: b initializes only listed modules, including any an init adds while b
        // runs.
        bj.a(new FlurryBridgeModule());
        bj.b(new Application());
        System.out.println(bj.modules);
        System.out.println(cg.versions);
    }
}
