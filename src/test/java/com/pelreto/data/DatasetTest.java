/*
 * Pins down how the two dataset types store values before any chart reads them. DefaultDataset
 * keeps labels in insertion order, and setValue replaces an entry in place. CategoryDataset keeps
 * categories in first-seen order but returns series names sorted, and each series keeps its own
 * label order. Unknown keys read as 0, and empty keys are refused.
 */
package com.pelreto.data;

import com.pelreto.chart.renderenum.RenderAsEnum;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class DatasetTest {

    @Test
    public void defaultDatasetKeepsValuesPerLabel() {
        DefaultDataset dataset = new DefaultDataset();
        dataset.addValue("A", 1, "a.html");
        dataset.addValue("B", 2, null);
        // Replaces A's value in place, so A stays first with 3. Its link is replaced as well, by
        // null, which is why every link below is null.
        dataset.setValue("A", 3, null);
        dataset.addValue("C", 4, null);

        assertEquals(3, dataset.getCount());
        assertEquals(Arrays.asList("A", "B", "C"), dataset.getLabels());
        assertEquals(Arrays.<Number>asList(3, 2, 4), dataset.getValues());
        assertEquals(Arrays.asList(null, null, null), dataset.getLinks());
        assertEquals(2, dataset.getIndex("C"));
        assertEquals(-1, dataset.getIndex("D"));
        assertEquals(2, dataset.getValue("B"));
        assertEquals(4, dataset.getValue(2));
        // An unknown label reads as 0, not null and not an exception, while getIndex returns -1.
        assertEquals(0, dataset.getValue("D"));
    }

    @Test
    public void categoryDatasetSortsSeriesAndKeepsCategoriesInFirstSeenOrder() {
        CategoryDataset<String> dataset = new CategoryDataset<String>();
        dataset.addValue("Q2", "C", 1, null);
        dataset.addValue("Q1", "A", 2, null);
        dataset.addValue("Q2", "B", 3, null);
        dataset.setValue("Q2", "A", 4, null);
        // setValue adds a missing pair and overwrites an existing one: Q2/A is new and reads 4,
        // and Q1/A changes from 2 to 5.
        dataset.setValue("Q1", "A", 5, null);
        dataset.setRenderAsMap(1, RenderAsEnum.COLUMN);

        assertEquals(Arrays.asList("A", "B", "C"), dataset.getSeriesNames());
        // Q2 was seen first, so it leads the categories. Series come back as A, B, C even though C
        // was added first.
        assertEquals(Arrays.<Comparable<?>>asList("Q2", "Q1"), dataset.getCategories());
        assertEquals(1, dataset.getIndex("B"));
        // Row 0 is series A, whose labels are Q1 then Q2 in the order A received them.
        assertEquals(Arrays.<Comparable<?>>asList("Q1", "Q2"), dataset.getRows().get(0).getLabels());
        assertEquals(5, dataset.getValue("Q1", "A"));
        assertEquals(4, dataset.getValue("Q2", "A"));
        assertEquals(3, dataset.getValue("Q2", "B"));
        assertEquals(0, dataset.getValue("Q1", "B"));
        // Both a missing pair and an unknown series read as 0.
        assertEquals(0, dataset.getValue("Q1", "D"));
        assertEquals(Collections.singletonMap(1, RenderAsEnum.COLUMN), dataset.getRenderAsMap());
    }

    @Test
    public void emptyLabelsAndSeriesNamesAreRefused() {
        DefaultDataset dataset = new DefaultDataset();
        // Empty or null keys are refused, and the failed calls leave both datasets empty.
        assertThrows(IllegalArgumentException.class, () -> dataset.addValue("", 1, null));
        assertThrows(IllegalArgumentException.class, () -> dataset.setValue(null, 1, null));
        assertEquals(0, dataset.getCount());
        CategoryDataset<String> categoryDataset = new CategoryDataset<String>();
        assertThrows(IllegalArgumentException.class, () -> categoryDataset.addValue("Q1", "", 1, null));
        assertThrows(IllegalArgumentException.class, () -> categoryDataset.addValue("", "A", 1, null));
        assertEquals(Collections.emptyList(), categoryDataset.getCategories());
        assertEquals(Collections.emptyList(), categoryDataset.getSeriesNames());
    }
}
