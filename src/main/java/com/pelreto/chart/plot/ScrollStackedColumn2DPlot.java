/*
 * Stacked variant that declares nothing of its own; it takes the Scroll field and every axis and
 * plot setting from ScrollColumnPlot unchanged.
 */
package com.pelreto.chart.plot;

/**
 * A scrollable stacked column 2D plot.
 */
public class ScrollStackedColumn2DPlot extends ScrollColumnPlot {

    public ScrollStackedColumn2DPlot() {
    }

    public ScrollStackedColumn2DPlot(String caption, String subCaption,
        Boolean showValues, Character numberPrefix, String xAxisName, String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }
}
