// Stand-in for the chart library's Legend: the stand-in chart draws none, so switching it off does nothing.
package com.github.mikephil.charting.components;

public class Legend {

    public void setEnabled(boolean enabled) {
    }
}
