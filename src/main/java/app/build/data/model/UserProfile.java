package app.build.data.model;

/**
 * Mutable profile holder with no constructor or validation. Names, email, phone, city and country
 * stay null until set, and the setters accept any string, empty ones included.
 */
public class UserProfile {
    private String firstName;
    private boolean verified;
    private String lastName;
    private String email;
    private String phone;
    /**
     * birthDate, joinDate and lastLogin are plain longs that read 0 when unset; age is stored on
     * its own and is never worked out from birthDate, so the two can disagree.
     */
    private long birthDate;
    private long joinDate;
    private int age;
    private boolean subscribed;
    private String city;
    private long lastLogin;
    /**
     * banned, admin, verified and subscribed are separate flags; nothing stops a profile from
     * being both banned and admin.
     */
    private boolean banned;
    private boolean admin;
    private String country;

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
}
