package weldefen.android.shell;

/**
 * The channels a build can be made for; MetaData.Source holds one of their names.
 */
public enum Site {
	MOBILE_ANDROID_91,
	MOBILE_ANDROID_UC,
	MOBILE_ANDROID_DOWNJOY,
	MOBILE_ANDROID_360,
	MOBILE_ANDROID_GFAN,
	MOBILE_ANDROID_XIAOMI,
	MOBILE_ANDROID_HUAWEI,
	MOBILE_ANDROID_TOM,
	MOBILE_ANDROID_DRAGON_SMEET_TW,
	MOBILE_ANDROID_DRAGON_SMEET_CN,
	MOBILE_ANDROID_QUALELIO,
	MOBILE_ANDROID_QUALELIO_TW;

	/**
	 * For example "mobile_android_91".
	 */
	public String getName() {
		// The constant's name in lower case. Renaming a constant changes the name it matches.
		return name().toLowerCase();
	}
}
