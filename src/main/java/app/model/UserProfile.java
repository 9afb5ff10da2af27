/*
 * Holds one person's contact and account data as plain fields with accessors that store and return
 * values unchanged, with no validation or formatting. A field reads as null, 0 or false until its
 * setter runs.
 */
package app.model;

public class UserProfile {
    private String firstName;
    /**
     * Only a flag: no setter here checks it, so fields of a locked profile can still be changed
     * through this class.
     */
    private boolean locked;
    private String postalCode;
    private String lastName;
    private String email;
    private String phone;
    private String country;
    /**
     * Any int is stored, negatives included; setAge(-3) makes getAge return -3.
     */
    private int age;
    /**
     * Reads 0 until setAccountId runs, so an unset id and an id of 0 look the same to callers.
     */
    private long accountId;
    private String city;
    private String nickname;
    private int score;
    private long startedAt;
    private String address;
    private int level;

    public long getStartedAt() {
        return startedAt;
    }

    /**
     * Stored as given, with no format check and no trimming; null is kept too.
     */
    public void setEmail(String value) {
        email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress(String value) {
        address = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setPhone(String value) {
        phone = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setCity(String value) {
        city = value;
    }

    public void setPostalCode(String value) {
        postalCode = value;
    }

    public void setAccountId(long value) {
        accountId = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setLastName(String value) {
        lastName = value;
    }

    public String getCity() {
        return city;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public void setAge(int value) {
        age = value;
    }

    public void setScore(int value) {
        score = value;
    }

    public void setStartedAt(long value) {
        startedAt = value;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCountry() {
        return country;
    }

    public void setNickname(String value) {
        nickname = value;
    }

    public String getEmail() {
        return email;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setFirstName(String value) {
        firstName = value;
    }

    public void setCountry(String value) {
        country = value;
    }

    public int getAge() {
        return age;
    }

    public int getScore() {
        return score;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Any int is accepted, and no bound is checked.
     */
    public void setLevel(int value) {
        level = value;
    }
}
