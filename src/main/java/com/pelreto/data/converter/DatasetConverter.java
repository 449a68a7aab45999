/*
 * Writes datasets as the chart's XML set fragments. converterDataset emits one <set> per entry,
 * with its label, value and an optional link. converterDataset2D emits a <categories> block, then
 * one <dataset> per series in getSeriesNames order, with an optional renderAs attribute and one
 * <set> per category. escapeXml is shared by both methods and by StyleConverter.
 */
package com.pelreto.data.converter;

import com.pelreto.chart.ChartException;
import com.pelreto.chart.renderenum.RenderAsEnum;
import com.pelreto.data.Dataset;
import com.pelreto.data.Dataset2D;
import com.pelreto.data.DefaultDataset;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * 默认数据转换器
 *
 */
public class DatasetConverter implements Converter {

    public String converterDataset(Dataset dataset) throws ChartException {

        int count = dataset.getCount();

        // An empty dataset is an error, not an empty string.
        if (count == 0) {
            throw new ChartException("dataset is null");
        }

        StringBuilder sb = new StringBuilder();

        List<Comparable<?>> labels = dataset.getLabels();
        List<Number> values = dataset.getValues();
        List<String> links = dataset.getLinks();

        for (int index = 0; index < count; index++) {
            // The label is escaped, but the value goes in through its toString form.
            sb.append("<set label='").append(escapeXml(labels.get(index))).append("' ")
                .append("value='").append(values.get(index)).append("' ");

            String link = links.get(index);

            // A null or empty link leaves out the link attribute.
            if (link != null && !"".equals(link)) {
                sb.append("link='").append(escapeXml(link)).append("' ");
            }

            sb.append("/>\r");
        }

        return sb.toString();
    }

    /**
     * 转化二维数据对象为FusionChart所要求字符
     * @param dataset2D 二维对象
     */
    public <T> String converterDataset2D(Dataset2D<T> dataset2D) throws ChartException {
        StringBuilder sb = new StringBuilder("<categories>\r");

        List<Comparable<?>> categories = dataset2D.getCategories();

        for (Comparable<?> category : categories) {
            sb.append("\t<category label='").append(escapeXml(category)).append("' />\r");
        }

        sb.append("</categories>\r");

        List<T> seriesNames = dataset2D.getSeriesNames();

        int size = seriesNames.size();
        // This map may be null. Its keys are series positions i in seriesNames, not series names.
        Map<Integer, RenderAsEnum> renderAs = dataset2D.getRenderAsMap();

        for (int i = 0; i < size; i++) {
            T seriesName = seriesNames.get(i);

            sb.append("<dataset seriesName='").append(escapeXml(seriesName));

            if (renderAs != null) {
                Set<Entry<Integer, RenderAsEnum>> entrySet = renderAs.entrySet();
                if (!entrySet.isEmpty()) {

                    // Map keys are unique, so at most one entry matches i. Example: {1: X} adds
                    // renderAs only to the second series. A null value or an empty render string
                    // adds nothing.
                    for (Entry<Integer, RenderAsEnum> entry : entrySet) {
                        Integer key = entry.getKey();
                        RenderAsEnum value = entry.getValue();

                        if (new Integer(i).equals(key) && value != null && !"".equals(value.getRender())) {
                            sb.append("' renderAs='").append(value.getRender());
                        }
                    }
                }
            }

            sb.append("' >\r");

            // The row is found by name through getIndex, not by the loop position i.
            DefaultDataset dataset = dataset2D.getRows().get(dataset2D.getIndex(seriesName));

            List<String> links = dataset.getLinks();

            // One set per category, in the order of <categories>; a category the row lacks gets an
            // empty set.
            for (Comparable<?> category : categories) {

                int index = dataset.getIndex(category);
                if (index < 0) {
                    sb.append("\t<set />\r");
                    continue;
                }

                // Every set is written against the shared category list, so all datasets line up
                // column by column.
                sb.append("\t<set value='").append(dataset.getValue(index)).append("' ");

                String link = links.get(index);
                if (!"".equals(link) && link != null) {
                    sb.append(" link='").append(escapeXml(link)).append("' ");
                }

                sb.append("/>\r");
            }

            sb.append("</dataset>\r");
        }

        return sb.toString();
    }

    /**
     * String.valueOf turns null into the text "null". Each of the five XML-special characters
     * becomes an entity, so the result fits in single- or double-quoted attributes; for example
     * a<b&'c becomes a&lt;b&amp;&apos;c.
     */
    public static String escapeXml(Object value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '\'': out.append("&apos;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
