/*
 * Stores a one-dimensional series as three parallel lists of labels, values and links, which
 * always have the same length. indexMap points each label to its position in them. A new label is
 * appended, and a label seen before is overwritten where it already is, so entries keep the order
 * of their first insertion. getCount reads indexMap's size, which equals the list length because
 * every new label adds exactly one map entry and one element to each list.
 */
package com.pelreto.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 默认数据集
 *
 */
public class DefaultDataset implements Dataset, Serializable {

    private static final long serialVersionUID = -2925585543285132547L;

    private List<Comparable<?>> labels = new ArrayList<Comparable<?>>();

    private List<Number> values = new ArrayList<Number>();

    private List<String> links = new ArrayList<String>();

    private Map<Comparable<?>, Integer> indexMap = new HashMap<Comparable<?>, Integer>();

    public int getCount() {
        return indexMap.size();
    }

    public int getIndex(Comparable<?> label) {

        // A null label or the empty string is refused, since neither can be stored. Lookup uses
        // equals/hashCode, so the String "1" and the Integer 1 are different labels.
        if (label == null || "".equals(label)) {

            throw new IllegalArgumentException("label is null");
        }

        Integer index = indexMap.get(label);

        if (index == null) {
            return -1;
        }

        return index;
    }

    public List<Comparable<?>> getLabels() {
        return Collections.unmodifiableList(labels);
    }

    public List<Number> getValues() {
        return Collections.unmodifiableList(values);
    }

    public List<String> getLinks() {
        return Collections.unmodifiableList(links);
    }

    /**
     * This is positional; an index outside 0..getCount()-1 throws IndexOutOfBoundsException from
     * the list.
     */
    public Number getValue(int index) {
        return values.get(index);
    }

    public Number getValue(Comparable<?> label) {

        int index = getIndex(label);

        // An absent label reads as 0, the same as a stored 0.
        if (index == -1) {
            return 0;
        }

        return values.get(index);
    }

    public void addValue(Comparable<?> label, Number value, String link) {
        setValue(label, value, link);
    }

    public void setValue(Comparable<?> label, Number value, String link) {

        if (label == null || "".equals(label)) {

            throw new IllegalArgumentException("label is null");
        }

        int index = getIndex(label);

        // Example: setting A, then B, then A again leaves positions A=0 and B=1, a count of 2, and
        // A's second value and link.
        if (index == -1) {
            labels.add(label);
            values.add(value);
            links.add(link);
            indexMap.put(label, labels.size() - 1);
        }
        else {
            labels.set(index, label);
            values.set(index, value);
            links.set(index, link);
        }
    }
}
