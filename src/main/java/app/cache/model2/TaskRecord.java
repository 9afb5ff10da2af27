/*
 * Carries one task's data in 35 private fields, reached through getters and setters that store and
 * return values without checks. Some accessors are named differently from their field: getName and
 * setName work on nameValue, and getDescriptionText pairs with setDescription. refresh stamps
 * updatedAt from the system clock. reset, or clear which calls it, returns every field to its Java
 * default. No method is synchronized, so shared instances need outside coordination.
 */
package app.cache.model2;

public class TaskRecord {
	
	private String nameValue; // 이름값
	private String category; // 분류
	private int score; // 점수
	private int count; // 개수
	private boolean active; // 사용 중
	private String tag; // 꼬리표
	private String note; // 메모
	private int rank; // 등급
	/**
	 * The setters do not check that minValue <= maxValue, so callers that rely on that order must
	 * keep it themselves.
	 */
	private long maxValue; // 최대값
	private long minValue; // 최소값
	private int total; // 합계
	private boolean checked; // 확인
	private String code; // 코드
	private boolean starred; // 즐겨찾기
	private boolean deleted; // 삭제됨
	private long createdAt; // 생성된 날짜
	/**
	 * refresh writes System.currentTimeMillis here, in milliseconds since the Unix epoch,
	 * replacing any value given to setUpdatedAt. Compare it only with times in the same unit.
	 */
	private long updatedAt; // 업데이트 된 날짜
	private String description; // 설명
	private long budget; // 예산
	private long startTime; // 시작 시간
	private long endTime; // 끝난 시간
	private long expiresAt; // 만료일
	private long deadline; // 제한
	private long modifiedAt; // 수정된 날짜
	/**
	 * Both getLocked and isLocked read this field, setLocked writes it, and reset puts it back to
	 * false.
	 */
	private boolean locked; // 잠김
	private String message; // 메세지
	private int depth;
	private int index;
	private int retries;
	private long serial;
	private long started;
	private long quota;
	private String sourcePath;
	private String host;
	private String comment;

	public String getName() {
		return this.nameValue;
	}

	public void setName(final String str) {
		this.nameValue = str;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(final String str) {
		this.category = str;
	}

	public int getScore() {
		return this.score;
	}

	public void setScore(final int i) {
		this.score = i;
	}

	public int getCount() {
		return this.count;
	}

	public void setCount(final int i) {
		this.count = i;
	}

	public boolean getActive() {
		return this.active;
	}

	public void setActive(final boolean z) {
		this.active = z;
	}

	public String getTag() {
		return this.tag;
	}

	public void setTag(final String str) {
		this.tag = str;
	}

	public String getNote() {
		return this.note;
	}

	public void setNote(final String str) {
		this.note = str;
	}

	public int getRank() {
		return this.rank;
	}

	public void setRank(final int i) {
		this.rank = i;
	}

	public long getMaxValue() {
		return this.maxValue;
	}

	public void setMaxValue(final long j) {
		this.maxValue = j;
	}

	public long getMinValue() {
		return this.minValue;
	}

	public void setMinValue(final long j) {
		this.minValue = j;
	}

	public int getTotal() {
		return this.total;
	}

	public void setTotal(final int i) {
		this.total = i;
	}

	public boolean getChecked() {
		return this.checked;
	}

	public void setChecked(final boolean z) {
		this.checked = z;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(final String str) {
		this.code = str;
	}

	public boolean getStarred() {
		return this.starred;
	}

	public void setStarred(final boolean z) {
		this.starred = z;
	}

	public boolean getDeleted() {
		return this.deleted;
	}

	public void setDeleted(final boolean z) {
		this.deleted = z;
	}

	public long getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(final long j) {
		this.createdAt = j;
	}

	public long getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(final long j) {
		this.updatedAt = j;
	}

	/**
	 * Returns whatever setDescription stored. It is null until set and again after reset.
	 */
	public String getDescriptionText() {
		return this.description;
	}

	public void setDescription(final String str) {
		this.description = str;
	}

	public long getBudget() {
		return this.budget;
	}

	public void setBudget(final long j) {
		this.budget = j;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(final long j) {
		this.startTime = j;
	}

	public long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(final long j) {
		this.endTime = j;
	}

	public long getExpiresAt() {
		return this.expiresAt;
	}

	public void setExpiresAt(final long j) {
		this.expiresAt = j;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public void setDeadline(final long j) {
		this.deadline = j;
	}

	public long getModifiedAt() {
		return this.modifiedAt;
	}

	public void setModifiedAt(final long j) {
		this.modifiedAt = j;
	}

	/**
	 * Reads the same field as isLocked, so the two always return the same value.
	 */
	public boolean getLocked() {
		return this.locked;
	}

	public void setLocked(final boolean z) {
		this.locked = z;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(final String str) {
		this.message = str;
	}

	public int getDepth() {
		return this.depth;
	}

	public void setDepth(final int i) {
		this.depth = i;
	}

	public void setIndex(final int i) {
		this.index = i;
	}

	public int getRetries() {
		return this.retries;
	}

	public long getSerial() {
		return this.serial;
	}

	public void setSerial(final long j) {
		this.serial = j;
	}

	public long getStarted() {
		return this.started;
	}

	public long getQuota() {
		return this.quota;
	}

	public String getSourcePath() {
		return this.sourcePath;
	}

	public void setHost(final String str) {
		this.host = str;
	}

	public void setComment(final String str) {
		this.comment = str;
	}

	/**
	 * Gives the same result as getLocked.
	 */
	public boolean isLocked() {
		return this.locked;
	}

	/**
	 * Changes only updatedAt, so modifiedAt and the other time fields keep their values.
	 */
	public void refresh() {
		this.updatedAt = System.currentTimeMillis();
	}

	/**
	 * Clears all 35 fields, timestamps and flags included, so the record reads like a new one:
	 * null strings, zero numbers and false flags. It does not consult locked first, so a locked
	 * record is cleared as well.
	 */
	public void reset() {
		this.nameValue = null;
		this.category = null;
		this.score = 0;
		this.count = 0;
		this.active = false;
		this.tag = null;
		this.note = null;
		this.rank = 0;
		this.maxValue = 0L;
		this.minValue = 0L;
		this.total = 0;
		this.checked = false;
		this.code = null;
		this.starred = false;
		this.deleted = false;
		this.createdAt = 0L;
		this.updatedAt = 0L;
		this.description = null;
		this.budget = 0L;
		this.startTime = 0L;
		this.endTime = 0L;
		this.expiresAt = 0L;
		this.deadline = 0L;
		this.modifiedAt = 0L;
		this.locked = false;
		this.message = null;
		this.depth = 0;
		this.index = 0;
		this.retries = 0;
		this.serial = 0L;
		this.started = 0L;
		this.quota = 0L;
		this.sourcePath = null;
		this.host = null;
		this.comment = null;
	}

	/**
	 * Delegates to reset and does nothing else.
	 */
	public void clear() {
		reset();
	}
}
