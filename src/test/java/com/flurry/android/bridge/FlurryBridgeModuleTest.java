/*
 * Registers and initializes the bridge module through the static registry, then checks its
 * announced version and the modules it added.
 */
package com.flurry.android.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.flurry.a.bj;
import com.flurry.a.cg;
import com.flurry.android.FlurryAdModule;

import org.junit.Test;

public class FlurryBridgeModuleTest {
    @Test
    public void initAnnouncesVersionAndRegistersPresentAdModulesOnly() {
        bj.a(new FlurryBridgeModule());
        bj.b(new Application());
        assertEquals("12.1.0", cg.versions.get("flurryBridge"));
        // Two means the bridge plus one added module; this holds only if the static list started
        // empty.
        assertEquals(2, bj.modules.size());
        assertTrue(bj.modules.get(1) instanceof FlurryAdModule);
    }
}
