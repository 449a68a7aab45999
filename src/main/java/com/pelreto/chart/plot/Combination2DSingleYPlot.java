/*
 * Chart settings identical to LineMultiPlot, anchors and joined legend included, under their own
 * type name; no fields are declared.
 */
package com.pelreto.chart.plot;

public class Combination2DSingleYPlot extends LineMultiPlot {

    public Combination2DSingleYPlot() {
    }

    public Combination2DSingleYPlot(String caption, String subCaption, Boolean showValues, Character numberPrefix, String xAxisName,
            String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }
}
