/*
 * A plain data holder for one conference registration: a whole-number confirmation number, the
 * registrant's name and postal address, a Date, counts of attendees and cds, and a guildmember
 * flag, each read and written through a matching getter and setter pair.
 */
package conference;

import java.util.Date;

public class RegistrationBean {
   /**
    * An int, so a bean that was never given a number reports 0.
    */
   private int confirmationNumber;
   private String name;
   private Date date;
   private String address;
   private String city;
   private String state;
   private String zip;
   private int attendees;
   private int cds;
   private boolean guildmember;

   public int getConfirmationNumber() { return confirmationNumber; }
   public void setConfirmationNumber(int confirmationNumber) { this.confirmationNumber = confirmationNumber; }
   public String getName() { return name; }
   public void setName(String name) { this.name = name; }
   public Date getDate() { return date; }
   /**
    * Keeps the caller's Date object itself, so later changes to that object show through getDate.
    */
   public void setDate(Date date) { this.date = date; }
   public String getAddress() { return address; }
   public void setAddress(String address) { this.address = address; }
   public String getCity() { return city; }
   public void setCity(String city) { this.city = city; }
   public String getState() { return state; }
   public void setState(String state) { this.state = state; }
   public String getZip() { return zip; }
   public void setZip(String zip) { this.zip = zip; }
   public int getAttendees() { return attendees; }
   public void setAttendees(int attendees) { this.attendees = attendees; }
   public int getCds() { return cds; }
   public void setCds(int cds) { this.cds = cds; }
   public boolean isGuildmember() { return guildmember; }
   public void setGuildmember(boolean guildmember) { this.guildmember = guildmember; }
}
