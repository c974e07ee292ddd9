/*
 * Every object reader goes through get, which treats a null object, an absent key and JSON null
 * alike as Java null, so callers never meet JSONObject.NULL. The typed readers pass the remaining
 * values through the bean converters. toList builds beans by reflection, finding a public
 * one-argument setter per key and picking a converter from its parameter type.
 */
package weldefen.android.utils;

import weldefen.android.utils.bean.BooleanConverter;
import weldefen.android.utils.bean.CharacterConverter;
import weldefen.android.utils.bean.Converter;
import weldefen.android.utils.bean.NumberConverter;
import weldefen.android.utils.bean.StringConverter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lenient readers over org.json: a missing key or a JSON null gives null, false or 0, and values
 * are coerced to the type asked for through the bean converters.
 */
public class JSONUtils {

	private static Object get(JSONObject obj, String key) {
		Object value = obj == null ? null : obj.opt(key);
		return value == JSONObject.NULL ? null : value;
	}

	public static JSONArray getArray(JSONObject obj, String key) {
		Object value = get(obj, key);
		// A missing key or a non-array value gives a new empty array, never null, so callers can
		// loop without a check.
		return value instanceof JSONArray ? (JSONArray) value : new JSONArray();
	}

	public static String getString(JSONObject obj, String key) {
		Object value = get(obj, key);
		// Non-string values become their text, e.g. the number 5 gives "5" and a nested object its
		// JSON text.
		return value == null ? null : value.toString();
	}

	public static String getString(JSONArray array, int index) {
		Object value = array.opt(index);
		// opt gives null past the end, so an out-of-range index returns null.
		return value == null || value == JSONObject.NULL ? null : value.toString();
	}

	public static boolean getBoolean(JSONObject obj, String key) {
		Object value = get(obj, key);
		return value != null && (Boolean) new BooleanConverter(Boolean.FALSE).convert(Boolean.class, value);
	}

	public static int getInt(JSONObject obj, String key) {
		Object value = get(obj, key);
		// A missing key gives 0 without calling the converter.
		return value == null ? 0 : ((Number) new NumberConverter(0).convert(Integer.class, value)).intValue();
	}

	public static double getDouble(JSONObject obj, String key) {
		Object value = get(obj, key);
		return value == null ? 0 : ((Number) new NumberConverter(0).convert(Double.class, value)).doubleValue();
	}

	/**
	 * Null when the text is not a JSON object.
	 */
	public static JSONObject build(String text) {
		try {
			return new JSONObject(text);
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * Builds one bean per object of the array through its no-argument constructor, setting each
	 * key through the setter of the same name.
	 */
	public static <T> List<T> toList(JSONArray array, Class<T> clazz) {
		List<T> list = new ArrayList<T>();
		for (int i = 0; i < array.length(); i++) {
			// Elements that are not objects are skipped.
			JSONObject obj = array.optJSONObject(i);
			if (obj == null) {
				continue;
			}
			try {
				// Needs a public no-argument constructor; any failure for one element is printed
				// and that element is dropped, while the rest continue.
				T bean = clazz.newInstance();
				Iterator<String> keys = obj.keys();
				while (keys.hasNext()) {
					String key = keys.next();
					Object value = get(obj, key);
					Method setter = findSetter(clazz, key);
					// Keys with no setter or a null value are skipped, leaving the bean's own
					// default.
					if (value != null && setter != null) {
						Class<?> type = setter.getParameterTypes()[0];
						setter.invoke(bean, converter(type).convert(type, value));
					}
				}
				list.add(bean);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return list;
	}

	private static Method findSetter(Class<?> clazz, String key) {
		// E.g. key "orderNo" looks for "setOrderNo"; an empty key throws here, which toList
		// catches, dropping that element.
		String name = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
		for (Method m : clazz.getMethods()) {
			// The first public one-parameter method with the name wins; getMethods gives no set
			// order among overloads.
			if (m.getName().equals(name) && m.getParameterTypes().length == 1) {
				return m;
			}
		}
		return null;
	}

	private static Converter converter(Class<?> type) {
		if (type == Boolean.class || type == boolean.class) {
			return new BooleanConverter(Boolean.FALSE);
		} else if (type == Character.class || type == char.class) {
			return new CharacterConverter(null);
		} else if (type == String.class) {
			return new StringConverter(null);
		}
		// Every other type, primitives such as int included, gets a NumberConverter with a null
		// default.
		return new NumberConverter(null);
	}
}
