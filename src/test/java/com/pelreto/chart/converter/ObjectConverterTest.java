/*
 * Checks how plot settings become attributes of the root chart tag: booleans are written as 1 or
 * 0, colours as six uppercase hex digits, special characters are escaped, and null or empty values
 * are left out. head and assertAttributes work as a pair. head ends the opening tag with a space,
 * and assertAttributes wraps each expected attribute in spaces. A match must therefore be a whole
 * attribute, not part of a longer one.
 */
package com.pelreto.chart.converter;

import com.pelreto.chart.ChartCosmetic;
import com.pelreto.chart.ChartFactory;
import com.pelreto.chart.PelreTo;
import com.pelreto.chart.legend.Legend;
import com.pelreto.chart.plot.BarMultiPlot;
import com.pelreto.chart.plot.Combination3DSingleYPlot;
import com.pelreto.chart.plot.LineMultiPlot;
import com.pelreto.chart.plot.LineSinglePlot;
import com.pelreto.chart.plot.PiePlot;
import org.junit.Test;

import java.awt.Color;

import static com.pelreto.chart.ChartFactoryTest.multi;
import static com.pelreto.chart.ChartFactoryTest.single;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ObjectConverterTest {

    private static String head(PelreTo chart) throws Exception {
        // The appended space ensures the last attribute is followed by a space for the
        // space-wrapped matching; split drops the > itself.
        return chart.toXML().split(">")[0] + " ";
    }

    /**
     * Public and static so ChartFactoryTest can reuse it. ChartFactoryTest passes raw split
     * results and relies on the space that the XML leaves before >.
     */
    public static void assertAttributes(String head, String... attributes) {
        for (String attribute : attributes) {
            assertTrue(head, head.contains(" " + attribute + " "));
        }
    }

    @Test
    public void chartSettingsBecomeAttributes() throws Exception {
        PelreTo pie = ChartFactory.createPieChart(single(), "Cap", null, false, '$');
        PiePlot piePlot = (PiePlot) pie.getPlot();
        piePlot.setEnableRotation(true);
        // Expected as smartLineColor='0A0B0C': each colour component becomes two uppercase hex
        // digits, with leading zeros kept.
        piePlot.setSmartLineColor(new Color(0x0A, 0x0B, 0x0C));
        piePlot.setBgColor(Color.RED);
        piePlot.setPieRadius(80);
        // Only the second, seventh and tenth of the seventeen arguments are set. The assertions
        // expect them as bgAlpha='40', canvasBgColor='0000FF' and showCanvasBg='1'.
        piePlot.setCosmetic(new ChartCosmetic(null, 40, null, null, null, null, Color.BLUE, null, null, true,
            null, null, null, null, null, null, null));
        String head = head(pie);
        assertAttributes(head, "caption='Cap'", "showValues='0'", "numberPrefix='$'", "enableRotation='1'",
            "smartLineColor='0A0B0C'", "bgColor='FF0000'", "pieRadius='80'", "bgAlpha='40'",
            "canvasBgColor='0000FF'", "showCanvasBg='1'");
        // Checks that the null sub-caption is dropped and that neither a literal null nor a
        // Color's toString reaches the tag.
        assertFalse(head, head.contains("subCaption") || head.contains("java.awt") || head.contains("null"));

        PelreTo line = ChartFactory.createLine2DSingleChart(single(), "Cap", null, "X", "Y", null, null);
        LineSinglePlot linePlot = (LineSinglePlot) line.getPlot();
        linePlot.setAnchorBgColor(Color.WHITE);
        linePlot.setDrawAnchors(false);
        linePlot.setDivLineColor(Color.BLACK);
        assertAttributes(head(line), "xAxisName='X'", "yAxisName='Y'", "anchorBgColor='FFFFFF'",
            "drawAnchors='0'", "divLineColor='000000'");

        PelreTo threeD = ChartFactory.createCombination3DSingleYChart(multi(), "Cap", null, null, null, null, null);
        ((Combination3DSingleYPlot) threeD.getPlot()).setExeTime(2);
        assertAttributes(head(threeD), "exeTime='2'");
    }

    @Test
    public void legendSettingsBecomeAttributes() throws Exception {
        Legend legend = new Legend();
        legend.setShowLegend(true);
        legend.setLegendPosition("RIGHT");
        legend.setLegendBorderColor(Color.GREEN);
        PelreTo area = ChartFactory.createArea2DMultiSeriesChart(multi(), "Cap", null, null, null, null, null);
        ((LineMultiPlot) area.getPlot()).setLegend(legend);
        PelreTo bar = ChartFactory.createBar2DMultiSeriesChart(multi(), "Cap", null, null, null, null, null);
        ((BarMultiPlot) bar.getPlot()).setLegend(legend);
        PelreTo threeD = ChartFactory.createCombination3DSingleYChart(multi(), "Cap", null, null, null, null, null);
        ((Combination3DSingleYPlot) threeD.getPlot()).setLegend(legend);
        for (PelreTo chart : new PelreTo[] { area, bar, threeD }) {
            String head = head(chart);
            assertAttributes(head, "showLegend='1'", "legendPosition='RIGHT'", "legendBorderColor='00FF00'");
            // One Legend instance is shared by all three plots, and its unset caption must not
            // appear in any of them.
            assertFalse(head, head.contains("legendCaption"));
        }
    }

    @Test
    public void valuesAreEscaped() throws Exception {
        PelreTo pie = ChartFactory.createPieChart(single(), "Profit & Loss", "Tom's <best>", null, null);
        // &, ', < and > become &amp;, &apos;, &lt; and &gt;, so a value cannot end the
        // single-quoted attribute early.
        assertAttributes(head(pie), "caption='Profit &amp; Loss'", "subCaption='Tom&apos;s &lt;best&gt;'");
    }

    @Test
    public void emptyValuesAreLeftOut() throws Exception {
        // An empty caption and an empty clickURL must be left out just like nulls, leaving only
        // subCaption in the converter's output.
        PiePlot plot = new PiePlot("", "Sub", null, null);
        plot.setClickURL("");
        assertEquals("subCaption='Sub'", ObjectConverter.converter(plot).trim());
    }

    @Test
    public void joinExpandsOnlyExactlyItsClass() throws Exception {
        LineMultiPlot plot = new LineMultiPlot("Cap", null, null, null, null, null);
        // An anonymous subclass, so its class is not exactly Legend. The converter is expected not
        // to expand it, and showLegend never appears.
        Legend legend = new Legend() {
        };
        legend.setShowLegend(true);
        plot.setLegend(legend);
        assertEquals("caption='Cap'", ObjectConverter.converter(plot).trim());
    }
}
