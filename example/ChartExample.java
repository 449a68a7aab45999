/*
 * Builds two charts and prints each one's XML: a pie chart of three regional sales figures, then a
 * two-series monthly line chart. The line chart's plot gets a white background and a bottom
 * legend, and the chart gets a red trend line at 50 labelled Target and a glow style for the
 * caption. All of these settings are made before toXML is called.
 */
import com.pelreto.chart.ChartFactory;
import com.pelreto.chart.PelreTo;
import com.pelreto.chart.legend.Legend;
import com.pelreto.chart.plot.LineMultiPlot;
import com.pelreto.chart.style.ChartObjectEnum;
import com.pelreto.chart.style.GlowStyle;
import com.pelreto.data.CategoryDataset;
import com.pelreto.data.DefaultDataset;
import com.pelreto.other.line.TrendLine;

import java.awt.Color;
import java.util.Collections;

/**
 * Prints the XML of a pie chart and of a multi-series line chart.
 */
public class ChartExample {

    public static void main(String[] args) throws Exception {
        DefaultDataset sales = new DefaultDataset();
        sales.addValue("North", 120, null);
        sales.addValue("South", 80, "south.html");
        sales.addValue("West", 45, null);
        // After the dataset come the caption, the sub-caption, the show-values switch and the
        // number prefix, matching the attributes that the converter tests read back.
        PelreTo pie = ChartFactory.createPieChart(sales, "Sales by region", "2026", true, '$');
        System.out.println(pie.toXML());

        CategoryDataset<String> visits = new CategoryDataset<String>();
        visits.addValue("Jan", "Shop", 30, null);
        visits.addValue("Feb", "Shop", 42, null);
        visits.addValue("Mar", "Shop", 38, null);
        visits.addValue("Jan", "Web", 55, null);
        visits.addValue("Feb", "Web", 61, null);
        visits.addValue("Mar", "Web", 70, null);
        PelreTo line = ChartFactory.createLine2DMultiSeriesChart(visits, "Visits", null, "Month", "Visits", false, null);
        LineMultiPlot plot = (LineMultiPlot) line.getPlot();
        plot.setBgColor(Color.WHITE);
        Legend legend = new Legend();
        legend.setShowLegend(true);
        legend.setLegendPosition("BOTTOM");
        plot.setLegend(legend);

        TrendLine target = new TrendLine();
        target.setStartValue(50);
        target.setDisplayValue("Target");
        target.setColor(Color.RED);
        line.setTrendLines(Collections.singletonList(target));

        GlowStyle glow = new GlowStyle("FFCC00", 60, null, null, 2, null);
        // The registration goes into application state that all Style instances share, so it stays
        // in place for later charts in this JVM until clearApplication runs.
        glow.setName("CaptionGlow", ChartObjectEnum.CAPTION.getObjectName());
        line.setStyles(glow);
        System.out.println(line.toXML());
    }
}
