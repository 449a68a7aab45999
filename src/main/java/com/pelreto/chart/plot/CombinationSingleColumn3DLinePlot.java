/*
 * Chart settings with exactly the properties of Combination2DSingleYPlot, and therefore of
 * LineMultiPlot; no fields of their own are added.
 */
package com.pelreto.chart.plot;

public class CombinationSingleColumn3DLinePlot extends Combination2DSingleYPlot {

    public CombinationSingleColumn3DLinePlot() {
    }

    public CombinationSingleColumn3DLinePlot(String caption, String subCaption, Boolean showValues, Character numberPrefix, String xAxisName,
            String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }
}
