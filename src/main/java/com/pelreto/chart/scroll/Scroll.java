/*
 * Mutable holder for five scroll settings, one colour string and four Number measurements, which
 * are set either all at once through the five-argument constructor or one by one through setters.
 */
package com.pelreto.chart.scroll;

public class Scroll {
	private String scrollColor;
	private Number scrollHeight;
	private Number scrollPadding;
	private Number scrollBtnWidth;
	private Number scrollBtnPadding;
	/**
	 * Leaves every field null, so callers must set what they need, and getters return null for
	 * anything unset.
	 */
	public Scroll(){}
	/**
	 * Stores the arguments as given without checks, so any of them may be null.
	 */
	public Scroll(String scrollColor, Number scrollHeight,
			Number scrollPadding, Number scrollBtnWidth,
			Number scrollBtnPadding) {
		super();
		this.scrollColor = scrollColor;
		this.scrollHeight = scrollHeight;
		this.scrollPadding = scrollPadding;
		this.scrollBtnWidth = scrollBtnWidth;
		this.scrollBtnPadding = scrollBtnPadding;
	}
	public String getScrollColor() {
		return scrollColor;
	}
	public void setScrollColor(String scrollColor) {
		this.scrollColor = scrollColor;
	}
	public Number getScrollHeight() {
		return scrollHeight;
	}
	public void setScrollHeight(Number scrollHeight) {
		this.scrollHeight = scrollHeight;
	}
	public Number getScrollPadding() {
		return scrollPadding;
	}
	public void setScrollPadding(Number scrollPadding) {
		this.scrollPadding = scrollPadding;
	}
	public Number getScrollBtnWidth() {
		return scrollBtnWidth;
	}
	public void setScrollBtnWidth(Number scrollBtnWidth) {
		this.scrollBtnWidth = scrollBtnWidth;
	}
	public Number getScrollBtnPadding() {
		return scrollBtnPadding;
	}
	public void setScrollBtnPadding(Number scrollBtnPadding) {
		this.scrollBtnPadding = scrollBtnPadding;
	}
}
