/*
 * Builds the chart's whole <styles> XML text from a list of style objects in two passes. The first
 * pass writes one <style> element per style into <definition>, with attributes from
 * ObjectConverter and a type taken from the class name, and it gathers each style's application
 * map. The second pass inverts those maps from style name to object names into one comma-separated
 * style list per object. It then writes one <apply> element per object into <application>. Lines
 * end with a carriage return only.
 */
package com.pelreto.chart.style.converter;

import com.pelreto.chart.converter.ObjectConverter;
import com.pelreto.chart.style.Style;
import com.pelreto.data.converter.DatasetConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * 样式对象集合转換器
 *
 */
public class StyleConverter implements Converter {

    /**
     * 转化样式对象为图形所需的xml字符
     *
     */
    public String converterStyle(List<Style> styleList) throws Exception {

        List<Map<String, Set<String>>> applicationMaps = new ArrayList<Map<String, Set<String>>>();
        StringBuilder sb = new StringBuilder("<styles>\r");
        sb.append("<definition>\r");

        // A null list throws NullPointerException here; an empty list gives empty <definition> and
        // <application> blocks.
        for (Style style : styleList) {
            String styleAttr = ObjectConverter.converter(style);
            // The type is the class name without "Style": GlowStyle gives Glow.
            String type = style.getClass().getSimpleName().replaceFirst("Style$", "");
            // styleAttr is placed directly before "type=", so the element is only well formed if
            // that text is empty or ends in a space.
            sb.append("\t<style ").append(styleAttr).append("type='").append(type).append("' />\r");
            applicationMaps.add(style.getApplicationMap());
        }

        sb.append("</definition>\r");
        sb.append("<application>\r");

        // Example: maps {MyGlow: [Caption, DataLabels]} and {MyFont: [Caption]} give Caption ->
        // "MyGlow,MyFont" and DataLabels -> "MyGlow". Being a HashMap, it writes the apply
        // elements in no set order, not in input order.
        Map<String, StringBuilder> applyMap = new HashMap<String, StringBuilder>();

        for (Map<String, Set<String>> map : applicationMaps) {
            Set<Entry<String, Set<String>>> entrySet = map.entrySet();
            for (Entry<String, Set<String>> entry : entrySet) {
                String styleName = entry.getKey();
                Set<String> values = entry.getValue();
                for (String objectName : values) {

                    if (applyMap.containsKey(objectName)) {
                        StringBuilder applyBuilder = applyMap.get(objectName);
                        // Compares whole names, so a style listed already is not appended again.
                        if (!Arrays.asList(applyBuilder.toString().split(",")).contains(styleName)) {
                            applyBuilder.append(",").append(styleName);
                        }
                    }
                    else {
                        // The first style for an object starts its builder with no leading comma.
                        applyMap.put(objectName, new StringBuilder().append(styleName));
                    }
                }
            }
        }

        Set<Entry<String, StringBuilder>> applyEntrySet = applyMap.entrySet();

        // Names are escaped as the <style> definitions escape them, so each apply matches its style.
        for (Entry<String, StringBuilder> applyEntry : applyEntrySet) {
            sb.append("\t<apply ").append("toObject='")
                .append(DatasetConverter.escapeXml(applyEntry.getKey())).append("' ")
                .append("styles='").append(DatasetConverter.escapeXml(applyEntry.getValue()))
                .append("' />\r");
        }

        sb.append("</application>\r");
        sb.append("</styles>\r");
        return sb.toString();
    }
}
