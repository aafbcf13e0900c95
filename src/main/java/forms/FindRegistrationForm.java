/*
 * Carries the confirmation number exactly as typed, kept as text so that empty or non-numeric
 * entries can still reach the action.
 */
package forms;

import org.apache.struts.action.ActionForm;

/**
 * Holds the confirmation number that the visitor typed.
 */
public class FindRegistrationForm extends ActionForm {
   private String confirmationNumber;

   public String getConfirmationNumber() { return confirmationNumber; }
   public void setConfirmationNumber(String confirmationNumber) { this.confirmationNumber = confirmationNumber; }
}
