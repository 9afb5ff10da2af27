/*
 * Holds a mutable cache entry's attributes (timestamps, durations, counters, sizes and text
 * fields) as plain fields set one at a time, then checked with validate and cleared with reset so
 * the object can be reused. No setter reads or changes any other field, so setters can be called
 * in any order. The only rule across fields is in validate, which looks at host and size alone.
 * Time values are stored as raw longs; no unit, clock or ordering is enforced here. Nothing is
 * synchronized, so an instance shared between threads needs outside locking.
 */
package app.cache.model;

public class CacheEntryDraft {

	private boolean active;
	private long accessedAt;
	private String code;
	private String alias;
	private long createdAt;
	private String displayName;
	private long modifiedAt;
	/**
	 * Required by validate: while this is null the draft never validates, whatever the other
	 * fields hold.
	 */
	private String host;
	private String note;
	private int rank;
	private int weight;
	private long timeout;
	/**
	 * No check ties endTime to startTime, so an end earlier than the start is stored and validates
	 * as is.
	 */
	private long endTime;
	private int pageSize;
	private long startTime;
	private long retryDelay;
	private int level;
	private long sequence;
	private int priority;
	private String mimeType;
	private String summary;
	private String token;
	private long lastModified;
	private String location;
	/**
	 * validate rejects negative values; zero is accepted, and zero is also the value left by the
	 * constructor and by reset.
	 */
	private long size;
	private long expiresAt;
	private String caption;
	private String origin;

	/**
	 * Leaves every field at its Java default (false, 0 or null), the same state reset produces, so
	 * validate returns false until setHost is called.
	 */
	public CacheEntryDraft() {
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public long getTimeout() {
		return timeout;
	}

	public void setExpiresAt(long value) {
		expiresAt = value;
	}

	public void setCreatedAt(long value) {
		createdAt = value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setToken(String value) {
		token = value;
	}

	public String getToken() {
		return token;
	}

	public long getAccessedAt() {
		return accessedAt;
	}

	public long getSize() {
		return size;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int value) {
		rank = value;
	}

	public long getSequence() {
		return sequence;
	}

	public int getPriority() {
		return priority;
	}

	public long getLastModified() {
		return lastModified;
	}

	public void setNote(String value) {
		note = value;
	}

	public String getNote() {
		return note;
	}

	public void setPriority(int value) {
		priority = value;
	}

	public long getEndTime() {
		return endTime;
	}

	public String getCaption() {
		return caption;
	}

	public String getAlias() {
		return alias;
	}

	public void setCode(String value) {
		code = value;
	}

	public void setRetryDelay(long value) {
		retryDelay = value;
	}

	public void setPageSize(int value) {
		pageSize = value;
	}

	public int getLevel() {
		return level;
	}

	public void setTimeout(long value) {
		timeout = value;
	}

	public boolean getActive() {
		return active;
	}

	public void setLastModified(long value) {
		lastModified = value;
	}

	public void setSequence(long value) {
		sequence = value;
	}

	public void setModifiedAt(long value) {
		modifiedAt = value;
	}

	public void setLocation(String value) {
		location = value;
	}

	public void setDisplayName(String value) {
		displayName = value;
	}

	public void setAccessedAt(long value) {
		accessedAt = value;
	}

	public void setEndTime(long value) {
		endTime = value;
	}

	public void setWeight(int value) {
		weight = value;
	}

	public String getSummary() {
		return summary;
	}

	public void setLevel(int value) {
		level = value;
	}

	public long getModifiedAt() {
		return modifiedAt;
	}

	public void setStartTime(long value) {
		startTime = value;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String value) {
		host = value;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String value) {
		mimeType = value;
	}

	public long getRetryDelay() {
		return retryDelay;
	}

	public String getLocation() {
		return location;
	}

	public void setActive(boolean value) {
		active = value;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setCaption(String value) {
		caption = value;
	}

	public void setAlias(String value) {
		alias = value;
	}

	public void setSize(long value) {
		size = value;
	}

	public long getStartTime() {
		return startTime;
	}

	public int getWeight() {
		return weight;
	}

	public void setSummary(String value) {
		summary = value;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public String getCode() {
		return code;
	}

	public String getOrigin() {
		return origin;
	}

	/**
	 * Only host and size are checked. For example, a draft with host "a" and size 0 passes, the
	 * same draft with size -1 fails, and any draft whose host is still null fails even with size
	 * 100.
	 */
	public boolean validate() {
		return host != null && size >= 0;
	}

	/**
	 * Restores every field to the default a new instance has, so a reused draft carries no earlier
	 * values. A maintainer adding a field must also clear it here, or the old value would survive
	 * reuse. After this call validate returns false until host is set again.
	 */
	public void reset() {
		active = false;
		accessedAt = 0;
		code = null;
		alias = null;
		createdAt = 0;
		displayName = null;
		modifiedAt = 0;
		host = null;
		note = null;
		rank = 0;
		weight = 0;
		timeout = 0;
		endTime = 0;
		pageSize = 0;
		startTime = 0;
		retryDelay = 0;
		level = 0;
		sequence = 0;
		priority = 0;
		mimeType = null;
		summary = null;
		token = null;
		lastModified = 0;
		location = null;
		size = 0;
		expiresAt = 0;
		caption = null;
		origin = null;
	}
}
