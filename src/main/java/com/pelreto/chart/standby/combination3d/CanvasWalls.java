/*
 * Mutable holder for three wall depth values, one for each of the yz, zx and xy plane pairs. Every
 * field stays null until its setter is called.
 */
package com.pelreto.chart.standby.combination3d;

public class CanvasWalls {
	private Number yzWallDepth;
	private Number zxWallDepth;
	private Number xyWallDepth;

	
	public Number getYzWallDepth() {
		return yzWallDepth;
	}

	public void setYzWallDepth(Number yzWallDepth) {
		this.yzWallDepth = yzWallDepth;
	}

	public Number getZxWallDepth() {
		return zxWallDepth;
	}

	public void setZxWallDepth(Number zxWallDepth) {
		this.zxWallDepth = zxWallDepth;
	}


	public Number getXyWallDepth() {
		return xyWallDepth;
	}


	public void setXyWallDepth(Number xyWallDepth) {
		this.xyWallDepth = xyWallDepth;
	}


}
