/*
 * Checks that the dataset converter XML-escapes ampersands, angle brackets and both quote kinds in
 * labels, categories, series names and links, for flat and two-dimensional datasets.
 */
package com.pelreto.data.converter;

import com.pelreto.data.CategoryDataset;
import com.pelreto.data.DefaultDataset;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DatasetConverterTest {

    @Test
    public void labelsCategoriesSeriesAndLinksAreEscaped() throws Exception {
        DefaultDataset dataset = new DefaultDataset();
        dataset.addValue("R&D <new>", 1, "a.jsp?x=1&y='2'");
        // An empty link leaves the link attribute out of the set element entirely.
        dataset.addValue("\"Q\"", 2, "");
        assertEquals("<set label='R&amp;D &lt;new&gt;' value='1' link='a.jsp?x=1&amp;y=&apos;2&apos;' />\r"
            + "<set label='&quot;Q&quot;' value='2' />\r", new DatasetConverter().converterDataset(dataset));

        CategoryDataset<String> categoryDataset = new CategoryDataset<String>();
        categoryDataset.addValue("Tom's", "A&B", 3, "b.jsp?p=<1>");
        // Category labels go into a categories block ahead of each series dataset block, and the
        // two-dimensional set element has two spaces before link.
        assertEquals("<categories>\r\t<category label='Tom&apos;s' />\r</categories>\r"
            + "<dataset seriesName='A&amp;B' >\r\t<set value='3'  link='b.jsp?p=&lt;1&gt;' />\r</dataset>\r",
            new DatasetConverter().converterDataset2D(categoryDataset));
    }
}
