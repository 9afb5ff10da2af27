/*
 * Carries descriptive data for a page: text fields such as title and url, its width, height, size
 * and page count, two flags, and creation and update times. Setters and getters store and return
 * values without any check. validate is the only method that examines the numeric fields, and only
 * for being non-negative. refresh and flush both stamp updatedAt with the current wall-clock time,
 * while reset, also reached through clear, puts every field back to its default.
 */
package app.cache.model2;

public class PageInfo {

    private String title;
    private String url;
    private String path;

    /**
     * Dimensions, size and pageCount can hold negative values after a setter call; validate
     * reports this instead of the setters rejecting it.
     */
    private int width;
    private int height;
    private long size;
    private int pageCount;
    private boolean enabled;

    private String author;
    private String version;
    private String label;

    private String summary;
    private String note;
    private String region;
    private String owner;
    /**
     * visible and enabled are separate flags that no method here links.
     */
    private boolean visible;
    private int offset;
    /**
     * createdAt is whatever the caller sets. updatedAt is written only by refresh, flush and
     * reset, in milliseconds since the epoch.
     */
    private long createdAt;
    private String format;
    private long updatedAt;

    public String getSummary() {
        return summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getOffset() {
        return offset;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getSize() {
        return size;
    }

    public String getNote() {
        return note;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getVersion() {
        return version;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public String getTitle() {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getUrl() {
        return url;
    }

    public String getOwner() {
        return owner;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getLabel() {
        return label;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAuthor() {
        return author;
    }

    public String getRegion() {
        return region;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPath() {
        return path;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Has the same effect as flush: both record System.currentTimeMillis() in updatedAt and change
     * nothing else.
     */
    public void refresh() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void flush() {
        this.updatedAt = System.currentTimeMillis();
    }

    /**
     * True only when width, height, pageCount and size are all zero or more. For example,
     * width=800 with height=-1 gives false. A freshly reset instance passes, since all four are 0,
     * and offset is not part of the check.
     */
    public boolean validate() {
        return width >= 0 && height >= 0 && pageCount >= 0 && size >= 0;
    }

    /**
     * Restores every field to its default, updatedAt included, so the timestamp set by refresh or
     * flush is lost as well.
     */
    public void reset() {
        title = null;
        url = null;
        path = null;
        width = 0;
        height = 0;
        size = 0L;
        pageCount = 0;
        enabled = false;
        author = null;
        version = null;
        label = null;
        summary = null;
        note = null;
        region = null;
        owner = null;
        visible = false;
        offset = 0;
        createdAt = 0L;
        format = null;
        updatedAt = 0L;
    }

    /**
     * Delegates to reset and has the same effect.
     */
    public void clear() {
        reset();
    }
}
