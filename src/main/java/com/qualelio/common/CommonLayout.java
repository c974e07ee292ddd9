/*
 * Sizes, spaces and pads views by treating the given values as pixels on a 640-by-960 design
 * screen and scaling them to the real display through Percentage. The constructor records the
 * display size in static fields that every method reads, so a CommonLayout must be created before
 * any sizes are computed. In width and height arguments, -1 and -2 mean fill-parent and
 * wrap-content rather than design pixels.
 */
package com.qualelio.common;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CommonLayout {
	/**
	 * Shared by all instances and rewritten by each construction; zero until the first one.
	 */
	public static int screenWidth = 0;
	public static int screenHeight = 0;
	public static int dWidth = 0;
	public static int dHeight = 0;
	private float scale;
	
	public CommonLayout(Context context){
    	// The context must be an Activity or the cast throws.
    	DisplayMetrics dm = new DisplayMetrics();    
    	((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
    	this.scale = context.getResources().getDisplayMetrics().density;

    	screenWidth = dm.widthPixels;
    	screenHeight = dm.heightPixels;
    	dHeight = screenHeight;
    	dWidth = screenWidth;

	}
	
	
	
	//layoutParams 
	public void commonLayout(View lt,float vWidth,float vHeight,float mLeft,float mTop,float mRight,float mBottom,int firstRule,
			int secondRule,int anchorRule,int anchorId){
		int width = 0;
		int height = 0;
		if(vWidth == -1){
			width = RelativeLayout.LayoutParams.FILL_PARENT;
		}
		else if(vWidth == -2){
			width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		}
		else{
			// Example: vWidth 320 on a 720-pixel-wide display gives 720*320/640 = 360 px; heights
			// scale by dHeight/960 the same way.
			width = (int)(dWidth*Percentage.getWidthPercent(vWidth));
		}
		if(vHeight == -1){
			height = RelativeLayout.LayoutParams.FILL_PARENT;
		}
		else if(vHeight == -2){
			height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		}
		else{
			height = (int)(dHeight*Percentage.getHeightPercent(vHeight));
		}
		RelativeLayout.LayoutParams rLayoutParams = new RelativeLayout.LayoutParams(width, height);
		rLayoutParams.setMargins((int)(dWidth*Percentage.getWidthPercent(mLeft)), (int)(dHeight*Percentage.getHeightPercent(mTop)),
				(int)(dWidth*Percentage.getWidthPercent(mRight)), (int)(dHeight*Percentage.getHeightPercent(mBottom)));
		// Each rule slot has its own value for none: -1, -2 and -3 respectively.
		if(firstRule != -1){
			rLayoutParams.addRule(firstRule);
		}
		if(secondRule != -2){
			rLayoutParams.addRule(secondRule);
		}
		if(anchorRule != -3){
			// anchorRule is applied relative to the view whose id is anchorId.
			rLayoutParams.addRule(anchorRule,anchorId);
		}
		lt.setLayoutParams(rLayoutParams);
	}
	
	//layoutParams 
		public void commonImageLayout(View lt,float vWidth,float vHeight,float mLeft,float mTop,float mRight,float mBottom,int firstRule,
				int secondRule,int anchorRule,int anchorId){
			int width = 0;
			int height = 0;
			if(vWidth == -1){
				width = RelativeLayout.LayoutParams.FILL_PARENT;
			}
			else if(vWidth == -2){
				width = RelativeLayout.LayoutParams.WRAP_CONTENT;
			}
			else{
				width = (int)(dWidth*Percentage.getWidthPercent(vWidth));
				// Caps the width at the design value, so an image never grows past its design
				// size; vWidth 200 on a 1280-wide display gives 400, capped to 200.
				if(width>vWidth){
					width = (int)vWidth;
				}
			}
			if(vHeight == -1){
				height = RelativeLayout.LayoutParams.FILL_PARENT;
			}
			else if(vHeight == -2){
				height = RelativeLayout.LayoutParams.WRAP_CONTENT;
			}
			else{
				// With a computed width, height follows the design aspect ratio: vWidth 200,
				// vHeight 100 and width 150 give height 75; fill or wrap widths fall back to
				// screen scaling.
				if(width == -1 || width == -2){
					height = (int)(dHeight*Percentage.getHeightPercent(vHeight));
				}
				else{
					height = (int)(width*vHeight/vWidth);
				}
				
			}
			RelativeLayout.LayoutParams rLayoutParams = new RelativeLayout.LayoutParams(width, height);
			rLayoutParams.setMargins((int)(dWidth*Percentage.getWidthPercent(mLeft)), (int)(dHeight*Percentage.getHeightPercent(mTop)),
					(int)(dWidth*Percentage.getWidthPercent(mRight)), (int)(dHeight*Percentage.getHeightPercent(mBottom)));
			if(firstRule != -1){
				rLayoutParams.addRule(firstRule);
			}
			if(secondRule != -2){
				rLayoutParams.addRule(secondRule);
			}
			if(anchorRule != -3){
				rLayoutParams.addRule(anchorRule,anchorId);
			}
			lt.setLayoutParams(rLayoutParams);
		}
	
	//Linearlayoutparams 
	public void linearLayout(View lt,float vWidth,float vHeight,float mLeft,float mTop){
		int width = 0;
		int height = 0;
		if(vWidth == -1){
			width = RelativeLayout.LayoutParams.FILL_PARENT;
		}
		else if(vWidth == -2){
			width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		}
		else{
			width = (int)(dWidth*Percentage.getWidthPercent(vWidth));
		}
		if(vHeight == -1){
			height = RelativeLayout.LayoutParams.FILL_PARENT;
		}
		else if(vHeight == -2){
			height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		}
		else{
			height = (int)(dHeight*Percentage.getHeightPercent(vHeight));
		}
		LinearLayout.LayoutParams rLayoutParams = new LinearLayout.LayoutParams(width, height);
		// Only left and top margins are scaled; right and bottom are always zero.
		rLayoutParams.setMargins((int)(dWidth*Percentage.getWidthPercent(mLeft)), (int)(dHeight*Percentage.getHeightPercent(mTop)),
				0, 0);
		lt.setLayoutParams(rLayoutParams);
	}
	
	public void paddingLayout(View lt,float left, float top,float right, float bottom){
		lt.setPadding((int)(dWidth*Percentage.getWidthPercent(left)), (int)(dHeight*Percentage.getHeightPercent(top)), 
				(int)(dWidth*Percentage.getWidthPercent(right)), (int)(dHeight*Percentage.getHeightPercent(bottom)));
	}
	
	public void setFontSize(TextView textView,int wdp){
		// Size in px is dWidth*wdp/1024; wdp 32 on a 720-wide display gives 22.5 px.
		float textSize = (float)CommonLayout.dWidth*wdp/1024;
    	textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	}
	
	public int dip2px(float dpValue) {
		// Adding 0.5 before truncating rounds positive values to nearest: 11 dp at density 1.5 is
		// 16.5 + 0.5 = 17 px.
		return (int) (dpValue * scale + 0.5f);
	}

	public int px2dip(float pxValue) {
		return (int) (pxValue / scale + 0.5f);
	}
	
	public static void setFontSize(TextView textView,int wdp,int wContainer, float xContainer){
		// Scales wdp by the ratio of the actual container width to a reference width: wdp 20,
		// wContainer 400 and xContainer 600 give 30 px.
		float textSize = wdp*xContainer/wContainer;
    	textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	}
}
