package com.qualelio.common;

public class Percentage {
	//当作宽的640和高度的960做数据计算
	/**
	 * 获取某个高度h,在真实的屏幕中所相当的百分比
	 * @param h
	 * @return
	 */
	public static float getHeightPercent(float h){
		return h/960;
	}
	
	/**
	 * 获取某个宽度l,在真实的屏幕中所相当的百分比
	 * @param l
	 * @return
	 */
	public static float getWidthPercent(float l){
		return l/640;
	}
}
