/*
 * Parses a server version response from a JSONObject. It records whether the APK or the library
 * needs an update, where to fetch each update and whether the APK update is forced. It also reads
 * a display strategy, two messages and a comma-separated gameKiller list. Parsing happens once, in
 * the constructor; the getters only read what it stored, and the setters let callers build or
 * adjust an instance by hand. Strategy.convert maps the strategy text to UPDATE, ANNOUNCE or
 * MAINTENANCE, and VersionChecker acts on the last two.
 */
package weldefen.android.version;

import weldefen.android.utils.JSONUtils;
import weldefen.android.utils.StringUtils;

import java.util.Arrays;

import org.json.JSONObject;

public class VersionInfo {
    private String apkVersionCode;
    private String apkUpdateURL;
    private String libVersionCode;
    private String libUpdateURL;
    private String[] gameKiller;
    private boolean apkForceUpdate;
    private boolean apkNeedUpdate;
    private boolean libNeedUpdate;
    private Strategy strategy;
    private String msg;
    private String updateMsg;

    public VersionInfo() {
    }

    /**
     * A null props leaves every field at its default: false flags, null strings and a null
     * strategy. The steps run in order inside one try, so an exception at any step is printed and
     * every field after it keeps its default, strategy included.
     */
    public VersionInfo(JSONObject props) {
        if (props != null) {
            try {
                apkNeedUpdate = JSONUtils.getBoolean(props, "apkNeedUpdate");
                // The version code, URL and force flag are read only when an update is needed;
                // otherwise they stay null and false.
                if (apkNeedUpdate) {
                    apkVersionCode = JSONUtils.getString(props, "apkVersionCode");
                    apkUpdateURL = JSONUtils.getString(props, "apkUpdateURL");
                    apkForceUpdate = JSONUtils.getBoolean(props, "apkForceUpdate");
                }
                libNeedUpdate = JSONUtils.getBoolean(props, "libNeedUpdate");
                if (libNeedUpdate) {
                    // Read with JSONObject.getString, which throws when the key is missing, ending
                    // parsing at this point.
                    libVersionCode = props.getString("libVersionCode");
                    libUpdateURL = props.getString("libUpdateURL");
                }

                // An absent strategy falls back to "UPDATE", and convert also maps unknown text to
                // UPDATE.
                String st = getString(props, "strategy", "UPDATE");
                this.strategy = Strategy.convert(st);
                msg = getString(props, "msg", "");
                updateMsg = getString(props, "updateMsg", "");
                String gk = getString(props, "gameKiller", "");
                // "a,b" yields ["a", "b"], while an empty value leaves gameKiller null rather than
                // an empty array.
                if (!StringUtils.isEmpty(gk)) {
                    gameKiller = gk.split(",");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Returns the JSONUtils lookup result, falling back to defaultValue only when that lookup
     * throws. Any value it returns without throwing is passed through unchanged.
     */
    private String getString(JSONObject props, String key, String defaultValue) {
        try {
            defaultValue = JSONUtils.getString(props, key);
        } catch (Exception e) {
        }

        return defaultValue;
    }


    public String[] getGameKiller() {
        return gameKiller;
    }

    public String getApkVersionCode() {
        return apkVersionCode;
    }

    public String getApkUpdateURL() {
        return apkUpdateURL;
    }

    public boolean isApkForceUpdate() {
        return apkForceUpdate;
    }

    public boolean isApkNeedUpdate() {
        return apkNeedUpdate;
    }

    public String getLibVersionCode() {
        return libVersionCode;
    }

    public String getLibUpdateURL() {
        return libUpdateURL;
    }

    public boolean isLibNeedUpdate() {
        return libNeedUpdate;
    }

    public Strategy getStrategy() {
        return strategy;
    }

    public String getMsg() {
        return msg;
    }

    public void setApkVersionCode(String apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
    }

    public void setApkUpdateURL(String apkUpdateURL) {
        this.apkUpdateURL = apkUpdateURL;
    }

    public void setLibVersionCode(String libVersionCode) {
        this.libVersionCode = libVersionCode;
    }

    public void setLibUpdateURL(String libUpdateURL) {
        this.libUpdateURL = libUpdateURL;
    }

    public void setApkForceUpdate(boolean apkForceUpdate) {
        this.apkForceUpdate = apkForceUpdate;
    }

    public void setApkNeedUpdate(boolean apkNeedUpdate) {
        this.apkNeedUpdate = apkNeedUpdate;
    }

    public void setLibNeedUpdate(boolean libNeedUpdate) {
        this.libNeedUpdate = libNeedUpdate;
    }

    public void setStrategy(Strategy strategy) {
        this.strategy = strategy;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    public String getUpdateMsg() {
        return updateMsg;
    }

    @Override
    public String toString() {
        return "VersionInfo [apkVersionCode=" + apkVersionCode + ", apkUpdateURL="
                + apkUpdateURL + ", libVersionCode=" + libVersionCode + ", libUpdateURL="
                + libUpdateURL + ", gameKiller=" + Arrays.toString(gameKiller) +
                ", apkForceUpdate=" + apkForceUpdate
                + ", apkNeedUpdate=" + apkNeedUpdate + ", libNeedUpdate=" + libNeedUpdate
                + ", strategy=" + strategy + ", msg=" + msg
                + ", updateMsg=" + updateMsg
                + "]";
    }

    public static enum Strategy {
        UPDATE, ANNOUNCE, MAINTENANCE;

        /**
         * Matching ignores case, so "maintenance" gives MAINTENANCE. Null or unrecognized text
         * such as "beta" gives UPDATE, since equalsIgnoreCase(null) is false.
         */
        public static Strategy convert (String name) {
            return UPDATE.name().equalsIgnoreCase(name) ? UPDATE
                    : (ANNOUNCE.name().equalsIgnoreCase(name) ? ANNOUNCE
                    : (MAINTENANCE.name().equalsIgnoreCase(name) ? MAINTENANCE : UPDATE));
        }
    }

}
