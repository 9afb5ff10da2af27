/*
 * Groups application settings (connection details, identity strings, display size, timing and
 * batching limits) into one mutable object whose getters and setters store and return values
 * exactly as given. There is no validation, defaulting or reset method. A new instance holds null
 * strings, 0 numbers and false for enabled until callers set them, so any range check, such as on
 * the port or timeout, must happen in calling code.
 */
package app.core.model.settings;

public class Settings {
		private boolean enabled;
		private String userName;
		/**
		 * portNumber is an int with no range check, so a value outside 0 to 65535 is kept as is.
		 */
		private int    portNumber;
		private String hostName;
		private String colorName;
		private int    retryCount;
		/**
		 * timeoutMs is an int, so its largest value is 2147483647, which is about 24.8 days if
		 * read as milliseconds.
		 */
		private int    timeoutMs;
		private String note;
		private String serverUrl;
		private String titleText;
		private long   startTime;
		public void setUserName(String v) { userName = v; }
		public int getBatchSize() {
			return batchSize;
	}
		public void setColorName(String v) { colorName = v; }
		public void setEnabled(boolean v) { enabled = v; }
		private String emailAddress;
		public String getHostName() {
			return hostName;
	}
		private long   createdAt;
		public String getColorName() {
			return colorName;
	}
		private int    maxItems;
		public void setServerUrl(String v) { serverUrl = v; }
		private String labelText;
		public String getTitleText() {
			return titleText;
	}
		public void setStartTime(long v) { startTime = v; }
		private long   lastModified;
		public void setEmailAddress(String v) { emailAddress = v; }
		public void setPortNumber(int v) { portNumber = v; }
		private String localPath;
		public void setWidthPixels(int v) { widthPixels = v; }
		public int getWidthPixels() {
			return widthPixels;
	}
		/**
		 * deadline, startTime, createdAt and lastModified are longs set only through their
		 * setters. Nothing here reads the clock.
		 */
		private long   deadline;
		public void setDeadline(long v) { deadline = v; }
		public long getStartTime() {
			return startTime;
	}
		public boolean getEnabled() {
			return enabled;
	}
		public void setTitleText(String v) { titleText = v; }
		public void setThreadCount(int v) { threadCount = v; }
		public String getNote() {
			return note;
	}
		/**
		 * sizeBytes is a long, unlike the int counts, so sizes above 2147483647 fit without
		 * overflow.
		 */
		private long   sizeBytes;
		public void setHeightPixels(int v) { heightPixels = v; }
		public void setLocalPath(String v) { localPath = v; }
		public String getLabelText() {
			return labelText;
	}
		public void setSizeBytes(long v) { sizeBytes = v; }
		public void setCreatedAt(long v) { createdAt = v; }
		private int    heightPixels;
		public void setMaxItems(int v) { maxItems = v; }
		public void setLabelText(String v) { labelText = v; }
		public void setLastModified(long v) { lastModified = v; }
		public void setNote(String v) { note = v; }
		private int    threadCount;
		private int    batchSize;
		public void setRetryCount(int v) { retryCount = v; }
		public void setTimeoutMs(int v) { timeoutMs = v; }
		public int getPortNumber() {
			return portNumber;
	}
		public long getCreatedAt() {
			return createdAt;
	}
		public long getLastModified() {
			return lastModified;
	}
		public String getUserName() {
			return userName;
	}
		public int getThreadCount() {
			return threadCount;
	}
		public int getTimeoutMs() {
			return timeoutMs;
	}
		public String getEmailAddress() {
			return emailAddress;
	}
		public void setQueueLimit(int v) { queueLimit = v; }
		public String getLocalPath() {
			return localPath;
	}
		public int getHeightPixels() {
			return heightPixels;
	}
		public int getMaxItems() {
			return maxItems;
	}
		public void setBatchSize(int v) { batchSize = v; }
		private int    queueLimit;
		public void setHostName(String v) { hostName = v; }
		public int getQueueLimit() {
			return queueLimit;
	}
		public int getRetryCount() {
			return retryCount;
	}
		public long getDeadline() {
			return deadline;
	}
		public long getSizeBytes() {
			return sizeBytes;
	}
		public String getServerUrl() {
			return serverUrl;
	}
		/**
		 * This field is declared last but is still used by the getter and setter above, because
		 * field order in Java does not affect access.
		 */
		private int    widthPixels;
}
