/*
 * Loads optional ad modules by class name when init runs, so the bridge works whether or not those
 * classes are packaged. Each name is instantiated by reflection, passed to bj.a, and then bj.b is
 * called with the context. A failure to load or instantiate is logged, and the matching field is
 * left null instead of an exception being thrown.
 */
package com.flurry.android.bridge;

import android.content.Context;

import com.flurry.a.bg;
import com.flurry.a.bj;
import com.flurry.a.bk;
import com.flurry.a.cg;

public class FlurryBridgeModule implements bk {
    private bk flurryAdModule = null;
    private bk yahooAdModule = null;
    private bk extraModule = null;

    public FlurryBridgeModule() {

    }

    /**
     * Returns null if the class cannot be found, accessed or instantiated, so callers must accept
     * a null module.
     */
    private static bk registerModule(Context context, String classPath) {
        bk module = null;
        bg.a(6, "FlurryBridgeModule", "FlurryBridgeModule registerModule");
        try {
            Class<?> c = Class.forName(classPath);
            if (c != null) {
                module = (bk) c.newInstance();
                bj.a(module);
                bj.b(context);
            }

        } catch (NoClassDefFoundError ncdf) {
            bg.a(3, "FlurryBridgeModule", "Cant create register module " + classPath + ncdf.getMessage());
        } catch (ClassNotFoundException cnf) {
            bg.a(3, "FlurryBridgeModule", "Cant create register module " + classPath + cnf.getMessage());
        } catch (IllegalAccessException iae) {
            bg.a(3, "FlurryBridgeModule", "Cant create register module " + classPath + iae.getMessage());
        } catch (InstantiationException ine) {
            bg.a(3, "FlurryBridgeModule", "Cant create register module " + classPath + ine.getMessage());
        }
        return module;
    }

    @Override
    public void init(Context context) {
        cg.a("flurryBridge", "12.1.0");
        bg.a(6, "FlurryBridgeModule", "FlurryBridgeModule init");
        flurryAdModule = registerModule(context, "com.flurry.android.FlurryAdModule");
        yahooAdModule = registerModule(context, "com.flurry.android.ymadlite.YahooAdModule");
    }
}
