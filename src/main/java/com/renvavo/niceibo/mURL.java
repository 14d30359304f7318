/*
 * Holds a base address, seven colors and a link, each set once at class load from
 * NativeBridge.decrypt, and builds full addresses by appending a path to the base.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class mURL {
    public static String mPanelURL = NativeBridge.decrypt(new byte[]{});
    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot parse, which would make
     * the whole class fail to initialize.
     */
    public static int color_a = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_b = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_c = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_d = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_e = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_f = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_g = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static String weblink = NativeBridge.decrypt(new byte[]{});

    /**
     * Plain concatenation with no separator added, so any slash between base and path must already
     * be in one of them.
     */
    public static String mBaseURl(String path) {
        return mPanelURL + path;
    }
}
