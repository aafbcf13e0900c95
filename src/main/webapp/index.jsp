<html><body>
<form action="findRegistration.do">
   Confirmation number: <input name="confirmationNumber">
   <input type="submit" value="Find">
</form>
</body></html>
