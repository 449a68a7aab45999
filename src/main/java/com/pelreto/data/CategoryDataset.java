package com.pelreto.data;

import com.pelreto.chart.renderenum.RenderAsEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Series names are kept sorted so getIndex can binary search, and rows stay parallel to
 * seriesNames: the same index is one series.
 */
public class CategoryDataset<T extends Comparable<? super T>> implements Dataset2D<T>, Serializable {

    private static final long serialVersionUID = -2149676065263717865L;

    /**
     * 分类对象
     */
    private List<Comparable<?>> categories = new ArrayList<Comparable<?>>();

    /**
     * 序列名称集合
     */
    private List<T> seriesNames = new ArrayList<T>();

    /**
     * 子数据对象集合
     */
    private List<DefaultDataset> rows = new ArrayList<DefaultDataset>();

    /**
     * 系列绘制类型
     */
    private Map<Integer, RenderAsEnum> renderAsMap;

    /**
     * 默认构造器
     */
    public CategoryDataset() {

    }

    /**
     * 根据序列名称对象，返回年索引
     *
     * @param seriesName 序列名称
     */
    public int getIndex(T seriesName) {

        // Rejects null and the empty String; any other empty-looking value passes.
        if (seriesName == null || "".equals(seriesName)) {
            throw new IllegalArgumentException("seriesName is null");
        }

        // Only valid while seriesNames stays sorted; a miss returns minus the insertion point,
        // minus one.
        return Collections.binarySearch(seriesNames, seriesName);
    }

    /**
     * 返回分类对象容器
     *
     */
    public List<Comparable<?>> getCategories() {
        // Read-only view, so additions go through setValue and the sorted, aligned lists are
        // preserved.
        return Collections.unmodifiableList(categories);
    }

    /**
     * 返回序列名称容器
     *
     */
    public List<T> getSeriesNames() {
        return Collections.unmodifiableList(seriesNames);
    }

    /**
     * 返回行数据
     *
     */
    public List<DefaultDataset> getRows() {
        return Collections.unmodifiableList(rows);
    }

    /**
     * 根据分类名称和序列名称返回值
     *
     * @param category   分类对象
     * @param seriesName 序列名称
     */
    public Number getValue(Comparable<?> category, T seriesName) {

        int index = getIndex(seriesName);

        if (index >= 0) {
            DefaultDataset row = rows.get(index);
            return row.getValue(category);
        }

        // An unknown series gives 0, the same as a stored zero; a null name still throws in
        // getIndex.
        return 0;
    }

    /**
     * 设置图形渲染方式集合
     *
     * @param renderAsMap 渲染方式集合
     */
    public void setRenderAsMap(Map<Integer, RenderAsEnum> renderAsMap) {
        this.renderAsMap = renderAsMap;
    }

    /**
     * 设置数据系列序号以及该系列的绘制方式
     * @param index    数据系列的序号
     * @param renderAs 数据系列的绘制方式
     */
    public void setRenderAsMap(Integer index, RenderAsEnum renderAs) {

        if (renderAsMap == null) {
            renderAsMap = new HashMap<Integer, RenderAsEnum>();
        }

        renderAsMap.put(index, renderAs);
    }

    /**
     * 返回类别绘制方式集合
     *
     */
    public Map<Integer, RenderAsEnum> getRenderAsMap() {
        return renderAsMap;
    }

    /**
     * 添加一个值
     * @param category   分类对象
     * @param seriesName 序列名称
     * @param value      值
     * @param link       连接
     */
    public void addValue(Comparable<?> category, T seriesName, Number value, String link) {
        setValue(category, seriesName, value, link);
    }

    /**
     * 设置一个值
     *
     * @param category   分类对象
     * @param seriesName 序列名称
     * @param value      值
     * @param link       连接
     */
    public void setValue(Comparable<?> category, T seriesName, Number value, String link) {

        DefaultDataset row;
        int index = getIndex(seriesName);
        if (index < 0) {
            // Example: binarySearch returns -3, so insertion is at 2; name and row go in at the
            // same index to keep both lists sorted and aligned.
            index = -index - 1;
            row = new DefaultDataset();
            // The value goes in first, so a refused category adds no series.
            row.setValue(category, value, link);
            seriesNames.add(index, seriesName);
            rows.add(index, row);
        }
        else {
            row = rows.get(index);
            row.setValue(category, value, link);
        }

        // Categories keep first-seen order with no duplicates; indexOf is a linear scan.
        int i = categories.indexOf(category);

        if (i < 0) {
            categories.add(category);
        }
    }
}
