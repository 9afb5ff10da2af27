/*
 * Holds one book-like record as mutable fields behind plain getters and setters, with no checks
 * when values are stored. The only methods with logic are refresh, which stamps the timestamp with
 * the current time, and verify, which checks a few fields against each other. Any order of setter
 * calls is allowed. verify therefore reflects only what was set before it runs.
 */
package app.records;

public class BookInfo
{
	private boolean enabled, visible;

	/**
	 * Milliseconds since the epoch when written by refresh. setTimestamp can store any value, and
	 * a later refresh overwrites it.
	 */
	private long timestamp;
	
	private String code, title, author, summary, label, path, note,
	
					subtitle, url;
	private String checksum;
	
	/**
	 * Like every int field here, these stay 0 until a setter runs. verify compares index with
	 * total, so both need setting before verify gives a meaningful answer.
	 */
	private int size, rank,  level, index, total;
	
	private int count, width, height, pageCount,
			
				offsetX, offsetY;
	
	
	
	
	
	
	public String getTitle()
	{
		return title;
	}
	
	
	public void setCount(int count)
	{
		this.count = count;
	}
	
	
	
	public void setPath(String path)
	{
		this.path = path;
	}

	
	public void setOffsetY(int offsetY)
	{
		this.offsetY = offsetY;
	}

	
	public int getWidth()
	{
		return width;
	}
	
	
	public void setOffsetX(int offsetX)
	{
		this.offsetX = offsetX;
	}
	
	
	public String getAuthor()
	{
		return author;
	}
	
	
	public int getHeight()
	{
		return height;
	}
	
	
	public int getPageCount()
	{
		return pageCount;
	}
	
	
	public long getTimestamp()
	{
		return timestamp;
	}
	
	
	public boolean getVisible()
	{
		return visible;
	}
	
	
	public String getLabel()
	{
		return label;
	}
	
	
	public boolean getEnabled()
	{
		return enabled;
	}
	
	
	public String getSubtitle()
	{
		return subtitle;
	}
	
	
	public void setLabel(String label)
	{
		this.label = label;
	}
	
	
	public void setWidth(int width)
	{
		this.width = width;
	}
	
	
	public String getSummary()
	{
		return summary;
	}
	
	
	public int getRank()
	{
		return rank;
	}
	
	
	public String getCode()
	{
		return code;
	}
	
	
	public void setCode(String code)
	{
		this.code = code;
	}
	
	
	public void setHeight(int height)
	{
		this.height = height;
	}
	
	
	public int getIndex()
	{
		return index;
	}
	
	
	public void setNote(String note)
	{
		this.note = note;
	}
	
	
	public void setAuthor(String author)
	{
		this.author = author;
	}
	
	
	public void setPageCount(int pageCount)
	{
		this.pageCount = pageCount;
	}
	
	
	public void setUrl(String url)
	{
		this.url = url;
	}
	
	
	public void setRank(int rank)
	{
		this.rank = rank;
	}
	
	
	public int getSize()
	{
		return size;
	}
	
	
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}
	
	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	
	public int getOffsetX()
	{
		return offsetX;
	}
	
	
	public int getOffsetY()
	{
		return offsetY;
	}
	
	
	public void setSubtitle(String subtitle)
	{
		this.subtitle = subtitle;
	}
	
	
	public String getPath()
	{
		return path;
	}
	
	
	public String getUrl()
	{
		return url;
	}
	
	
	public void setTotal(int total)
	{
		this.total = total;
	}
	
	
	public void setSize(int size)
	{
		this.size = size;
	}
	
	
	public void setIndex(int index)
	{
		this.index = index;
	}
	
	
	public int getLevel()
	{
		return level;
	}
	
	
	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}
	
	
	public void setLevel(int level)
	{
		this.level = level;
	}
	
	
	public void setTitle(String title)
	{
		this.title = title;
	}
	
	
	public int getCount()
	{
		return count;
	}
	
	
	public String getNote()
	{
		return note;
	}
	
	
	public void setSummary(String summary)
	{
		this.summary = summary;
	}
	
	
	public int getTotal()
	{
		return total;
	}
	
	
	public String getChecksum()
	{
		return checksum;
	}
	
	
	/**
	 * The clock time comes from System.currentTimeMillis, so it can step backwards if the system
	 * clock is adjusted. Two quick calls may store the same value.
	 */
	public void refresh()
	{
		this.timestamp = System.currentTimeMillis();
	}
	
	
	/**
	 * True when a title is set, the page count is not negative and index does not pass total.
	 */
	public boolean verify()
	{
		// Worked example: a new instance fails because title starts null. After setTitle("A") it
		// passes, since pageCount, index and total are all 0. setIndex(3) with total 2 then makes
		// it false, while index 2 with total 2 still passes because the test is <=.
		return title != null && pageCount >= 0 && index <= total;
	}
	
	
	
}
