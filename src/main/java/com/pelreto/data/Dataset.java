/*
 * Interface for a one-dimensional series: each label has a number and an optional link, reached by
 * label or by position, with getCount giving the number of entries.
 */
package com.pelreto.data;

import java.util.List;

public interface Dataset {

    /**
     * 根据分类名称获取该分类所在的索引
     *
     * @param label 分类名称
     */
    int getIndex(Comparable<?> label);

    /**
     * 获取标签集合
     */
    List<Comparable<?>> getLabels();

    /**
     * 获取值集合
     */
    List<Number> getValues();

    /**
     * 获取链接集合
     */
    List<String> getLinks();

    Number getValue(Comparable<?> label);

    Number getValue(int index);

    int getCount();

    void addValue(Comparable<?> label, Number value, String link);

    void setValue(Comparable<?> label, Number value, String link);
}
