/*
 * Carries the summary of one post: texts, ranking numbers, engagement counts, timestamps and state
 * flags. Accessors copy values unchanged, and the other methods act on the stored state. close and
 * load only ever set their flags to true, and clear is the one method that sets them back.
 * publish, save and refresh each stamp a different field with the current time. rebuild derives
 * score from the four engagement counts, and validate checks for a title and an author and that
 * the summary is not locked.
 */
package app.model;

/**
 * Plain mutable holder for the summary of one post. Setters store values unchanged, with no checks.
 */
public class PostSummary {
    private String title;
    private String headline;
    private String subtitle;
    private String summary;
    private String excerpt;
    private String body;
    private String author;
    private String authorName;
    private String category;
    private String slug;
    private String slot;
    private String status;
    private String tag;
    private String tags;
    private String note;
    private long postId;
    private int priority;
    private int rank;
    private int tier;
    private int depth;
    private int level;
    private int sequence;
    private int weight;
    /**
     * rebuild overwrites score, so a value from setScore lasts only until the next rebuild.
     */
    private int score;
    private int total;
    private int duration;
    /**
     * The four engagement counts feed rebuild. They are stored as given, so negative counts lower
     * the score.
     */
    private int viewCount;
    private int likeCount;
    private int commentCount;
    private int shareCount;
    /**
     * There are three separate time fields. publish writes publishedAt, refresh writes timestamp
     * and save writes stamp, and none of these methods writes the other two.
     */
    private long publishedAt;
    private long timestamp;
    private long stamp;
    private long elapsed;
    private boolean visible;
    private boolean locked;
    private boolean pinned;
    private boolean closed;
    private boolean loaded;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getBody() {
        return body;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getCategory() {
        return category;
    }

    public String getSlug() {
        return slug;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public String getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTags() {
        return tags;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getPostId() {
        return postId;
    }

    public int getPriority() {
        return priority;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public long getPublishedAt() {
        return publishedAt;
    }

    public void setPublishedAt(long publishedAt) {
        this.publishedAt = publishedAt;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getLocked() {
        return locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void clear() {
        // clear resets every field of every type alike. That includes the closed and loaded flags,
        // so it also undoes close and load.
        title = null; headline = null; subtitle = null; summary = null; excerpt = null; body = null;
        author = null; authorName = null; category = null; slug = null; slot = null; status = null;
        tag = null; tags = null; note = null;
        postId = 0; priority = 0; rank = 0; tier = 0; depth = 0; level = 0; sequence = 0;
        weight = 0; score = 0; total = 0; duration = 0;
        viewCount = 0; likeCount = 0; commentCount = 0; shareCount = 0;
        publishedAt = 0; timestamp = 0; stamp = 0; elapsed = 0;
        visible = false; locked = false; pinned = false; closed = false; loaded = false;
    }

    public void close() {
        // Only clear sets closed back to false, so repeated calls to close leave it true.
        closed = true;
    }

    public void load() {
        // As with close, loaded stays true until clear runs.
        loaded = true;
    }

    public void publish() {
        publishedAt = System.currentTimeMillis();
    }

    public void save() {
        stamp = System.currentTimeMillis();
    }

    public void refresh() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Recomputes the score from the view, like, comment and share counts.
     */
    public void rebuild() {
        // The sum uses int arithmetic and wraps on overflow instead of throwing. For example, 10
        // views, 3 likes, 2 comments and 1 share give 16, but 2,000,000,000 views plus 200,000,000
        // likes give -2,094,967,296.
        score = viewCount + likeCount + commentCount + shareCount;
    }

    public boolean validate() {
        // Only null is rejected for title and author, so empty strings pass. A locked summary
        // fails even when both are set, and closed and loaded play no part.
        return title != null && author != null && !locked;
    }
}
