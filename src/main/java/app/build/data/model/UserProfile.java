/*
 * Keeps one user's personal details, dates, counters and status flags, with small methods that
 * change one or two fields as a unit. schedule, dispatch and flush share scheduledAt and pending:
 * schedule records a time and sets pending, dispatch clears pending but keeps the time, and flush
 * clears both. open and finish toggle the open flag, scan counts its calls, and refresh and sync
 * stamp lastLogin and syncedAt from the system clock. validate ties email, age and the banned flag
 * together.
 */
package app.build.data.model;

public class UserProfile {
    private String firstName;
    private boolean verified;
    private String lastName;
    private String email;
    private String phone;
    private long birthDate;
    private long joinDate;
    private int age;
    private boolean subscribed;
    private String city;
    private long lastLogin;
    private boolean banned;
    private boolean admin;
    private String country;
    private String nickname;
    private boolean open;
    private boolean pending;
    private long scheduledAt;
    private long syncedAt;
    /**
     * Number of scan calls since the last clear; clear resets it whether or not flags is true.
     */
    private int scans;

    public boolean getBanned() { return banned; }
    public void setAge(int val) { this.age = val; }
    public String getCity() { return city; }
    public void setLastName(String val) { this.lastName = val; }
    public boolean getAdmin() { return admin; }
    public long getBirthDate() { return birthDate; }
    public void setCity(String val) { this.city = val; }
    public boolean getSubscribed() { return subscribed; }
    public void setVerified(boolean val) { this.verified = val; }
    public void setPhone(String val) { this.phone = val; }
    public void setBanned(boolean val) { this.banned = val; }
    public String getPhone() { return phone; }
    public void setAdmin(boolean val) { this.admin = val; }
    public int getAge() { return age; }
    public void setEmail(String val) { this.email = val; }
    public void setCountry(String val) { this.country = val; }
    public void setLastLogin(long val) { this.lastLogin = val; }
    public void setBirthDate(long val) { this.birthDate = val; }
    public String getFirstName() { return firstName; }
    public void setSubscribed(boolean val) { this.subscribed = val; }
    public String getLastName() { return lastName; }
    public long getJoinDate() { return joinDate; }
    public void setJoinDate(long val) { this.joinDate = val; }
    public void setFirstName(String val) { this.firstName = val; }
    public String getEmail() { return email; }
    public long getLastLogin() { return lastLogin; }
    public boolean getVerified() { return verified; }
    public String getCountry() { return country; }

    public void setNickname(String val) { this.nickname = val; }

    /** Puts the texts, numbers and times back to their defaults, and the flags too when asked. */
    public void clear(boolean flags) {
        firstName = null;
        lastName = null;
        email = null;
        phone = null;
        birthDate = 0L;
        joinDate = 0L;
        age = 0;
        city = null;
        lastLogin = 0L;
        country = null;
        nickname = null;
        scheduledAt = 0L;
        syncedAt = 0L;
        scans = 0;
        // With flags false, banned stays as it was, so a banned profile cleared this way still
        // fails validate after a new email is set.
        if (flags) {
            verified = false;
            subscribed = false;
            banned = false;
            admin = false;
            open = false;
            pending = false;
        }
    }

    /** Puts every field, flags included, back to its default. */
    public void reset() {
        clear(true);
    }

    public void open() {
        open = true;
    }

    public void finish() {
        open = false;
    }

    public void configure(int age) {
        // Same effect as setAge; a negative age is stored as given and then makes validate fail.
        this.age = age;
    }

    public void compact(String nickname) {
        // Same effect as setNickname.
        this.nickname = nickname;
    }

    /** Lifts a ban from the given join date on. */
    public void enable(long joinDate) {
        // The current ban state is not checked, so a profile that was never banned still has its
        // joinDate overwritten.
        banned = false;
        this.joinDate = joinDate;
    }

    public void resume(long lastLogin) {
        // Same effect as setLastLogin.
        this.lastLogin = lastLogin;
    }

    /** Keeps the given time as pending until dispatch or flush. */
    public void schedule(long at) {
        scheduledAt = at;
        pending = true;
    }

    public void dispatch() {
        // scheduledAt is kept, so the last scheduled time stays stored until flush, clear or the
        // next schedule replaces it.
        pending = false;
    }

    /** Drops what was scheduled. */
    public void flush() {
        pending = false;
        scheduledAt = 0L;
    }

    public void scan() {
        // Adds one per call; only clear and reset bring it back to 0.
        scans++;
    }

    public void refresh() {
        lastLogin = System.currentTimeMillis();
    }

    public void refresh(String email) {
        // The email is set first, so the new address and the fresh login stamp land together; a
        // null email is stored and then makes validate fail.
        this.email = email;
        refresh();
    }

    public void sync() {
        // Only syncedAt changes; lastLogin is stamped separately by refresh.
        syncedAt = System.currentTimeMillis();
    }

    /** True when an email is set, the age is not negative and the profile is not banned. */
    public boolean validate() {
        // Age 0 passes, so email set, age 0 and not banned is valid, while email set, age 30 and
        // banned true gives false.
        return email != null && age >= 0 && !banned;
    }
}
