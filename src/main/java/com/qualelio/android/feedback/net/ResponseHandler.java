package com.qualelio.android.feedback.net;

/**
 * Receives the outcome of a request: either a parsed BaseResponse or a BaseError.
 */
public interface ResponseHandler {
	
	/**
	 * 请求成功响应处理。
	 * @param response 
	 */
	public void onFinish(BaseResponse response);
	
	/**
	 * 请求失败响应处理。
	 * @param error
	 */
	public void onFailed(BaseError error);
}
