/*
 * Holds one chart's plot, its data as either a single or a two-dimensional dataset, and optional
 * trend lines and styles, and renders them as XML. toFormatXML writes the opening chart tag with
 * the plot's attributes, then the data, trend lines and styles in that order, and closes the tag.
 * toXML runs it and deletes carriage returns and tabs.
 */
package com.pelreto.chart;

import com.pelreto.chart.converter.ObjectConverter;
import com.pelreto.chart.plot.Plot;
import com.pelreto.chart.style.Style;
import com.pelreto.chart.style.converter.StyleConverter;
import com.pelreto.data.Dataset;
import com.pelreto.data.Dataset2D;
import com.pelreto.data.converter.Converter;
import com.pelreto.data.converter.DatasetConverter;
import com.pelreto.other.line.TrendLine;
import com.pelreto.util.TrendLineUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PelreTo {

	/**
	 * Matches a single carriage return or tab; line feeds are left in place.
	 */
	private static final Pattern TRIM_PATTERN = Pattern.compile("\r|\t");

	private Plot plot;

	private List<Style> styles;

	private Dataset dataset;

	private Dataset2D<?> dataset2D;

	private List<TrendLine> trendLines;

	public PelreTo() {
		super();
	}

	public PelreTo(Plot plot) {
		super();
		this.plot = plot;
	}

	/**
	 * When both datasets are set, the single dataset wins and dataset2D is ignored.
	 */
	public String toFormatXML() throws Exception {
		// 访问数据集, 两个数据集都为空时在此处失败
		if (dataset == null) {
			dataset2D.getCategories().size();
		} else {
			dataset.getCount();
		}
		StringBuilder sb;
		String chart = ObjectConverter.converter(plot);
		Converter convert = new DatasetConverter();
		String set = dataset == null ? convert.converterDataset2D(dataset2D) : convert.converterDataset(dataset);
		sb = new StringBuilder("<chart ");
		sb.append(chart).append(">").append("\r");
		sb.append(set);
		if (trendLines != null && !trendLines.isEmpty()) {
			sb.append(TrendLineUtil.converterTrendLines(this.getTrendLines()));
		}
		// 特性样式转换
		if (styles != null && !styles.isEmpty()) {
			com.pelreto.chart.style.converter.Converter converter = new StyleConverter();
			sb.append(converter.converterStyle(styles));
		}
		sb.append("</chart>");
		return sb.toString();
	}

	/**
	 * 将实体内容转化为xml文档格式
	 * 
	 * @return XML格式
	 * @throws Exception
	 */
	public String toXML() throws Exception {
		// Strips the carriage return that toFormatXML puts after the opening tag, plus any tabs in
		// the converted parts.
		Matcher matcher = TRIM_PATTERN.matcher(toFormatXML());
		return matcher.replaceAll("");
	}

	public Plot getPlot() {
		return plot;
	}

	public void setPlot(Plot plot) {
		this.plot = plot;
	}

	public Dataset getDataset() {
		return dataset;
	}

	public void setDataset(Dataset dataset) {
		this.dataset = dataset;
	}

	public Dataset2D<?> getDataset2D() {
		return dataset2D;
	}

	public void setDataset2D(Dataset2D<?> dataset2d) {
		dataset2D = dataset2d;
	}

	public List<TrendLine> getTrendLines() {
		return trendLines;
	}

	public void setTrendLines(List<TrendLine> trendLines) {
		this.trendLines = trendLines;
	}

	public List<Style> getStyles() {
		return styles;
	}

	public void setStyles(List<Style> styles) {
		// Stores the caller's list itself, so a later setStyles(Style) appends into that same
		// list.
		if (styles != null) {
			this.styles = styles;
		} else {
			throw new IllegalArgumentException("styles is null");
		}
	}

	public void setStyles(Style style) {
		// Creates the list on first use, so styles can be added one at a time without calling the
		// list setter first.
		if (styles == null) {
			styles = new ArrayList<Style>();
		}
		styles.add(style);
	}
}
