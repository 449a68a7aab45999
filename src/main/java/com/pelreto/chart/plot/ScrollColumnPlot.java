/*
 * Column plot that adds one Scroll reference to Plot2D's axis, divisional-line and zero-plane
 * settings; neither constructor sets it.
 */
package com.pelreto.chart.plot;

import com.pelreto.chart.annotation.Join;
import com.pelreto.chart.scroll.Scroll;

public class ScrollColumnPlot extends Plot2D {

    /**
     * Stays null until setScroll is called, and getScroll returns it as stored.
     */
    @Join(joinClass = "com.pelreto.chart.scroll.Scroll")
    private Scroll scroll;

    public ScrollColumnPlot() {
    }

    public ScrollColumnPlot(String caption, String subCaption, Boolean showValues,
        Character numberPrefix, String xAxisName, String yAxisName) {
        // Caption, subCaption, showValues and numberPrefix end up in Plot; the two axis names are
        // kept by Plot2D.
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }

    /**
     * @return the scroll
     */
    public Scroll getScroll() {
        return scroll;
    }

    /**
     * @param scroll
     *            the scroll to set
     */
    public void setScroll(Scroll scroll) {
        this.scroll = scroll;
    }
}
