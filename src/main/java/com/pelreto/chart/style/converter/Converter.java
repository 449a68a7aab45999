package com.pelreto.chart.style.converter;

import com.pelreto.chart.style.Style;

import java.util.List;

/**
 * 样式集合转换器接口
 *
 */
public interface Converter {
    /**
     * 转换样式List集合，转换为图表要求的样式xml
     * @param styleList 样式集合
     * @return 得到整个<styles>的xml文档
     * @throws Exception
     */
    String converterStyle(List<Style> styleList) throws Exception;
}
