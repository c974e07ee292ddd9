/*
 * Builds the form parameter list for a POST to a stored URL. setRequestBody puts a fixed set of
 * common fields first: channel, source, game code, a time stamp, a sign derived from the screen
 * name and that same time stamp, locale, screen name, mac and version numbers. The caller's pairs
 * come after them.
 */
package weldefen.android.http;

import weldefen.android.shell.MetaData;
import weldefen.android.utils.CollectionUtils;
import weldefen.android.utils.DateUtil;
import weldefen.android.utils.MD5;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class PostMethod {

	private List<NameValuePair> list;
	private String url;

	public PostMethod(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	
	private NameValuePair getTime(){
		Date date = new Date();
		// Formatting and parsing back with a pattern that has no millisecond field drops the
		// milliseconds, so the time field is a whole-second epoch value. Both steps use GMT+8, so
		// the zone does not shift it.
		String dfStr = DateUtil.formatDateToString(date, TimeZone.getTimeZone("GMT+8:00"), "MM-dd-yyyy HH:mm:ss");
		date = DateUtil.parseStringToDate(dfStr, TimeZone.getTimeZone("GMT+8:00"), "MM-dd-yyyy HH:mm:ss");
		return new BasicNameValuePair("time",String.valueOf(date.getTime()));
	}
	
	private NameValuePair getSign(String scrn,String time){
		// The hash input is screen name, time and MetaData.getSign() joined by underscores. The
		// same time value is also sent as the time field, so the two always agree.
		String temp = MD5.encode(scrn+"_"+time+"_"+MetaData.getSign());
		return new BasicNameValuePair("sign",temp);
	}

	public void setRequestBody(NameValuePair[] pairs,String scrn) {
		// Each call replaces the previous list. Until the first call, getRequestParamList returns
		// null.
		list = new ArrayList<NameValuePair>();
		NameValuePair time = getTime();
		NameValuePair gameCode = new BasicNameValuePair("gameCode",MetaData.GameCode);
		NameValuePair source = new BasicNameValuePair("source",MetaData.Source);
		NameValuePair sign = getSign(scrn,time.getValue());
		NameValuePair screenName = new BasicNameValuePair("screenName",scrn);
		NameValuePair locale = new BasicNameValuePair("locale","zh_CN");
		NameValuePair mac = new BasicNameValuePair("mac",MetaData.mac);
		// The cast to float makes a whole version code such as 12 become "12.0".
		NameValuePair apkVersionCode = new BasicNameValuePair("apkVersionCode",String.valueOf((float) MetaData.VerionCode));
		NameValuePair gameVersion = new BasicNameValuePair("gameVersion",String.valueOf(MetaData.GameVersion.floatValue()));
		NameValuePair channel = new BasicNameValuePair("channel",MetaData.Channel);
		list.add(channel);
		list.add(source);
		list.add(gameCode);
		list.add(time);
		list.add(sign);
		list.add(locale);
		list.add(screenName);
		list.add(mac);
		list.add(apkVersionCode);
		list.add(gameVersion);
		// The caller's pairs are handed to CollectionUtils.addToList only after all the common
		// fields.
		CollectionUtils.addToList(pairs,list);
	}

	public List<NameValuePair> getRequestParamList() {
		return list;
	}

}
