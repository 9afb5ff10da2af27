/*
 * Holds a cache entry's descriptive and sizing attributes as plain mutable fields with paired
 * accessors, plus a validate check on size. The setters are independent of each other, and
 * validate compares size only against maxSize. maxSize starts at 0 like every numeric field, so a
 * new instance validates only while size is 0, until maxSize is raised to at least size.
 */
package app.cache.model;

public class CacheEntryInfo {

	private boolean hidden;
	private String token;
	private String mimeType;
	private String host;
	private long timeout;
	private long endTime;
	private long createdAt;
	private String label;
	private String alias;
	private String path;
	private String title;
	private boolean enabled;
	private int priority;
	private int pageSize;
	/**
	 * Inclusive upper bound for size in validate. A negative value here makes validate fail for
	 * every size, since size must also be at least zero.
	 */
	private long maxSize;
	private long retryDelay;
	private long startTime;
	private long lastModified;
	private long size;
	private long expiresAt;
	private String description;
	private long version;

	/**
	 * Leaves every field at its Java default, so maxSize and size both start at 0 and validate
	 * initially returns true.
	 */
	public CacheEntryInfo() {
	}

	public long getCreatedAt() {
		return startTime;
	}

	public void setSize(long value) {
		size = value;
	}

	public void setLabel(String value) {
		label = value;
	}

	public void setExpiresAt(long value) {
		expiresAt = value;
	}

	public long getSize() {
		return size;
	}

	public void setHidden(boolean value) {
		hidden = value;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getTitle() {
		return title;
	}

	public String getPath() {
		return path;
	}

	public String getLabel() {
		return label;
	}

	public void setToken(String value) {
		token = value;
	}

	public boolean getHidden() {
		return hidden;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * Raising or lowering this alone can flip validate's result without size changing; for
	 * example, size 512 passes with maxSize 1024 and fails once maxSize is set to 256.
	 */
	public void setMaxSize(long value) {
		maxSize = value;
	}

	public long getStartTime() {
		return createdAt;
	}

	public String getDescription() {
		return description;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setDescription(String value) {
		description = value;
	}

	public void setTimeout(long value) {
		timeout = value;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setRetryDelay(long value) {
		retryDelay = value;
	}

	public void setLastModified(long value) {
		lastModified = value;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public void setHost(String value) {
		host = value;
	}

	public void setPath(String value) {
		path = value;
	}

	public String getToken() {
		return token;
	}

	public void setCreatedAt(long value) {
		startTime = value;
	}

	public void setStartTime(long value) {
		createdAt = value;
	}

	public long getRetryDelay() {
		return retryDelay;
	}

	public long getLastModified() {
		return lastModified;
	}

	public void setPriority(int value) {
		priority = value;
	}

	public long getTimeout() {
		return timeout;
	}

	public String getHost() {
		return host;
	}

	public void setPageSize(int value) {
		pageSize = value;
	}

	public void setAlias(String value) {
		alias = value;
	}

	public void setEndTime(long value) {
		endTime = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long value) {
		version = value;
	}

	public void setMimeType(String value) {
		mimeType = value;
	}

	public String getAlias() {
		return alias;
	}

	public long getMaxSize() {
		return maxSize;
	}

	public void setTitle(String value) {
		title = value;
	}

	public String getMimeType() {
		return mimeType;
	}

	/**
	 * True only when 0 <= size <= maxSize. With maxSize 1024, size 1024 passes because the bound
	 * is inclusive, size 1025 fails, and size -1 fails. The other fields, including host and the
	 * time values, are not checked.
	 */
	public boolean validate() {
		return size >= 0 && size <= maxSize;
	}
}
