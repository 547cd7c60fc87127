// Stand-in for the host SDK's module interface, which the host loads and initializes.
package com.flurry.a;

import android.content.Context;

public interface bk {
    void init(Context context);
}
