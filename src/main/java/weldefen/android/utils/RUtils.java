package weldefen.android.utils;

/**
 * Looks up resource ids by name in the R class given to init; a name that R lacks gives -1.
 */
public class RUtils {
	private static String rClassName;

	/**
	 * This must run before any lookup. Until then every id comes back as -1.
	 */
	public static void init(String rClassName) {
		RUtils.rClassName = rClassName;
	}

	/**
	 * Any failure gives -1 rather than an exception. That covers a missing init, a missing nested
	 * class and a missing field.
	 */
	private static int getId(String type, String name) {
		try {
			// Nested R classes are named with '$', e.g. "R$layout". The static field is read with
			// a null receiver.
			return Class.forName(rClassName + "$" + type).getField(name).getInt(null);
		} catch (Exception e) {
			return -1;
		}
	}

	public static int getLayoutId(String name) {
		return getId("layout", name);
	}

	public static int getViewId(String name) {
		return getId("id", name);
	}

	public static int getStringId(String name) {
		return getId("string", name);
	}

	public static int getDrawableId(String name) {
		return getId("drawable", name);
	}

	public static int getAnimId(String name) {
		return getId("anim", name);
	}
}
