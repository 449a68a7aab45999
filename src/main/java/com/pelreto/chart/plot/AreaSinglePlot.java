/*
 * Chart settings carrying exactly the properties of LineSinglePlot and its superclasses, with no
 * fields or behaviour added.
 */
package com.pelreto.chart.plot;

public class AreaSinglePlot extends LineSinglePlot {

    public AreaSinglePlot() {
    }

    public AreaSinglePlot(String caption, String subCaption, Boolean showValues, Character numberPrefix, String xAxisName,
            String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }
}
