/*
 * Runs the find-registration action directly, without a servlet container, and checks which named
 * forward it picks and what it puts on the request. The helper find builds the mapping, form and
 * fake request for each call, and the tests then inspect the attributes map that the fake request
 * fills.
 */
package actions;

import static org.junit.Assert.*;

import conference.RegistrationBean;
import forms.FindRegistrationForm;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.Test;

public class FindRegistrationActionTest {
   /**
    * JUnit 4 builds a fresh test instance per test, so this starts empty in each.
    */
   private final Map<Object, Object> attributes = new HashMap<Object, Object>();

   // Runs the action with a request that keeps what setAttribute is given
   private String find(String typed) throws Exception {
      ActionMapping mapping = new ActionMapping();
      for (String name : new String[] { "success", "not-found", "bad-input" }) {
         mapping.addForwardConfig(new ActionForward(name, name, false));
      }
      FindRegistrationForm form = new FindRegistrationForm();
      form.setConfirmationNumber(typed);
      // Every call on this request, whatever its method, puts its first argument as key and its
      // second as value, so the action may call only setAttribute.
      Object request = Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> attributes.put(args[0], args[1]));
      return new FindRegistrationAction().execute(mapping, form, (HttpServletRequest)request, null).getName();
   }

   @Test
   public void findsEachRegistrationByItsNumber() throws Exception {
      for (int number = 1; number <= 2; number++) {
         assertEquals("success", find("" + number));
         assertEquals(number, ((RegistrationBean)attributes.get("registration")).getConfirmationNumber());
      }
   }

   @Test
   public void unknownNumberIsNotFound() throws Exception {
      assertEquals("not-found", find("7"));
      // A miss must leave nothing on the request.
      assertTrue(attributes.isEmpty());
   }

   @Test
   public void emptyOrNonNumericEntryIsBadInput() throws Exception {
      assertEquals("bad-input", find(""));
      assertEquals("bad-input", find("abc"));
   }
}
