/*
 * Builds a trendlines XML fragment from a list of TrendLine objects, wrapping the text
 * ObjectConverter.converter returns for each one in a self-closing line element.
 */
package com.pelreto.util;

import com.pelreto.chart.converter.ObjectConverter;
import com.pelreto.other.line.TrendLine;

import java.util.List;

public class TrendLineUtil {

    /**
     * 将趋势线列表转换为 trendlines xml 片段
     *
     * @param trendlines
     * @throws Exception
     */
    public static String converterTrendLines(List<TrendLine> trendlines) throws Exception {
        // A null list is rejected, but an empty list still yields just the opening and closing
        // tags.
        if (trendlines == null) {
            throw new IllegalArgumentException("trendlines is null");
        }

        // Lines are separated by a bare carriage return, not a newline.
        StringBuilder sb = new StringBuilder("<trendlines>\r");

        for (TrendLine trendLine : trendlines) {
            // Exceptions from ObjectConverter propagate to the caller.
            sb.append("\t<line ").append(ObjectConverter.converter(trendLine)).append("/>\r");
        }

        return sb.append("</trendlines>\r").toString();


    }
}
