package actions;

import conference.RegistrationBean;

import forms.FindRegistrationForm;

import java.util.Date;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class FindRegistrationAction extends Action {
   public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
      throws Exception
   {
      // Cast the form appropriately
      FindRegistrationForm findRegistrationForm =
         (FindRegistrationForm)form;
      String retStr = "success";
      // Get the ID string from the user's input
      String s = findRegistrationForm.getConfirmationNumber();
      int confirmNum = -1;
      try {
         // parseInt throws NumberFormatException for null, empty, non-digit or out-of-int-range
         // input, so all of those end as "bad-input"; a negative number parses and simply ends as
         // "not-found".
         confirmNum = Integer.parseInt(s); // To int
         // So now we have some valid confirmNum.  We'll make a vector to
         // look through
         Vector<RegistrationBean> registrations = buildRegistrationList();
         boolean found = false; // assume not found, then if we do find it, we'll
                                // change the boolean and set the attribute
         // Step through and look for this record
         for (RegistrationBean rb : registrations) {
            // Only the first record with a matching number is kept.
            if (rb.getConfirmationNumber() == confirmNum) {
               // We found it
               request.setAttribute("registration", rb);
               found = true;
               break;
            }
         }
         if (!found) {
            // We can't find this number in our vector.
            retStr = "not-found";
         }
      }
      catch (NumberFormatException exc) {
         // The user didn't enter a valid number.
         retStr = "bad-input";
      }
      // "success", "not-found" and "bad-input" must all be defined as forwards for this mapping.
      return mapping.findForward(retStr);
   }
   /**
    * The list is rebuilt on every call, so each date is the time of that request.
    */
   public Vector<RegistrationBean> buildRegistrationList() {
      // Builds a vector of made-up registrations.
      Vector<RegistrationBean> registrations = new Vector<RegistrationBean>();
      RegistrationBean rb = new RegistrationBean();
      rb.setConfirmationNumber(1);
      rb.setName("Alex Sample");
      rb.setDate(new Date());
      rb.setAddress("123 Elm");
      rb.setCity("Iowa City");
      rb.setState("IA");
      rb.setZip("54433");
      rb.setAttendees(3);
      rb.setCds(1);
      rb.setGuildmember(true);
      registrations.add(rb);
      // A fresh bean is needed here because the first one is already stored in the vector; reusing
      // it would overwrite that entry.
      rb = new RegistrationBean();
      rb.setConfirmationNumber(2);
      rb.setName("Jordan Example");
      rb.setDate(new Date());
      rb.setAddress("456 Oak");
      rb.setCity("Solon");
      rb.setState("IA");
      rb.setZip("54552");
      rb.setAttendees(2);
      rb.setCds(3);
      rb.setGuildmember(false);
      registrations.add(rb);
      return registrations;
   }
}
