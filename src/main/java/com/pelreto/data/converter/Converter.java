package com.pelreto.data.converter;

import com.pelreto.chart.ChartException;
import com.pelreto.data.Dataset;
import com.pelreto.data.Dataset2D;

/**
 * 数据输出转换接口
 *
 */
public interface Converter {

    /**
     * 转化二维数据对象
     * @param dataset2D 二维数据
     */
    <T> String converterDataset2D(Dataset2D<T> dataset2D) throws ChartException;

    /**
     * 转化数据对象
     * @param dataset 数据对象
     * @return 基于XML格式的字符串
     */
    String converterDataset(Dataset dataset) throws ChartException;
}
