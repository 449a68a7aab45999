/*
 * Three render modes, each carrying the lowercase string that getRender returns.
 */
package com.pelreto.chart.renderenum;

public enum RenderAsEnum {

	LINE("line"), AREA("area"), COLUMN("column");

	private String render;

	private RenderAsEnum(String render) {
		this.render = render;
	}

	public String getRender() {
		return render;
	}
}
