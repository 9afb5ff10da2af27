/*
 * Holds the state of one string key/value cache entry: six flags, seven long time or size values,
 * and int capacity and hit counters. Within this class, expired changes only through setExpired or
 * reset; nothing derives it from ttl or expiresAt. refresh stamps updatedAt with the current time.
 * reset returns every field to the same defaults a new instance has, so one object can be reused.
 * validate and verify check separate groups of fields, and both can be true, one, or neither.
 */
package app.records;

public class CacheEntry
{
	private boolean active, locked, readOnly, dirty,

	expired, closed;
	
	private long lastAccess, ttl, expiresAt, updatedAt, lastModified, 
						
				byteSize, startTime;
	
	private int capacity, hits;
	
	private String key, value;
	
	
	
	
	
	
	
	public boolean getActive()
	{
		return active;
	}
	
	
	public void setExpired(boolean expired)
	{
		this.expired = expired;
	}
	
	
	public void setLastModified(long lastModified)
	{
		this.lastModified = lastModified;
	}
	
	
	public int getCapacity()
	{
		return capacity;
	}
	
	
	public void setDirty(boolean dirty)
	{
		this.dirty = dirty;
	}
	
	
	public boolean getReadOnly()
	{
		return readOnly;
	}
	
	
	public String getValue()
	{
		return value;
	}
	
	
	public void setKey(String key)
	{
		this.key = key;
	}
	
	
	public long getLastModified()
	{
		return lastModified;
	}
	
	
	public void setUpdatedAt(long updatedAt)
	{
		this.updatedAt = updatedAt;
	}
	
	
	public void setCapacity(int capacity)
	{
		this.capacity = capacity;
	}
	
	
	public void setTtl(long ttl)
	{
		this.ttl = ttl;
	}
	
	
	public long getByteSize()
	{
		return byteSize;
	}
	
	
	public void setStartTime(long startTime)
	{
		this.startTime = startTime;
	}
	
	
	public long getExpiresAt()
	{
		return expiresAt;
	}
	
	
	public boolean getLocked()
	{
		return locked;
	}
	
	
	public boolean getClosed()
	{
		return closed;
	}
	
	
	public void setLocked(boolean locked)
	{
		this.locked = locked;
	}
	
	
	public void setLastAccess(long lastAccess)
	{
		this.lastAccess = lastAccess;
	}
	
	
	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}
	
	
	public void setValue(String value)
	{
		this.value = value;
	}
	
	
	public String getKey()
	{
		return key;
	}
	
	
	public void setClosed(boolean closed)
	{
		this.closed = closed;
	}
	
	
	public long getUpdatedAt()
	{
		return updatedAt;
	}
	
	
	public boolean getDirty()
	{
		return dirty;
	}
	
	
	public void setExpiresAt(long expiresAt)
	{
		this.expiresAt = expiresAt;
	}
	
	
	public int getHits()
	{
		return hits;
	}
	
	
	public long getStartTime()
	{
		return startTime;
	}
	
	
	public void setByteSize(long byteSize)
	{
		this.byteSize = byteSize;
	}
	
	
	public void setActive(boolean active)
	{
		this.active = active;
	}
	
	
	public long getLastAccess()
	{
		return lastAccess;
	}
	
	
	public long getTtl()
	{
		return ttl;
	}
	
	
	public void setHits(int hits)
	{
		this.hits = hits;
	}
	
	
	public boolean getExpired()
	{
		return expired;
	}
	
	
	/**
	 * Touches only updatedAt. lastAccess and lastModified keep whatever their setters stored.
	 */
	public void refresh()
	{
		this.updatedAt = System.currentTimeMillis();
	}
	
	
	/**
	 * Sets each field to the default a freshly constructed object would have. After this call,
	 * validate returns false because key is null, while verify returns true because expired is
	 * false and hits and byteSize are 0.
	 */
	public void reset()
	{
		this.active = false;
		this.locked = false;
		this.readOnly = false;
		this.dirty = false;
		this.expired = false;
		this.closed = false;
		this.lastAccess = 0;
		this.ttl = 0;
		this.expiresAt = 0;
		this.updatedAt = 0;
		this.lastModified = 0;
		this.byteSize = 0;
		this.startTime = 0;
		this.capacity = 0;
		this.hits = 0;
		this.key = null;
		this.value = null;
	}
	
	
	/**
	 * True when a key is set and the capacity is not negative.
	 */
	public boolean validate()
	{
		// Example: key "k" with capacity 0 passes, but key "k" with capacity -1 fails. An empty
		// key "" still counts as set.
		return key != null && capacity >= 0;
	}
	
	
	/**
	 * True when the entry is not expired and hits and byte size are not negative.
	 */
	public boolean verify()
	{
		// The hits and byteSize checks catch negative values stored through the setters, such as
		// setHits(-1). expired comes only from its own flag, not from expiresAt.
		return !expired && hits >= 0 && byteSize >= 0;
	}
	
	
	
}
