/*
 * Holds one cache entry's metadata as plain mutable fields, each with a getter and setter that
 * store and return the value unchanged, with no range or null checks. Only two methods have logic:
 * refresh stamps modifiedAt from the system clock, and clear puts the object back in the state a
 * newly built instance starts in.
 */
package app.core.model.settings;

public class CacheRecord {
		private String mimeType;
		private int    attempts;
		private long   cacheSize;
		private long   eventTime;
		private boolean compressed;
		private int    sequenceNo;
		private long   expiresAt;
		private long   readAt;
		/**
		 * Some setters sit above their field declarations, which has no effect because Java
		 * resolves fields across the whole class body.
		 */
		public void setRetryLimit(int v) { retryLimit = v; }
		public void setFileName(String v) { fileName = v; }
		private String fileName;
		public void setCompressed(boolean v) { compressed = v; }
		private boolean active;
		public void setAttempts(int v) { attempts = v; }
		public int getPriority() {
			return priority;
	}
		public boolean getActive() {
			return active;
	}
		public long getModifiedAt() {
			return modifiedAt;
	}
		public void setMimeType(String v) { mimeType = v; }
		private long   lastSeen;
		public int getSequenceNo() {
			return sequenceNo;
	}
		public String getFileName() {
			return fileName;
	}
		public void setCacheSize(long v) { cacheSize = v; }
		public void setLastSeen(long v) { lastSeen = v; }
		public void setSequenceNo(int v) { sequenceNo = v; }
		private long   sizeLimit;
		public long getWrittenAt() {
			return writtenAt;
	}
		public void setFirstSeen(long v) { firstSeen = v; }
		public void setSizeLimit(long v) { sizeLimit = v; }
		public void setPriority(int v) { priority = v; }
		public int getRetryLimit() {
			return retryLimit;
	}
		public long getLastSeen() {
			return lastSeen;
	}
		public long getEventTime() {
			return eventTime;
	}
		public long getReadAt() {
			return readAt;
	}
		public void setActive(boolean v) { active = v; }
		public long getCacheSize() {
			return cacheSize;
	}
		public long getExpiresAt() {
			return expiresAt;
	}
		private int    retryLimit;
		private long   firstSeen;
		public long getFirstSeen() {
			return firstSeen;
	}
		public void setEventTime(long v) { eventTime = v; }
		private long   modifiedAt;
		public void setExpiresAt(long v) { expiresAt = v; }
		public String getMimeType() {
			return mimeType;
	}
		public int getAttempts() {
			return attempts;
	}
		public long getSizeLimit() {
			return sizeLimit;
	}
		private long   writtenAt;
		public void setWrittenAt(long v) { writtenAt = v; }
		public boolean getCompressed() {
			return compressed;
	}
		public void setReadAt(long v) { readAt = v; }
		private int    priority;
		public void setModifiedAt(long v) { modifiedAt = v; }
		/**
		 * Overwrites modifiedAt with the current epoch time in milliseconds and replaces any value
		 * given earlier through setModifiedAt. No other field is touched.
		 */
		public void refresh() {
			modifiedAt = System.currentTimeMillis();
	}
		/**
		 * Puts every field back to its default.
		 */
		public void clear() {
			// Strings go to null, booleans to false and numbers to 0, which are Java's field
			// defaults. After this call a cleared record cannot be told apart from a new one.
			mimeType = null; fileName = null;
			compressed = false; active = false;
			attempts = 0; sequenceNo = 0; retryLimit = 0; priority = 0;
			cacheSize = 0; sizeLimit = 0; eventTime = 0; expiresAt = 0; readAt = 0;
			lastSeen = 0; firstSeen = 0; modifiedAt = 0; writtenAt = 0;
	}
}
