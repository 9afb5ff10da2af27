/*
 * Holds the settings of one task as mutable fields of boolean, long, int and String type, read and
 * written through plain accessors without any checks on store. refresh stamps refreshedAt with the
 * current wall-clock time. reset puts every declared field back to its default, so one object can
 * be reused for another task. validate and verify check separate groups of fields, so a caller
 * needing both conditions must call both.
 */
package app.records;

public class TaskConfig
{
	private boolean enabled, strict;

	/**
	 * These longs default to 0, which counts as valid for budget in verify. createdAt is stored as
	 * given, and nothing here fills it in from the clock.
	 */
	private long revision, budget, sequence, 
						
			checksum, seed, createdAt, weight, offset;

	private String name, tag, alias, mode, description,
	
					prefix, suffix, category, region;
	
	/**
	 * Defaults are 0, which passes both the priority check in validate and the attempts and
	 * retries checks in verify.
	 */
	private int priority,  attempts, phase, level, rows,
			
				columns, depth, retries;
	/**
	 * reset also clears these trailing fields, including locked, window and refreshedAt. A reset
	 * therefore leaves no value from an earlier task behind.
	 */
	private String label, status, comment, note;
	private boolean locked;
	private long window, refreshedAt;
	
	
	
	
	
	

	public String getName()
	{
		return name;
	}

	
	public String getDescription()
	{
		return description;
	}

	
	public void setBudget(long budget)
	{
		this.budget = budget;
	}

	
	public void setName(String name)
	{
		this.name = name;
	}

	
	public int getPriority()
	{
		return priority;
	}

	
	public void setMode(String mode)
	{
		this.mode = mode;
	}

	
	public String getPrefix()
	{
		return prefix;
	}

	
	public long getCreatedAt()
	{
		return createdAt;
	}

	
	public String getSuffix()
	{
		return suffix;
	}

	
	public long getSequence()
	{
		return sequence;
	}

	
	public int getColumns()
	{
		return columns;
	}

	
	public int getPhase()
	{
		return phase;
	}

	
	public void setDescription(String description)
	{
		this.description = description;
	}

	
	public int getAttempts()
	{
		return attempts;
	}

	
	public String getTag()
	{
		return tag;
	}

	
	public void setRevision(long revision)
	{
		this.revision = revision;
	}

	
	public boolean getStrict()
	{
		return strict;
	}

	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	
	public int getRetries()
	{
		return retries;
	}

	
	public long getSeed()
	{
		return seed;
	}

	
	public long getChecksum()
	{
		return checksum;
	}

	
	public void setAlias(String alias)
	{
		this.alias = alias;
	}

	
	public void setTag(String tag)
	{
		this.tag = tag;
	}

	
	public void setPhase(int phase)
	{
		this.phase = phase;
	}

	
	public long getRevision()
	{
		return revision;
	}

	
	public void setOffset(long offset)
	{
		this.offset = offset;
	}

	
	public boolean getEnabled()
	{
		return enabled;
	}

	
	public void setAttempts(int attempts)
	{
		this.attempts = attempts;
	}

	
	public void setSequence(long sequence)
	{
		this.sequence = sequence;
	}

	
	public void setRows(int rows)
	{
		this.rows = rows;
	}

	
	public void setColumns(int columns)
	{
		this.columns = columns;
	}

	
	public void setPriority(int priority)
	{
		this.priority = priority;
	}

	
	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}

	
	public String getMode()
	{
		return mode;
	}

	
	public void setRetries(int retries)
	{
		this.retries = retries;
	}

	
	public void setRegion(String region)
	{
		this.region = region;
	}

	
	public long getWeight()
	{
		return weight;
	}

	
	public void setLevel(int level)
	{
		this.level = level;
	}

	
	public int getRows()
	{
		return rows;
	}

	
	public void setCategory(String category)
	{
		this.category = category;
	}

	
	public int getDepth()
	{
		return depth;
	}

	
	public long getBudget()
	{
		return budget;
	}

	
	public void setDepth(int depth)
	{
		this.depth = depth;
	}

	
	public void setStrict(boolean strict)
	{
		this.strict = strict;
	}

	
	public long getOffset()
	{
		return offset;
	}

	
	public void setChecksum(long checksum)
	{
		this.checksum = checksum;
	}

	
	public int getLevel()
	{
		return level;
	}

	
	public void setSuffix(String suffix)
	{
		this.suffix = suffix;
	}

	
	public void setSeed(long seed)
	{
		this.seed = seed;
	}

	
	public void setCreatedAt(long createdAt)
	{
		this.createdAt = createdAt;
	}

	
	public String getCategory()
	{
		return category;
	}

	
	public String getRegion()
	{
		return region;
	}

	
	public void setWeight(long weight)
	{
		this.weight = weight;
	}

	
	
	public String getAlias()
	{
		return alias;
	}
	
	
	public String getLabel()
	{
		return label;
	}
	
	
	public boolean getLocked()
	{
		return locked;
	}
	
	
	public String getStatus()
	{
		return status;
	}
	
	
	public long getWindow()
	{
		return window;
	}
	
	
	public void setComment(String comment)
	{
		this.comment = comment;
	}
	
	
	public void setNote(String note)
	{
		this.note = note;
	}
	
	
	/**
	 * Holds milliseconds since the epoch from System.currentTimeMillis. The value can repeat
	 * across quick calls, or step back if the system clock is adjusted.
	 */
	public void refresh()
	{
		this.refreshedAt = System.currentTimeMillis();
	}
	
	
	/**
	 * Strings go to null, numbers to 0 and flags to false, matching a new instance. The field list
	 * must be extended whenever a field is added, or that field would survive a reset. After this
	 * call, validate is false because name is null, while verify is true.
	 */
	public void reset()
	{
		this.enabled = false;
		this.strict = false;
		this.revision = 0;
		this.budget = 0;
		this.sequence = 0;
		this.checksum = 0;
		this.seed = 0;
		this.createdAt = 0;
		this.weight = 0;
		this.offset = 0;
		this.name = null;
		this.tag = null;
		this.alias = null;
		this.mode = null;
		this.description = null;
		this.prefix = null;
		this.suffix = null;
		this.category = null;
		this.region = null;
		this.priority = 0;
		this.attempts = 0;
		this.phase = 0;
		this.level = 0;
		this.rows = 0;
		this.columns = 0;
		this.depth = 0;
		this.retries = 0;
		this.label = null;
		this.status = null;
		this.comment = null;
		this.note = null;
		this.locked = false;
		this.window = 0;
		this.refreshedAt = 0;
	}
	
	
	/**
	 * True when a name is set and the priority is not negative.
	 */
	public boolean validate()
	{
		// Example: name "build" with priority 0 passes, but priority -1 fails. An empty name ""
		// still counts as set, since only null is rejected.
		return name != null && priority >= 0;
	}
	
	
	/**
	 * True when attempts, retries and budget are not negative.
	 */
	public boolean verify()
	{
		// Example: attempts 0, retries 2 and budget -5 give false, because a single negative value
		// is enough. budget is a long, so values beyond int range pass if they are not negative.
		return attempts >= 0 && retries >= 0 && budget >= 0;
	}
	
	
	
	
	
	
	
	
	
}
