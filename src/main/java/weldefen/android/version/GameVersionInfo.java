/*
 * Holds one downloadable game entry: a game name, a float version and the URL of its zip archive.
 * Equality covers all three fields. The file name is derived from the URL, and equals and hashCode
 * agree, so instances can be compared by value or kept in hashed collections.
 */
package weldefen.android.version;

public class GameVersionInfo {
    private Float version;
    private String gameName;
    private String zipUrl;

    public GameVersionInfo() {
    }

    public GameVersionInfo(String gameName, float version, String zipUrl) {
        this.version = version;
        this.gameName = gameName;
        this.zipUrl = zipUrl;
    }

    /**
     * Returns everything after the last slash, so "a/b/game.zip" gives "game.zip". With no slash,
     * lastIndexOf is -1 and the whole string is returned. zipUrl must be set before this is
     * called.
     */
    public String getFileName() {
        int idx = this.zipUrl.lastIndexOf("/");
        return this.zipUrl.substring(idx + 1);
    }

    public Float getVersion() {
        return version;
    }

    public void setVersion(Float version) {
        this.version = version;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GameVersionInfo that = (GameVersionInfo) o;

        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, unlike ==.
        if (Float.compare(that.version, version) != 0) return false;
        if (gameName != null ? !gameName.equals(that.gameName) : that.gameName != null) return false;
        if (zipUrl != null ? !zipUrl.equals(that.zipUrl) : that.zipUrl != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A zero version hashes as 0. Because -0.0f also compares equal to +0.0f here, both zeros
        // share that hash.
        int result = version != +0.0f ? Float.floatToIntBits(version) : 0;
        result = 31 * result + (gameName != null ? gameName.hashCode() : 0);
        result = 31 * result + (zipUrl != null ? zipUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GameVersionInfo{" +
                "version='" + version + '\'' +
                ", gameName='" + gameName + '\'' +
                ", zipUrl='" + zipUrl + '\'' +
                '}';
    }
}
