/*
 * Checks the XML that ChartFactory charts produce, using two fixtures that the converter and style
 * tests also import. single() gives three labelled values, one of them with a link. multi() adds
 * values in a scrambled order and leaves series B without Q3. The multi-series assertions
 * therefore show categories kept in first-seen order, series in sorted order, and a gap written as
 * an empty set element. Most checks compare endings or the opening tag rather than whole
 * documents.
 */
package com.pelreto.chart;

import com.pelreto.chart.plot.Combination3DSingleYPlot;
import com.pelreto.chart.plot.PiePlot;
import com.pelreto.chart.plot.ScrollCombination2DDualY;
import com.pelreto.chart.plot.ScrollCombination2DSingleY;
import com.pelreto.chart.plot.ScrollColumnPlot;
import com.pelreto.chart.plot.ScrollLinePlot;
import com.pelreto.chart.renderenum.RenderAsEnum;
import com.pelreto.chart.scroll.Scroll;
import com.pelreto.chart.standby.combination3d.CameraLightRotation;
import com.pelreto.chart.standby.combination3d.CanvasWalls;
import com.pelreto.chart.standby.combination3d.Functional;
import com.pelreto.chart.standby.combination3d.Plot3D;
import com.pelreto.chart.style.Style;
import com.pelreto.data.CategoryDataset;
import com.pelreto.data.DefaultDataset;
import org.junit.Test;

import java.util.List;

import static com.pelreto.chart.converter.ObjectConverterTest.assertAttributes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ChartFactoryTest {

    /**
     * Public and static so other test classes can reuse it; each call builds a fresh dataset, so
     * callers may change the result freely.
     */
    public static DefaultDataset single() {
        DefaultDataset dataset = new DefaultDataset();
        dataset.addValue("A", 1, null);
        // The only link. The expected XML puts a link attribute after value on B alone, so a null
        // link writes nothing.
        dataset.addValue("B", 2, "b.html");
        dataset.addValue("C", 3, null);
        return dataset;
    }

    /** Series B gets its values in the other order and has none for Q3. */
    public static CategoryDataset<String> multi() {
        CategoryDataset<String> dataset = new CategoryDataset<String>();
        // B's Q1 is added before series A exists, yet the expected XML lists A first, so series
        // order does not follow insertion order.
        dataset.addValue("Q1", "B", 4, null);
        dataset.addValue("Q1", "A", 1, null);
        dataset.addValue("Q2", "A", 2, null);
        dataset.addValue("Q3", "A", 3, null);
        // No Q3 value is ever added for B, and the multi-series test expects a bare set element in
        // B's third slot.
        dataset.addValue("Q2", "B", 5, null);
        return dataset;
    }

    @Test
    public void singleSeriesChartsWriteOneSetPerLabelInOrder() throws Exception {
        DefaultDataset d = single();
        // With null options in every call, the caption is expected to be the only chart setting
        // written.
        PelreTo[] charts = {
            ChartFactory.createPieChart(d, "Cap", null, null, null),
            ChartFactory.createDoughnutChart(d, "Cap", null, null, null),
            ChartFactory.createColumn2DSingleChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createColumn3DSingleChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createBar2DSingleChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createLine2DSingleChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createArea2DSingleChart(d, "Cap", null, null, null, null, null) };
        for (PelreTo chart : charts) {
            String xml = chart.toXML();
            // Requires the caption to be the last attribute before the opening tag closes, and the
            // set elements to follow the labels' insertion order.
            assertTrue(xml, xml.startsWith("<chart ") && xml.contains(" caption='Cap' >"));
            assertTrue(xml, xml.endsWith("<set label='A' value='1' /><set label='B' value='2' link='b.html' />"
                + "<set label='C' value='3' /></chart>"));
        }
    }

    @Test
    public void multiSeriesChartsAlignEachSeriesToTheCategories() throws Exception {
        CategoryDataset<String> d = multi();
        // Covers the 2D, 3D, multi-series and stacked variants of column, bar, line and area
        // charts against one shared expectation.
        PelreTo[] charts = {
            ChartFactory.createColumn2DMultiSeriesChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createColumn3DMultiSeriesChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createColumn2DStackedChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createColumn3DStackedChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createLine2DMultiSeriesChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createArea2DMultiSeriesChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createArea2DStackedChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createBar2DMultiSeriesChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createBar3DMultiSeriesChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createBar2DStackedChart(d, "Cap", null, null, null, null, null),
            ChartFactory.createBar3DStackedChart(d, "Cap", null, null, null, null, null) };
        for (PelreTo chart : charts) {
            // Categories Q1, Q2 and Q3 are written in first-seen order. A's values 1, 2, 3 and B's
            // values 4, 5 line up under Q1 and Q2, and B's missing Q3 is written as an empty set
            // element.
            assertTrue(chart.toXML().endsWith("<categories><category label='Q1' /><category label='Q2' />"
                + "<category label='Q3' /></categories>"
                + "<dataset seriesName='A' ><set value='1' /><set value='2' /><set value='3' /></dataset>"
                + "<dataset seriesName='B' ><set value='4' /><set value='5' /><set /></dataset></chart>"));
        }
    }

    @Test
    public void scrollChartsWriteTheScrollSettings() throws Exception {
        // The assertions read back scrollColor, scrollHeight and scrollBtnWidth from these values,
        // and the null arguments must add nothing; no scrollPadding attribute is expected.
        Scroll scroll = new Scroll("FFFFFF", 12, null, 20, null);
        PelreTo column = ChartFactory.createScrollColumn2DChart(multi(), "Cap", null, null, null, null, null);
        ((ScrollColumnPlot) column.getPlot()).setScroll(scroll);
        PelreTo stacked = ChartFactory.createScrollStackedColumn2DChart(multi(), "Cap", null, null, null, null, null);
        ((ScrollColumnPlot) stacked.getPlot()).setScroll(scroll);
        PelreTo line = ChartFactory.createScrollLine2DChart(multi(), "Cap", null, null, null, null, null);
        ((ScrollLinePlot) line.getPlot()).setScroll(scroll);
        PelreTo area = ChartFactory.createScrollArea2DChart(multi(), "Cap", null, null, null, null, null);
        ((ScrollLinePlot) area.getPlot()).setScroll(scroll);
        PelreTo combination = ChartFactory.createScrollCombination2DSingleYChart(multi(), "Cap", null, null, null, null, null);
        ((ScrollCombination2DSingleY) combination.getPlot()).setScroll(scroll);
        // The dual-Y scroll chart is assembled by hand: the plot is wrapped in a PelreTo and the
        // dataset is attached afterwards with setDataset2D. It is then checked exactly like the
        // factory-built charts.
        ScrollCombination2DDualY dualY = new ScrollCombination2DDualY("Cap", null, null, null, null, null);
        dualY.setScroll(scroll);
        PelreTo dual = new PelreTo(dualY);
        dual.setDataset2D(multi());
        for (PelreTo chart : new PelreTo[] { column, stacked, line, area, combination, dual }) {
            // Splitting on the first > keeps only the root opening tag, so only root attributes
            // are checked.
            String head = chart.toXML().split(">")[0];
            assertAttributes(head, "scrollColor='FFFFFF'", "scrollHeight='12'", "scrollBtnWidth='20'");
            assertFalse(head, head.contains("scrollPadding"));
        }
    }

    @Test
    public void combinationChartsRenderTheSeriesAtTheIndex() throws Exception {
        CategoryDataset<String> d = multi();
        // Series are sorted, so index 1 is B. B alone gets renderAs='line', while A's dataset
        // element carries no renderAs.
        d.setRenderAsMap(1, RenderAsEnum.LINE);
        for (PelreTo chart : new PelreTo[] {
                ChartFactory.createCombination2DSingleYChart(d, "Cap", null, null, null, null, null),
                ChartFactory.createCombinationSingleColumn3DLineChart(d, "Cap", null, null, null, null, null) }) {
            String xml = chart.toXML();
            assertTrue(xml, xml.contains("<dataset seriesName='A' ><set"));
            assertTrue(xml, xml.contains("<dataset seriesName='B' renderAs='line' >"));
        }

        // Adding index 0 keeps the earlier entry for index 1, so in the 3D chart A renders as area
        // and B as line.
        d.setRenderAsMap(0, RenderAsEnum.AREA);
        PelreTo chart = ChartFactory.createCombination3DSingleYChart(d, "Cap", null, null, null, null, null);
        Combination3DSingleYPlot plot = (Combination3DSingleYPlot) chart.getPlot();
        // false is expected as '0' and true as '1', per the animate3D='0' and is2D='1' assertions
        // below.
        plot.setAnimate3D(false);
        CameraLightRotation rotation = new CameraLightRotation();
        rotation.setCameraAngX(30);
        plot.setRotation(rotation);
        CanvasWalls walls = new CanvasWalls();
        walls.setXyWallDepth(4);
        plot.setCanvasWalls(walls);
        Functional functional = new Functional();
        functional.setIs2D(true);
        plot.setFunctional(functional);
        Plot3D plot3D = new Plot3D();
        plot3D.setZDepth(7);
        plot.setPlot3D(plot3D);
        String xml = chart.toXML();
        // Settings from the rotation, walls, functional and 3D sub-objects are all expected on the
        // root tag, not in nested elements.
        assertAttributes(xml.split(">")[0], "animate3D='0'", "cameraAngX='30'", "xyWallDepth='4'", "is2D='1'",
            "zDepth='7'");
        assertTrue(xml, xml.contains("<dataset seriesName='A' renderAs='area' >"));
        assertTrue(xml, xml.contains("<dataset seriesName='B' renderAs='line' >"));
    }

    @Test
    public void formattedAndCompactXmlDifferOnlyInCarriageReturnsAndTabs() throws Exception {
        PelreTo chart = ChartFactory.createLine2DMultiSeriesChart(multi(), "Cap", null, null, null, null, null);
        String formatted = chart.toFormatXML();
        String compact = chart.toXML();
        // Formatted output puts a carriage return and a tab before nested elements. The compact
        // form must contain neither, and removing both from the formatted text must give the
        // compact text exactly.
        assertTrue(formatted.contains("\r\t<category"));
        assertFalse(compact.contains("\r") || compact.contains("\t"));
        assertEquals(formatted.replace("\r", "").replace("\t", ""), compact);
    }

    @Test
    public void chartsRefuseMissingOrEmptyData() {
        // A null dataset is refused at once, when the factory is called.
        assertThrows(IllegalArgumentException.class,
            () -> ChartFactory.createPieChart(null, "Cap", null, null, null));
        assertThrows(IllegalArgumentException.class,
            () -> ChartFactory.createColumn2DMultiSeriesChart(null, "Cap", null, null, null, null, null));
        // An empty dataset passes the factory and fails only when toXML runs, with a
        // ChartException.
        PelreTo empty = ChartFactory.createPieChart(new DefaultDataset(), "Cap", null, null, null);
        assertEquals("dataset is null", assertThrows(ChartException.class, empty::toXML).getMessage());
        // A plot with no dataset at all also fails in toXML; any Exception type is accepted.
        assertThrows(Exception.class, new PelreTo(new PiePlot())::toXML);
        // The cast selects the List overload of setStyles. A null list is refused, and the chart's
        // styles stay null afterwards.
        assertThrows(IllegalArgumentException.class, () -> empty.setStyles((List<Style>) null));
        assertNull(empty.getStyles());
    }
}
