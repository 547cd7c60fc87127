// Plain stand-in for the optional ad module; an ad service is not rebuilt here.
package com.flurry.android;

import android.content.Context;

import com.flurry.a.bk;

public class FlurryAdModule implements bk {
    @Override
    public void init(Context context) {
    }
}
