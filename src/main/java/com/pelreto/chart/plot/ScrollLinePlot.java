/*
 * Extends LineMultiPlot with a single Scroll reference, read and written only through getScroll
 * and setScroll; every other setting is inherited.
 */
package com.pelreto.chart.plot;

import com.pelreto.chart.annotation.Join;
import com.pelreto.chart.scroll.Scroll;

/**
 * A scrollable line plot.
 */
public class ScrollLinePlot extends LineMultiPlot {

    @Join(joinClass = "com.pelreto.chart.scroll.Scroll")
    private Scroll scroll;

    /**
     * Leaves scroll null, as the six-argument constructor does too, so a Scroll must be attached
     * with setScroll afterwards.
     */
    public ScrollLinePlot() {
    }

    public ScrollLinePlot(String caption, String subCaption, Boolean showValues,
        Character numberPrefix, String xAxisName, String yAxisName) {
        // Only forwards the arguments up the chain.
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }

    /**
     * @return the scroll
     */
    public Scroll getScroll() {
        return scroll;
    }

    /**
     * @param scroll the scroll to set
     */
    public void setScroll(Scroll scroll) {
        this.scroll = scroll;
    }
}
