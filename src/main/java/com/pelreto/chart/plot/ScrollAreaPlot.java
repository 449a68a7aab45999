package com.pelreto.chart.plot;

/**
 * A scrollable area plot: a scrollable line plot whose area below the curve is
 * filled with a color.
 */
public class ScrollAreaPlot extends ScrollLinePlot {

    /**
     * Adds no fields. The scroll setting is inherited from ScrollLinePlot and starts null.
     */
    public ScrollAreaPlot() {
    }

    public ScrollAreaPlot(String caption, String subCaption, Boolean showValues,
        Character numberPrefix, String xAxisName, String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }
}
