/*
 * Chart settings with every property of LineMultiPlot, its joined legend included, and no fields
 * of their own.
 */
package com.pelreto.chart.plot;

public class AreaMultiPlot extends LineMultiPlot {

    public AreaMultiPlot() {
    }

    public AreaMultiPlot(String caption, String subCaption, Boolean showValues, Character numberPrefix, String xAxisName,
            String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }
}
