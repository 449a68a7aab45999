/*
 * Checked exception carrying an optional message and adding no state of its own.
 */
package com.pelreto.chart;

public class ChartException extends Exception {

	private static final long serialVersionUID = -3125708799732235965L;

	public ChartException() {
		super();
	}
	
	public ChartException(String message) {
		super(message);
	}
	
}
