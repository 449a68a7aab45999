/*
 * Line chart settings that add a legend to LineSinglePlot's anchor options.
 */
package com.pelreto.chart.plot;

import com.pelreto.chart.annotation.Join;
import com.pelreto.chart.legend.Legend;

public class LineMultiPlot extends LineSinglePlot {

    /**
     * Marked with Join, so a Legend's own properties are inlined into the attribute string; null
     * writes nothing.
     */
    @Join(joinClass = "com.pelreto.chart.legend.Legend")
    private Legend legend;

    public LineMultiPlot() {
    }

    public LineMultiPlot(String caption, String subCaption, Boolean showValues, Character numberPrefix, String xAxisName,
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
