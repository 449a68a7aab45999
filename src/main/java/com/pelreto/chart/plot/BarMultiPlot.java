/*
 * Bar chart settings: Plot2D's properties plus an optional legend.
 */
package com.pelreto.chart.plot;

import com.pelreto.chart.annotation.Join;
import com.pelreto.chart.legend.Legend;

public class BarMultiPlot extends Plot2D {

    /**
     * ObjectConverter inlines the Legend's properties here, but only when the value's class is
     * exactly Legend.
     */
    @Join(joinClass = "com.pelreto.chart.legend.Legend")
    private Legend legend;

    public BarMultiPlot() {
    }

    public BarMultiPlot(String caption, String subCaption, Boolean showValues, Character numberPrefix, String xAxisName,
            String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }

    public Legend getLegend() {
        return legend;
    }

    public void setLegend(Legend legend) {
        this.legend = legend;
    }
}
