/*
 * Checks the styles block of chart XML: each Style subclass defines a style element with its type
 * and settings, and setName records which chart objects the style applies to. These registrations
 * live in state shared by all Style instances. Each test therefore ends by clearing them through a
 * fresh Style, and the main test clears them halfway before building a second chart. style() and
 * applied() extract single elements with regular expressions.
 */
package com.pelreto.chart.style.converter;

import com.pelreto.chart.ChartFactory;
import com.pelreto.chart.PelreTo;
import com.pelreto.chart.style.BevelStyle;
import com.pelreto.chart.style.BlurStyle;
import com.pelreto.chart.style.GlowStyle;
import com.pelreto.chart.style.ShadowStyle;
import com.pelreto.chart.style.Style;
import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.pelreto.chart.ChartFactoryTest.single;
import static com.pelreto.chart.style.ChartObjectEnum.CANVAS;
import static com.pelreto.chart.style.ChartObjectEnum.CAPTION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class StyleConverterTest {

    @After
    public void clearStyles() {
        // Without this, names registered in one test would be applied in the next, because the
        // application map outlives any single Style object.
        new Style().clearApplication();
    }

    private static PelreTo chart() {
        return ChartFactory.createColumn2DSingleChart(single(), "Cap", null, null, null, null, null);
    }

    private static String style(String xml, String name) {
        // The name goes into the pattern unescaped, so callers must pass names without regex
        // metacharacters.
        Matcher matcher = Pattern.compile("<style [^>]*name='" + name + "'[^>]*/>").matcher(xml);
        assertTrue(xml, matcher.find());
        return matcher.group();
    }

    private static List<String> applied(String xml, String object) {
        Matcher matcher = Pattern.compile("<apply toObject='" + object + "' styles='([^']*)' />").matcher(xml);
        assertTrue(xml, matcher.find());
        // Names are comma-separated and sorted before returning, so comparisons do not depend on
        // the order the converter writes them.
        List<String> styles = Arrays.asList(matcher.group(1).split(","));
        // A second apply element for the same object fails here, so all styles for one object must
        // be merged into a single element.
        assertFalse(xml, matcher.find());
        Collections.sort(styles);
        return styles;
    }

    @Test
    public void stylesAreDefinedAndAppliedPerObject() throws Exception {
        BevelStyle bevel = new BevelStyle(45, 3, null, null, null, null, null, null, null, null);
        // A list registers one style for both Caption and Canvas.
        bevel.setName("MyBevel", Arrays.asList(CAPTION.getObjectName(), CANVAS.getObjectName()));
        BlurStyle blur = new BlurStyle(2, null, null);
        blur.setName("MyBlur", CANVAS.getObjectName());
        GlowStyle glow = new GlowStyle("FF0000", 50, null, null, null, null);
        // A glow named Shadow shows that the type attribute comes from the class, not from the
        // name.
        glow.setName("Shadow", CAPTION.getObjectName());
        ShadowStyle shadow = new ShadowStyle(4, null, null, null, null, null, null, null);
        shadow.setName("Shadow1", CAPTION.getObjectName());
        PelreTo chart = chart();
        // setStyles adds to what the chart already holds, so the list call and the two single
        // calls together give four definitions.
        chart.setStyles(new ArrayList<Style>(Arrays.asList(bevel, blur)));
        chart.setStyles(glow);
        chart.setStyles(shadow);

        String xml = chart.toXML();
        assertTrue(xml, xml.contains("<styles><definition><style ") && xml.contains("</definition><application><apply "));
        String bevelXml = style(xml, "MyBevel");
        assertTrue(bevelXml, bevelXml.contains(" type='Bevel' ") && bevelXml.contains(" angle='45' "));
        assertTrue(style(xml, "MyBlur").contains(" type='Blur' "));
        assertTrue(style(xml, "Shadow").contains(" type='Glow' "));
        assertTrue(style(xml, "Shadow1").contains(" type='Shadow' "));
        // split yields one more piece than there are matches: four style elements, and two apply
        // elements, one for Caption and one for Canvas.
        assertEquals(4, xml.split("<style ").length - 1);
        assertEquals(2, xml.split("<apply ").length - 1);
        // Caption collects the names of three different styles in one apply element.
        assertEquals(Arrays.asList("MyBevel", "Shadow", "Shadow1"), applied(xml, CAPTION.getObjectName()));
        assertEquals(Arrays.asList("MyBevel", "MyBlur"), applied(xml, CANVAS.getObjectName()));
        assertTrue(xml, xml.endsWith("</application></styles></chart>"));

        new Style().clearApplication();
        GlowStyle next = new GlowStyle();
        next.setName("Next", CANVAS.getObjectName());
        BlurStyle quoted = new BlurStyle();
        quoted.setName("Tom's & Co", CANVAS.getObjectName());
        PelreTo again = chart();
        again.setStyles(next);
        again.setStyles(quoted);
        String xmlAgain = again.toXML();
        // Style names are escaped inside the styles attribute too. No Caption apply element
        // remains, because clearApplication dropped the earlier registrations.
        assertEquals(Arrays.asList("Next", "Tom&apos;s &amp; Co"), applied(xmlAgain, CANVAS.getObjectName()));
        assertFalse(xmlAgain, xmlAgain.contains("toObject='Caption'"));
    }

    @Test
    public void stylesRefuseEmptyNamesAndMissingObjects() {
        GlowStyle glow = new GlowStyle();
        // Empty or null names, null object lists, and empty names passed to the constructor are
        // all refused, and none of these failed calls may register anything.
        assertThrows(IllegalArgumentException.class, () -> glow.setName("", CAPTION.getObjectName()));
        assertThrows(IllegalArgumentException.class, () -> glow.setName(null, Arrays.asList("Caption")));
        assertThrows(IllegalArgumentException.class, () -> new Style("", Arrays.asList("Caption")));
        assertThrows(IllegalArgumentException.class, () -> glow.setName("Glow", (List<String>) null));
        assertTrue(glow.getApplicationMap().isEmpty());
    }

    @Test
    public void registeringANameAgainMergesItsObjects() {
        BlurStyle blur = new BlurStyle();
        blur.setName("Blur", Arrays.asList(CANVAS.getObjectName()));
        // Registering a name again merges its object set instead of replacing it; Canvas appears
        // once because each name maps to a set.
        blur.setName("Blur", Arrays.asList(CANVAS.getObjectName(), CAPTION.getObjectName()));
        assertEquals(new HashSet<String>(Arrays.asList("Canvas", "Caption")), blur.getApplicationMap().get("Blur"));
    }
}
