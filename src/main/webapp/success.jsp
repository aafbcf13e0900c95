<html><body>
<p>Confirmation number: ${registration.confirmationNumber}<br>
Name: ${registration.name}<br>
Date: ${registration.date}<br>
Address: ${registration.address}, ${registration.city}, ${registration.state} ${registration.zip}<br>
Attendees: ${registration.attendees}<br>
CDs: ${registration.cds}<br>
Guild member: ${registration.guildmember}</p>
<a href="index.jsp">Find another</a>
</body></html>
