/*
 * Checks that trend lines set on a single-series line chart appear in its XML right after the last
 * data point and before the closing chart tag. Each line's attributes are checked without assuming
 * their order. A separate test checks that the converter refuses a null list.
 */
package com.pelreto.util;

import com.pelreto.chart.ChartFactory;
import com.pelreto.chart.PelreTo;
import com.pelreto.other.line.TrendLine;
import org.junit.Test;

import java.awt.Color;
import java.util.Arrays;

import static com.pelreto.chart.ChartFactoryTest.single;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class TrendLineUtilTest {

    @Test
    public void trendLinesFollowTheData() throws Exception {
        PelreTo chart = ChartFactory.createLine2DSingleChart(single(), "Cap", null, null, null, null, null);
        TrendLine target = new TrendLine();
        target.setStartValue(1.5);
        target.setDisplayValue("Target");
        target.setColor(Color.RED);
        target.setDashed(true);
        TrendLine floor = new TrendLine();
        floor.setStartValue(0);
        floor.setEndValue(1);
        chart.setTrendLines(Arrays.asList(target, floor));

        String xml = chart.toXML();
        // The trendlines block has to follow the final set element directly.
        assertTrue(xml, xml.contains("<set label='C' value='3' /><trendlines><line "));
        // Splitting on the opening line tag leaves the text before the first line at index 0, so
        // two trend lines give three pieces.
        String[] lines = xml.substring(xml.indexOf("<trendlines>")).split("<line ");
        assertEquals(3, lines.length);
        // Red is written as the hex string FF0000 and dashed true as 1.
        for (String attribute : new String[] { "startValue='1.5'", "displayValue='Target'", "color='FF0000'", "dashed='1'" }) {
            // Each attribute is matched together with its trailing space, so a value that merely
            // starts the same way does not pass.
            assertTrue(lines[1], lines[1].contains(attribute + " "));
        }
        // The second line was given only a start and end value, so no other attribute may appear,
        // in either order, and it must be the last element.
        assertTrue(lines[2], lines[2].matches("(startValue='0' +endValue='1'|endValue='1' +startValue='0') +/></trendlines></chart>"));
    }

    @Test
    public void nullTrendLinesAreRefused() {
        // The converter throws IllegalArgumentException for a null list.
        assertThrows(IllegalArgumentException.class, () -> TrendLineUtil.converterTrendLines(null));
    }
}
