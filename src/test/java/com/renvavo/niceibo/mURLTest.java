/*
 * Checks that mBaseURl builds a URL by appending the given path to mPanelURL.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mURLTest {
    @Test
    public void baseUrlAppendsPathToPanel() {
        assertEquals(mURL.mPanelURL + "login.php", mURL.mBaseURl("login.php"));
    }
}
