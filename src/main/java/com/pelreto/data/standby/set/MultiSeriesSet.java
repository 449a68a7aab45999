package com.pelreto.data.standby.set;

/**
 * 多序列数据集合
 */
public class MultiSeriesSet extends AbstractSet {
}
