/*
 * Holds one article's descriptive data as a mutable bean made of text fields, numeric counters,
 * flags and long time values. Each accessor stores or returns its field unchanged, with no
 * validation. The only method with logic is refresh, which stamps the modified field from the
 * system clock, so getModified reports whichever of refresh or setModified ran last. Instances
 * keep no shared state and use no locking, so an object written from several threads needs outside
 * synchronization.
 */
package app.model;

public class ArticleMetadata {

	/**
	 * No constructor assigns fields, so until a setter runs, String fields read as null, int and
	 * long fields as 0, and boolean fields as false.
	 */
	private String title;
	private int priority;
	private String summary;
	private long created;
	private String author;
	private String tag;
	private boolean archived;
	/**
	 * Written by both setModified and refresh; after refresh it holds milliseconds since the Unix
	 * epoch, as returned by System.currentTimeMillis.
	 */
	private long modified;
	private String link;
	private String origin;
	private String caption;
	private int rank;
	private boolean starred;
	private String slug;
	private String comment;
	/**
	 * Stored as given; no method compares it with the current time, so expiry only matters to
	 * callers that check it themselves.
	 */
	private long expires;
	private String hint;
	private int width;
	private int height;
	private String footer;
	/**
	 * Named abstractText because abstract is a reserved word in Java and cannot be a field name;
	 * getAbstract exposes it under the shorter name.
	 */
	private String abstractText;
	private int citations;
	private int issue;
	private String journal;
	private String keywords;
	private String language;
	private int revision;
	private String source;
	private int volume;
	private int wordCount;
	private String category;
	private long createdAt;
	private String editor;
	private boolean featured;
	/**
	 * Kept apart from modified: refresh updates only modified, so modifiedAt changes only through
	 * setModifiedAt.
	 */
	private long modifiedAt;
	private int pageCount;
	private boolean published;
	private String publisher;
	private String section;

	public long getModified() {
		return modified;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setExpires(long expires) {
		this.expires = expires;
	}

	public String getLink() {
		return link;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public long getCreated() {
		return created;
	}

	public int getPriority() {
		return priority;
	}

	public String getHint() {
		return hint;
	}

	public int getRank() {
		return rank;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSummary() {
		return summary;
	}

	public long getExpires() {
		return expires;
	}

	public String getOrigin() {
		return origin;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public void setModified(long modified) {
		this.modified = modified;
	}

	public boolean getArchived() {
		return archived;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setStarred(boolean starred) {
		this.starred = starred;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}

	public void setCreated(long created) {
		this.created = created;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public String getTag() {
		return tag;
	}

	public String getAuthor() {
		return author;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getSlug() {
		return slug;
	}

	public String getComment() {
		return comment;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public boolean isStarred() {
		return starred;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getFooter() {
		return footer;
	}

	public int getHeight() {
		return height;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public String getCaption() {
		return caption;
	}

	public int getWidth() {
		return width;
	}

	public int getCitations() {
		return citations;
	}

	public int getIssue() {
		return issue;
	}

	public String getJournal() {
		return journal;
	}

	public String getKeywords() {
		return keywords;
	}

	public String getLanguage() {
		return language;
	}

	public int getRevision() {
		return revision;
	}

	public String getSource() {
		return source;
	}

	public int getVolume() {
		return volume;
	}

	public int getWordCount() {
		return wordCount;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setEditor(String editor) {
		this.editor = editor;
	}

	public void setFeatured(boolean featured) {
		this.featured = featured;
	}

	public void setModifiedAt(long modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public void setPublished(boolean published) {
		this.published = published;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public void setWordCount(int wordCount) {
		this.wordCount = wordCount;
	}

	public String getAbstract() {
		return abstractText;
	}

	/**
	 * Call after changing the article so that getModified reflects the change; setters leave
	 * modified untouched, and nothing else in this class updates it automatically.
	 */
	public void refresh() {
		// Uses the wall clock, so the value can move backward if the system time is adjusted, and
		// two refresh calls within the same millisecond store the same value.
		modified = System.currentTimeMillis();
	}
}
