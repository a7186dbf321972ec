// Stand-in for the chart library's Description: the stand-in chart draws none, so switching it off does nothing.
package com.github.mikephil.charting.components;

public class Description {

    public void setEnabled(boolean enabled) {
    }
}
