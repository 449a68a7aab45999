package com.pelreto.chart.plot;

import com.pelreto.chart.annotation.Join;
import com.pelreto.chart.scroll.Scroll;

/**
 * A scrollable single-Y combination plot, showing column and line series
 * together.
 */
public class ScrollCombination2DSingleY extends LineMultiPlot {

    /**
     * This class holds its own scroll field rather than sharing the one in ScrollLinePlot, since
     * both extend LineMultiPlot directly. It stays null until setScroll is called.
     */
    @Join(joinClass = "com.pelreto.chart.scroll.Scroll")
    private Scroll scroll;

    public ScrollCombination2DSingleY() {
    }

    public ScrollCombination2DSingleY(String caption, String subCaption, Boolean showValues,
        Character numberPrefix, String xAxisName, String yAxisName) {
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
