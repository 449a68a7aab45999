/*
 * Interface for a two-dimensional table. Categories run along one axis and named series along the
 * other, and each series is a DefaultDataset row found through getIndex. The render-as map is
 * keyed by series position, which matches the loop position used by DatasetConverter.
 */
package com.pelreto.data;

import com.pelreto.chart.renderenum.RenderAsEnum;

import java.util.List;
import java.util.Map;

/**
 * 二维数据集接口
 *
 */
public interface Dataset2D<T> {

    /**
     * 根据序列获取索引
     * @param seriesName 序列名称
     */
    int getIndex(T seriesName);

    /**
     * 获取分类对象
     */
    List<Comparable<?>> getCategories();

    /**
     * 获取序列名称对象
     */
    List<T> getSeriesNames();

    /**
     * 获取子数据对象
     */
    List<DefaultDataset> getRows();

    void setRenderAsMap(Map<Integer, RenderAsEnum> renderAsMap);

    void setRenderAsMap(Integer index, RenderAsEnum renderAs);

    Map<Integer, RenderAsEnum> getRenderAsMap();

    Number getValue(Comparable<?> category, T seriesName);

    void addValue(Comparable<?> category, T seriesName, Number value, String link);

    void setValue(Comparable<?> category, T seriesName, Number value, String link);
}
